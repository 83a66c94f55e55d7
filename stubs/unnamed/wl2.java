/*
 * Stand-in for the Compose runtime's RememberObserver under its minified name: b is
 * onForgotten.
 */
package unnamed;

public interface wl2 {
    void b();
}
