/*
 * Holds the inputs of one draw pass (density, layout direction, canvas and packed size) and
 * defines equality over all four.
 */
package unnamed;

public final class DrawParams
{
	public dn1 density;

	public ug3 layoutDirection;

	public mf0 canvas;

	public long size;

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DrawParams)) {
			return false;
		} else {
			final DrawParams that = (DrawParams)other;
			if (!na8.p(this.density, that.density)) {
				return false;
			} else if (this.layoutDirection != that.layoutDirection) {
				return false;
			} else if (!na8.p(this.canvas, that.canvas)) {
				return false;
			} else {
				return cb6.a(this.size, that.size);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Requires density, layoutDirection and canvas to be non-null, since each one is
		// dereferenced.
		int result = this.density.hashCode();
		result = result * 31 + this.layoutDirection.hashCode();
		result = result * 31 + this.canvas.hashCode();
		return result * 31 + Long.hashCode(this.size);
	}

	@Override
	public final String toString() {
		return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + cb6.f(this.size) + ')';
	}
}
