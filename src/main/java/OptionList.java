/*
 * A List whose command handler either ends the MIDlet or pops up the chosen entry.
 */
import javax.microedition.lcdui.*;

public final class OptionList extends List implements CommandListener {
    public OptionList(String title, int listType, String[] elements, Image[] images) {
        super(title, listType, elements, images);
        setCommandListener(this);
    }

    public void commandAction(Command c, Displayable d) {
        // Any command lands here; index 2 quits, any other index shows an Alert titled with that
        // entry, returning to this list afterwards.
        if (getSelectedIndex() == 2) {
            MiniHalo.midlet.notifyDestroyed();
        } else {
            MiniHalo.display.setCurrent(new Alert(getString(getSelectedIndex())), this);
        }
    }
}
