/*
 * Measures its single child with the incoming constraints unchanged and reports exactly the
 * child's width and height. Placement is delegated to the ScopeFunction built from this box and
 * the placeable, with no alignment lines.
 */
package unnamed;

public final class AspectRatioBox extends MeasurableBase implements MeasureModifier {
	public float scaleX;
	public float scaleY;
	public boolean fixedSize;

	@Override
	public final boolean dependsOnIntrinsics() {
		return false;
	}

	@Override
	public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
		Placeable placeable = measurable.measure(constraints);
		int width = placeable.width;
		int height = placeable.height;
		ScopeFunction placement = new ScopeFunction(28, this, placeable);
		return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
	}
}
