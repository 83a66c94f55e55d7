/*
 * Stand-in for a marker object that compiled composable bodies read (ThemeTokens.tokens) under
 * another name; ThemeContent is it.
 */
package unnamed;

public interface ContextScope {
}
