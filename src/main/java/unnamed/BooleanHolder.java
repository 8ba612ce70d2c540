package unnamed;

/**
 * Posted when a tab of the purchase-process lists changes; value is true for the second-hand list.
 */
public class BooleanHolder {
    public final boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
