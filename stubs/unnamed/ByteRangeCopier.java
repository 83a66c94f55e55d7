/*
 * Stand-in for a function that copies a range of a byte array.
 */
package unnamed;

public interface ByteRangeCopier {
    // Copies length bytes of src from offset on.
    byte[] copyRange(byte[] src, int offset, int length);
}
