package unnamed;

/**
 * A screenshot was taken; path is the image file.
 */
public class ScreenShotEvent {
    public final String path;

    public ScreenShotEvent(String path) {
        this.path = path;
    }
}
