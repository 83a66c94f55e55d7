/*
 * Stand-in for Compose's LinkAnnotation.Clickable under the name the code gives it: a link in
 * text that runs its listener (tagged, with styles).
 */
package unnamed;

public final class LinkAnnotationAction extends LinkAnnotation {
    public final String tag;
    public final bw6 styles;
    public final ux listener;

    public LinkAnnotationAction(String tag, bw6 styles, ux listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public ux a() {
        return this.listener;
    }

    @Override
    public bw6 b() {
        return this.styles;
    }
}
