/*
 * Stand-in for Glance's action modifier under a minified name: a click on the element runs the
 * action.
 */
package unnamed;

public final class n6 implements xo2 {
    public final sg6 action;

    public n6(sg6 action) {
        this.action = action;
    }
}
