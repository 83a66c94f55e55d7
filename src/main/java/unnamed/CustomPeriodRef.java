/*
 * The reference to the statistics view model's setCustomPeriod (kind 1): hands the chosen start and
 * end days to it (a two-argument function under both names its callers give it).
 */
package unnamed;

public final class CustomPeriodRef implements wk2, cd3, ComposableFunction {
    public final int arity;
    public final ComputeContext receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public CustomPeriodRef(int arity, ComputeContext receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start, Object end) {
        receiver.setCustomPeriod((ur3) start, (ur3) end);
        return x97.a;
    }
}
