/*
 * Stand-in for Navigation's NavArgument as the route decoder reads it: the argument's navigation
 * type.
 */
package unnamed;

public final class NavArgumentInfo {
    public final Object type;

    public NavArgumentInfo(Object type) {
        this.type = type;
    }
}
