/*
 * Stand-in for a minified theme value of Compose Material: the colours of text selection, a the
 * colour of its handles and lines (the default Material primary, as packed colour bits).
 */
package unnamed;

public final class nw6 {
    public final long a = 0xFF6750A4L << 32;
}
