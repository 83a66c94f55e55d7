/*
 * Stand-in for Ktor's URLProtocol under a minified name: a scheme and its default port (e is
 * https).
 */
package unnamed;

public final class v87 {
    public static final Object Companion = new Object();
    public static final v87 e = new v87("https", 443);
    public final String name;
    public final int defaultPort;

    public v87(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }
}
