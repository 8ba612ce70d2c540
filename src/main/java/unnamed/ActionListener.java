package unnamed;

/**
 * Called with the request's result when a permission is granted or denied.
 */
public interface ActionListener<T> {
    void onAction(T data);
}
