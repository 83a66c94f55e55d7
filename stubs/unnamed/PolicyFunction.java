/*
 * Stand-in for the RuStore metrics SDK under a renamed name: one of its policy functions, by kind,
 * with the policy it wraps when it has one. The metrics stand-in sends nothing.
 */
package unnamed;

public final class PolicyFunction {
    public final int kind;
    public final PolicyFunction inner;

    public PolicyFunction(int kind) {
        this(kind, null);
    }

    public PolicyFunction(int kind, PolicyFunction inner) {
        this.kind = kind;
        this.inner = inner;
    }
}
