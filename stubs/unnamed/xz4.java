/*
 * Stand-in for a minified date-time format structure that StateSources hands out; no member of it
 * is called.
 */
package unnamed;

public class xz4 {
}
