/*
 * Stand-in for Compose's ParagraphIntrinsics input: the text, its style, its span and placeholder
 * lists, the font resolver and the density.
 */
package unnamed;

import java.util.List;

public final class ParagraphInput {
    public final String text;
    public final TextStyleValue style;
    public final List spanStyles;
    public final List placeholders;
    public final FontResolver fontResolver;
    public final ServiceConfig density;

    public ParagraphInput(String text, TextStyleValue style, List spanStyles, List placeholders, FontResolver fontResolver, ServiceConfig density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
