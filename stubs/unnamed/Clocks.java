/*
 * Stand-in for kotlinx-datetime's Clock.System under a renamed name (a): its now.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class Clocks {
    public static final Clocks a = new Clocks();

    private Clocks() {
    }

    public Instant a() {
        return kotlinx.datetime.Clock.System.INSTANCE.now();
    }
}
