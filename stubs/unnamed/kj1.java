/*
 * Stand-in for Ktor's content negotiation defaults under a minified name: a, the types the JVM
 * client never converts (hands on to Ktor's DefaultIgnoredTypes).
 */
package unnamed;

import io.ktor.client.plugins.contentnegotiation.DefaultIgnoredTypesJvmKt;

import java.util.Set;

public final class kj1 {
    public static final Set a = DefaultIgnoredTypesJvmKt.getDefaultIgnoredTypes();

    private kj1() {
    }
}
