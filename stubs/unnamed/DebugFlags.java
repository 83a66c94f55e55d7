/*
 * Stand-in for the RuStore push SDK's start flag under a renamed name: set once the SDK has been
 * started. Nothing starts the push SDK here.
 */
package unnamed;

public final class DebugFlags {
    public static boolean enabled;

    private DebugFlags() {
    }

    // The response hook of Ktor's ContentNegotiation plugin.
    public static final EventKey ITEMS = new EventKey("TransformResponseBodyHook");
}
