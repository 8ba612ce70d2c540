package unnamed;

/**
 * The three callback setters return the request so calls can chain, and start comes last.
 */
public interface PermissionRequest {
    PermissionRequest rationale(RationaleCallback<Void> rationaleCallback);

    PermissionRequest onGranted(ActionListener<Void> actionListener);

    PermissionRequest onDenied(ActionListener<Void> actionListener);

    void start();
}
