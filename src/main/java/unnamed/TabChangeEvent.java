package unnamed;

/**
 * Asks the main screen to switch to the tab at pos.
 */
public class TabChangeEvent {
    private final int pos;

    public TabChangeEvent(int pos) {
        this.pos = pos;
    }

    public int getPos() {
        return pos;
    }
}
