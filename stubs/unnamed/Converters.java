/*
 * Stand-in for Compose's savers under a renamed name: a font family restored from its saved name,
 * a text range from its saved packed long.
 */
package unnamed;

public final class Converters {
    // Float.VectorConverter: a float as itself.
    public static final Converter floatConverter = new Converter(saved -> saved);
    public static final Converter fontFamilyConverter = new Converter(saved -> new FontFamilyValue((String) saved));
    public static final Converter rangeConverter = new Converter(saved -> new SelectionRange((Long) saved));

    private Converters() {
    }
}
