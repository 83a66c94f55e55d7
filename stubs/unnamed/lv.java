/*
 * Stand-in for a minified image request state that holds a painter (a).
 */
package unnamed;

public interface lv {
    gy4 a();
}
