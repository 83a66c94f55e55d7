/*
 * Stand-in for the library base of ResultAdapter: a codec bound to a scope, which parses a value
 * from a format.
 */
package unnamed;

public abstract class CodecBase {

    public abstract Scope getScope();

    public abstract Format getFormat();

    /** The value read from the format. */
    public abstract Object parse(Format format);
}
