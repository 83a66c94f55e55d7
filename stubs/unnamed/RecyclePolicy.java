/*
 * Stand-in for the ripple library's map of which slot view draws which ripple, made with the
 * library's kind number; no member is called.
 */
package unnamed;

public final class RecyclePolicy {
    public final int kind;

    public RecyclePolicy(int kind) {
        this.kind = kind;
    }
}
