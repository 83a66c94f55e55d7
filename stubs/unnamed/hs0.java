/*
 * Stand-in for Compose's ClipOp under a minified name: its companion only.
 */
package unnamed;

public final class hs0 {
    public static final hs0 Companion = new hs0();
}
