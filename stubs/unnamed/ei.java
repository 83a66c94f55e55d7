/*
 * Stand-in for the image loading scheduler attached to a view (x85) under a minified name.
 */
package unnamed;

public final class ei implements x85 {
    public final android.view.View view;

    public ei(android.view.View view) {
        this.view = view;
    }
}
