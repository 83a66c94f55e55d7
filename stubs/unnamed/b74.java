/*
 * Stand-in, under its minified name, for an interaction source. No line of the files in the build reads a member of
 * it yet.
 */
package unnamed;

public final class b74 {
}
