package unnamed;

/**
 * A click or other action run by a {@link BindingCommand}.
 */
public interface BindingAction {
    void call();
}
