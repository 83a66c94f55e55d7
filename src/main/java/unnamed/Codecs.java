/*
 * Holds three shared instances created once when the class loads: two StateSerializers over
 * DefaultFactory instances built with 22 and 23, and one DefaultFormat.
 */
package unnamed;

public abstract class Codecs {
    public static final StateSerializer primaryCodec;
    public static final StateSerializer secondaryCodec;
    public static final DefaultFormat defaultFormat;

    static {
        DefaultFactory factory = new DefaultFactory(22);
        primaryCodec = new StateSerializer(factory);
        DefaultFactory factory2 = new DefaultFactory(23);
        secondaryCodec = new StateSerializer(factory2);
        defaultFormat = new DefaultFormat();
    }
}
