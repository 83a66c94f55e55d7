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

    // The RuStore metrics SDK's pairs (kinds 1 and 22) hold two parts.
    public Object first;
    public Object second;

    public MultiRoleHolder(int kind, Object first, Object second) {
        this(kind);
        this.first = first;
        this.second = second;
    }
}
