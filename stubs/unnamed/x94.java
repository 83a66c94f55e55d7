/*
 * Stand-in for a back stack entry's state under a minified name: a gives its arguments.
 */
package unnamed;

public final class x94 {
    public final Object arguments;

    public x94(Object arguments) {
        this.arguments = arguments;
    }

    public Object a() {
        return arguments;
    }
}
