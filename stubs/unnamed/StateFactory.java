/*
 * Stand-in for the factory of a widget's data: the pair of the source and options it is built
 * from.
 */
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static Object createState(Object source, Object options) {
        return new ly4(source, options);
    }
}
