/*
 * Stand-in for the secure random source that keys are drawn from.
 */
package unnamed;

import java.security.SecureRandom;

public final class RandomSource {
    public static final SecureRandom random = new SecureRandom();

    private RandomSource() {
    }
}
