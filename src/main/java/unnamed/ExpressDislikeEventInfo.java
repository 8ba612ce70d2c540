package unnamed;

/**
 * The user disliked the express ad of an info-feed item, which is to be removed.
 */
public class ExpressDislikeEventInfo {
    public final InfoItemViewModel item;

    public ExpressDislikeEventInfo(InfoItemViewModel item) {
        this.item = item;
    }
}
