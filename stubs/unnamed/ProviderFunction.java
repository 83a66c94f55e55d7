/*
 * Stand-in for the RuStore metrics SDK under a renamed name: one of its provider functions, by
 * kind, with the part it provides from when it has one. The metrics stand-in sends nothing.
 */
package unnamed;

public final class ProviderFunction {
    public final int kind;
    public final Object part;

    public ProviderFunction(int kind) {
        this(kind, null);
    }

    public ProviderFunction(int kind, Object part) {
        this.kind = kind;
        this.part = part;
    }
}
