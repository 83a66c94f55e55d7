/*
 * Stand-in for a library holder built over a factory (Codecs, AdManager); the files built here call
 * nothing on it but its constructor.
 */
package unnamed;

public final class StateSerializer {
    public final Object factory;

    public StateSerializer(Object factory) {
        this.factory = factory;
    }
}
