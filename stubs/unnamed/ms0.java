/*
 * Stand-in for kotlinx-datetime's Clock under a minified name (the widget updater's clock): the
 * system clock.
 */
package unnamed;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public final class ms0 implements Clock {
    @Override
    public Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
