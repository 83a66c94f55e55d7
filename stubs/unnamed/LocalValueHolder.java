/*
 * Stand-in for a Compose composition local under a renamed name (see LocalKey): its default comes
 * from the factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalValueHolder extends LocalKey {
    public LocalValueHolder(Function0 defaultFactory) {
        super(0, defaultFactory);
    }
}
