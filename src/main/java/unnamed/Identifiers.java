/*
 * New ids for the app's records: a random UUID's text.
 */
package unnamed;

import java.util.UUID;

public final class Identifiers {
    private Identifiers() {
    }

    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
