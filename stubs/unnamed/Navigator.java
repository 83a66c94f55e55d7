/*
 * Stand-in for the navigation library's NavController under the name the form and dialog actions
 * give it: navigate puts a route (a route object) on top of its back stack. The controller is fb4,
 * which extends this name.
 */
package unnamed;

public abstract class Navigator {
    public abstract void navigate(Object route);
}
