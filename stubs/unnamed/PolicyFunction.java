/*
 * Stand-in for the RuStore metrics SDK under a renamed name: one of its policy functions, by kind,
 * with the policy it wraps when it has one. The metrics stand-in sends nothing.
 */
package unnamed;

public final class PolicyFunction {
    public final int kind;
    public final PolicyFunction inner;

    // Under the same name, the logging setup's policy of writing to a platform log class.
    public final Class logClass;
    public final Object node;

    public PolicyFunction(int kind) {
        this(kind, null);
    }

    public PolicyFunction(Class logClass, Object node) {
        this.kind = 0;
        this.inner = null;
        this.logClass = logClass;
        this.node = node;
    }

    public PolicyFunction(int kind, PolicyFunction inner) {
        this.kind = kind;
        this.inner = inner;
        this.logClass = null;
        this.node = null;
    }
}
