/*
 * The colours of a toggle item (packed colour values): background, content and border, each for
 * the plain, the active and the disabled state.
 */
package unnamed;

public final class ToggleColors {
    public final long background;
    public final long content;
    public final long border;
    public final long activeBackground;
    public final long activeContent;
    public final long activeBorder;
    public final long disabledBackground;
    public final long disabledContent;
    public final long disabledBorder;

    public ToggleColors(long background, long content, long border, long activeBackground, long activeContent, long activeBorder, long disabledBackground, long disabledContent, long disabledBorder) {
        this.background = background;
        this.content = content;
        this.border = border;
        this.activeBackground = activeBackground;
        this.activeContent = activeContent;
        this.activeBorder = activeBorder;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
        this.disabledBorder = disabledBorder;
    }
}
