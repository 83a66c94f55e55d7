/*
 * Stand-in for Compose's Alignment under a minified name: the alignments themselves stand in ka.
 */
package unnamed;

public final class ra {
    public static final CompanionObject Companion = new CompanionObject();

    private ra() {
    }
}
