/*
 * Stand-in for Ktor's HttpClientPlugin under a minified name: its key, prepare (l: the plugin
 * instance from a configure block) and install (e: onto a client).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface fx2 {
    Object getKey();

    Object l(Function1 configure);

    void e(Object plugin, ow2 client);
}
