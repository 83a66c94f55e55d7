/*
 * Stand-in for Compose's TargetBasedAnimation under a renamed name: its spec, converter, start and
 * target values.
 */
package unnamed;

public final class TargetAnimation {
    public final FloatSpec spec;
    public final Converter converter;
    public final Object initialValue;
    public final Object targetValue;

    public TargetAnimation(FloatSpec spec, Converter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
