/*
 * Stand-in for a library factory lambda chosen by kind: Codecs builds it by kind, AppSingletons
 * reads its shared INSTANCE. The files built here call nothing else on it.
 */
package unnamed;

public final class DefaultFactory {
    // The shared instance.
    public static final DefaultFactory INSTANCE = new DefaultFactory(0);

    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }
}
