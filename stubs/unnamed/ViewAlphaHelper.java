/*
 * Stand-in for the transition library's holder of its one ViewAlphaImpl.
 */
package unnamed;

public abstract class ViewAlphaHelper {
    public static final ViewAlphaImpl impl = new ViewAlphaImpl();
}
