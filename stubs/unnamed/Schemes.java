/*
 * Stand-in for Ktor's URLProtocol.createOrDefault: the protocol of a scheme name.
 */
package unnamed;

public final class Schemes {
    private Schemes() {
    }

    public static v87 of(String name) {
        switch (name) {
            case "http":
            case "ws":
                return new v87(name, 80);
            default:
                return new v87(name, 443);
        }
    }
}
