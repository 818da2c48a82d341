/*
 * Runs the MIDlet in a headless emulator, waits for the splash and then the menu, checks that
 * entry 1 opens an alert titled Software, and that entry 2 ends the MIDlet.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.List;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class MiniHaloTest {
    /**
     * Polls every 50 ms until the current screen has the given type; only the test timeout stops
     * it if none appears.
     */
    private static <T> T await(Class<T> type) throws Exception {
        while (!type.isInstance(MiniHalo.display.getCurrent())) {
            Thread.sleep(50);
        }
        return type.cast(MiniHalo.display.getCurrent());
    }

    @Test(timeout = 30000)
    public void splashLeadsToMenuWhoseEntriesAct() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "MiniHalo"});
        Thread.sleep(1000);
        await(SplashCanvas.class).repaint();
        OptionList menu = await(OptionList.class);
        menu.setSelectedIndex(1, true);
        // Calls the handler directly, as a select would.
        menu.commandAction(List.SELECT_COMMAND, menu);
        Thread.sleep(1500);
        assertEquals("Software", await(Alert.class).getTitle());
        menu.setSelectedIndex(2, true);
        menu.commandAction(List.SELECT_COMMAND, menu);
        // Waits until the emulator stops reporting MiniHalo as the running MIDlet.
        while (MIDletBridge.getCurrentMIDlet() instanceof MiniHalo) {
            Thread.sleep(50);
        }
    }
}
