/*
 * Stand-in for a minified library class of several kinds (kind 3 is SharedDefaults' secondary
 * value); no member of it is called.
 */
package unnamed;

public final class er0 {
    public final int kind;

    public er0(int kind) {
        this.kind = kind;
    }
}
