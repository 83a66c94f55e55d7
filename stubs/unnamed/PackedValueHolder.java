/*
 * Stand-in for a holder of a packed two-float value (an offset or a size).
 */
package unnamed;

public interface PackedValueHolder {
    long packedValue();
}
