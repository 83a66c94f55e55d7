/*
 * Stand-in for kotlinx-datetime's Clock under a minified name: a is Clock.System, whose a() is
 * now(), the real kotlinx clock's moment.
 */
package unnamed;

import kotlinx.datetime.Instant;

public class v63 {
    public static final v63 a = new v63();

    public t63 a() {
        return new t63(Instant.Companion.now());
    }
}
