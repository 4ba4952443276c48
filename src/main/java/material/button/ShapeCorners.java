/*
 * Immutable holder for the four corner definitions of a shape, plus a shared zero-size corner
 * constant.
 */
package material.button;

/**
 * Holds the four corners of a shape.
 */
public final class ShapeCorners {

  public static final shape.FixedCornerSize zeroCornerSize = new shape.FixedCornerSize(0.0F);

  public final shape.Corner topLeft;
  public final shape.Corner topRight;
  public final shape.Corner bottomLeft;
  public final shape.Corner bottomRight;

  /**
   * Parameters arrive in the order top-left, bottom-right, top-right, bottom-left, so callers must
   * pass them in that order.
   */
  public ShapeCorners(
      shape.Corner topLeft,
      shape.Corner bottomRight,
      shape.Corner topRight,
      shape.Corner bottomLeft
  ) {
    this.topLeft = topLeft;
    this.topRight = topRight;
    this.bottomLeft = bottomLeft;
    this.bottomRight = bottomRight;
  }
}
