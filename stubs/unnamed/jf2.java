/*
 * Stand-in for a font that a FontCacheKey names, under a minified name; no member of it is called.
 */
package unnamed;

public interface jf2 {
}
