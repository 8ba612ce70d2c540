/*
 * Lottie content that takes the name of the given RectangleShape at construction and reports it
 * from getName; the name is the only state it keeps.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

/**
 * Content made from a RectangleShape.
 */
public class RectangleContent implements Content {
    private final String name;

    public RectangleContent(LottieDrawable drawable, BaseLayer layer, RectangleShape shape) {
        this.name = shape.getName();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    }
}
