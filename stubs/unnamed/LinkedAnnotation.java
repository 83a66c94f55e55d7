/*
 * Stand-in for Compose's LinkAnnotation under a renamed name: a link's styles, if it has any.
 */
package unnamed;

public class LinkedAnnotation {
    private final LinkStyles styles;

    public LinkedAnnotation(LinkStyles styles) {
        this.styles = styles;
    }

    public LinkStyles getStyles() {
        return styles;
    }
}
