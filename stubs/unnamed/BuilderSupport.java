/*
 * Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity with its default
 * argument: room for one more element.
 */
package unnamed;

public final class BuilderSupport {

    /** Makes room for one more element. */
    public static void ensureRoom(ArrayAccumulator accumulator) {
        accumulator.ensureCapacity(accumulator.position + 1);
    }
}
