/*
 * Stand-in for a logger under a minified name: h logs a trace message.
 */
package unnamed;

public interface ku3 {
    void h(String message);
}
