/*
 * Stand-in for the file of Compose's LocalConfiguration under a renamed name: current is that
 * composition local.
 */
package unnamed;

public final class FlagsKt {
    public static final ConfigurationLocal current = new ConfigurationLocal();

    private FlagsKt() {
    }
}
