/*
 * Stand-in for Compose's horizontal alignment under the name the chip content gives it
 * (AlignmentValue is the one implementation).
 */
package unnamed;

public interface AlignmentSpec {
    // The companion object (a marker).
    Object Companion = new Object();
}
