/*
 * Stand-in for a Kotlin property reference under a minified name (a delegated property's).
 */
package unnamed;

public final class md3 {
    public final String name;

    public md3(String name) {
        this.name = name;
    }
}
