/*
 * Stand-in for the result of Compose's custom focus enter and exit: none, cancelled or
 * redirected.
 */
package unnamed;

public enum FocusRedirect {
    None,
    Cancelled,
    Redirected
}
