/*
 * Stand-in for a library value under a renamed name that ListEntry links to; also Compose's
 * ScrollAxisRange (a scroll position and its maximum, as lambdas).
 */
package unnamed;

public final class CombinedMapper {

    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;

    public CombinedMapper() {
        this(null, null);
    }

    public CombinedMapper(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
