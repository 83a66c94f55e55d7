/*
 * Stand-in: the type under which some composable bodies read the marker object that ThemeTokens
 * holds. ThemeContent implements it.
 */
package unnamed;

public interface MarkerKey {
}
