package unnamed;

/**
 * The user disliked the express ad of a purchase-process list item, which is to be removed.
 */
public class ExpressDislikeEvent {
    public final NativeExpressViewModel item;

    public ExpressDislikeEvent(NativeExpressViewModel item) {
        this.item = item;
    }
}
