package unnamed;

/**
 * The user disliked the express ad of a UI05 news-list item, which is to be removed.
 */
public class NewsExpressDislikeEvent {
    public NewsItemViewModel item;

    public NewsExpressDislikeEvent(NewsItemViewModel item) {
        this.item = item;
    }
}
