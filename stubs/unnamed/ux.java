/*
 * Stand-in for Compose's LinkInteractionListener under its minified name.
 */
package unnamed;

public interface ux {
    // Called when the link is clicked.
    void a(LinkAnnotation link);
}
