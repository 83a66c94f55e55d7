/*
 * Stand-in for a minified library holder built over a DefaultFactory, which it keeps.
 */
package unnamed;

public final class u42 {
    public final DefaultFactory factory;

    public u42(DefaultFactory factory) {
        this.factory = factory;
    }
}
