package unnamed;

/**
 * Asks the page to hide the soft keyboard.
 */
public class KeyboardHideEvent {
}
