/*
 * Stand-in for a library's id maker under the name the code gives it: a new random UUID text.
 */
package unnamed;

import java.util.UUID;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
