/*
 * Stand-in for the navigation library's NavOptionsBuilder under a minified name, as the navigate
 * lambdas set it: b launchSingleTop, c restoreState, d the id of the destination to pop up to (-1
 * for none), e whether the popped entries are saved (popUpTo's saveState).
 */
package unnamed;

public final class qb4 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
