package unnamed;

/**
 * Shows why a permission is asked for (PermissionRequest.rationale).
 */
public interface RationaleCallback<T> {
}
