/*
 * Stand-in for Jetpack Navigation's route parameter kind under a minified name.
 */
package unnamed;

public enum su5 {
    PATH,
    QUERY
}
