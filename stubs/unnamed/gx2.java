/*
 * Stand-in for Ktor's key of a client's installed plugins under a minified name.
 */
package unnamed;

import io.ktor.util.AttributeKey;

public final class gx2 {
    public static final AttributeKey a = new AttributeKey("ApplicationPluginRegistry");

    private gx2() {
    }
}
