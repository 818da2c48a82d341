/**
 * Holds the three menu entries shared across the program as a static array.
 */
public final class MenuLabels {
    public static String[] labels = { 
        "Embed Supertext",
        "Software",
        "Exit" 
    };
}
