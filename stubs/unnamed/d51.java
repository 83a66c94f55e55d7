/*
 * Stand-in for Ktor's content negotiation defaults under a minified name: c, the types no client
 * converts (hands on to Ktor's DefaultCommonIgnoredTypes).
 */
package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

import java.util.Set;

public final class d51 {
    public static final Set c = ContentNegotiationKt.getDefaultCommonIgnoredTypes();

    private d51() {
    }
}
