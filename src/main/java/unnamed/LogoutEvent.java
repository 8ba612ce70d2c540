package unnamed;

/**
 * The user signed out.
 */
public class LogoutEvent {
}
