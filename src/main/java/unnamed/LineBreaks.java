/*
 * Holds the CRLF separator as bytes, encoded by vq1.c0 with cm0.a.
 */
package unnamed;

public abstract class LineBreaks {
    public static final byte[] lineSeparatorBytes = vq1.c0("\r\n", cm0.a);
}
