/*
 * A corner size fixed in dp that ignores the shape's size when converting to pixels. Equality uses
 * Dp.equalTo and hashing uses Float.hashCode on the same float; for example, size 8 prints as
 * "CornerSize(size = 8.0.dp)".
 */
package unnamed;

public final class CornerSize implements CornerSizeProvider {
  public final float size;

  public CornerSize(float size) {
    this.size = size;
  }

  @Override // unnamed.CornerSizeProvider
  public final float toPx(long shapeSize, ServiceConfig density) {
    // Only the density matters here, so every shape gets the same radius.
    return density.toPx(this.size);
  }

  public final boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof CornerSize)) return false;

    CornerSize cornerSize = (CornerSize) other;
    return Dp.equalTo(this.size, cornerSize.size);
  }

  public final int hashCode() {
    return Float.hashCode(this.size);
  }

  public final String toString() {
    return "CornerSize(size = " + this.size + ".dp)";
  }
}
