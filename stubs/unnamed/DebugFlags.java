/*
 * Stand-in for the RuStore push SDK's start flag under a renamed name: set once the SDK has been
 * started. Nothing starts the push SDK here. Under the same name the build also gives Compose's
 * arrangements (ArrangementValue extends it).
 */
package unnamed;

public class DebugFlags {
    public static boolean enabled;

    DebugFlags() {
    }

    // The response hook of Ktor's ContentNegotiation plugin.
    public static final EventKey ITEMS = new EventKey("TransformResponseBodyHook");
}
