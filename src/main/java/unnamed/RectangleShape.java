package unnamed;

import android.graphics.PointF;

/**
 * Immutable holder for a rectangle's name, position, size and reversed flag.
 */
public class RectangleShape implements ShapeContentModel {
  private final String name;
  private final PointKeyframeAnimation<PointF,PointF> position;
  private final AnimatableSizeValue size;
  private final boolean reversed;

  public RectangleShape(String name,
      PointKeyframeAnimation<PointF,PointF> position,
      AnimatableSizeValue size, boolean reversed) {
    this.name = name;
    this.position = position;
    this.size = size;
    this.reversed = reversed;
  }

  public String getName() {
    return name;
  }

  public PointKeyframeAnimation<PointF,PointF> getPosition() {
    return position;
  }

  public AnimatableSizeValue getSize() {
    return size;
  }

  public boolean isReversed() {
    return reversed;
  }

  @Override
  public TreeNode toContent(
      AnimationDrawable drawable, com.airbnb.lottie.model.layer.BaseLayer layer) {
    return new RectangleContent(drawable, layer, this);
  }
}
