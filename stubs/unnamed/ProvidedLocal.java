/*
 * Stand-in for a Compose composition local under the name the app's panels give it (see
 * LocalKey).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidedLocal extends LocalKey {
    public ProvidedLocal(Function0 defaultFactory) {
        super(0, defaultFactory);
    }
}
