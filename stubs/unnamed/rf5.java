/*
 * Stand-in for a number field of kotlinx-datetime's format builder under a minified name: its
 * name.
 */
package unnamed;

public final class rf5 {
    public final String name;

    public rf5(String name) {
        this.name = name;
    }
}
