/*
 * Stand-in for Compose's LinkAnnotation: a link in text, with its styles and listener.
 */
package unnamed;

public abstract class LinkAnnotation {
    // The listener told when the link is clicked, or null.
    public abstract ux a();

    // The link's styles, or null.
    public abstract bw6 b();
}
