/*
 * MIDlet entry point that publishes itself and its Display in static fields, then shows a
 * SplashCanvas.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class MiniHalo extends MIDlet {
    public static Display display;
    public static MiniHalo midlet;

    protected void startApp() {
        // Set first so other screens can reach the MIDlet.
        midlet = this;
        display = Display.getDisplay(this);
        display.setCurrent(new SplashCanvas());
    }

    protected void pauseApp() {}

    protected void destroyApp(boolean unconditional) {}
}
