/*
 * Stand-in for a composable content lambda's receiver scope (a card's column scope) under another
 * name; nothing reads it.
 */
package unnamed;

public interface ContentScope {
}
