/*
 * A colour theme of the public price list: its name, the ARGB colours of the page background,
 * the cards, the text, the muted text, the accent and the borders, and whether it is dark; as a
 * bb5, its swatch (the background and the accent).
 */
package unnamed;

public final class Theme extends bb5 {
    public final String name;
    public final long background;
    public final long surface;
    public final long text;
    public final long mutedText;
    public final long accent;
    public final long border;
    public final boolean dark;

    public Theme(String name, long background, long surface, long text, long mutedText, long accent, long border, boolean dark) {
        super(name, (int) background, (int) accent);
        this.name = name;
        this.background = background;
        this.surface = surface;
        this.text = text;
        this.mutedText = mutedText;
        this.accent = accent;
        this.border = border;
        this.dark = dark;
    }
}
