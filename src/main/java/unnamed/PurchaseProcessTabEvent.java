package unnamed;

/**
 * Posted when a tab of the purchase-process lists changes; value is true for the second-hand list.
 */
public class PurchaseProcessTabEvent {
    public final boolean value;

    public PurchaseProcessTabEvent(boolean value) {
        this.value = value;
    }
}
