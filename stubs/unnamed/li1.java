/*
 * Stand-in for kotlinx.serialization's DecodeSequenceMode under a minified name, in its order.
 */
package unnamed;

public enum li1 {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
