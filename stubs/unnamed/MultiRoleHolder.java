/*
 * Stand-in for a renamed library class of several kinds (kind 23 is SharedDefaults' primary
 * value); no member of it is called.
 */
package unnamed;

public final class MultiRoleHolder {
    public final int kind;

    public MultiRoleHolder(int kind) {
        this.kind = kind;
    }
}
