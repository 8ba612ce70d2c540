/*
 * An immutable Lottie content model for a rectangle that holds its name, animatable position and
 * size, and a reversed flag, all fixed at construction.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.content.ContentModel;

public class RectangleShape implements ContentModel {
  private final String name;
  private final AnimatableValue<PointF,PointF> position;
  private final AnimatablePointValue size;
  private final boolean reversed;

  public RectangleShape(String name,
      AnimatableValue<PointF,PointF> position,
      AnimatablePointValue size, boolean reversed) {
    this.name = name;
    this.position = position;
    this.size = size;
    this.reversed = reversed;
  }

  public String getName() {
    return name;
  }

  public AnimatableValue<PointF,PointF> getPosition() {
    return position;
  }

  public AnimatablePointValue getSize() {
    return size;
  }

  public boolean isReversed() {
    return reversed;
  }

  @Override
  public Content toContent(
      LottieDrawable drawable, com.airbnb.lottie.model.layer.BaseLayer layer) {
    // Each call builds a new RectangleContent for the given drawable and layer and passes it this
    // model.
    return new RectangleContent(drawable, layer, this);
  }
}
