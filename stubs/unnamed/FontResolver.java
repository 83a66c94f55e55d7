/*
 * Stand-in for Compose's FontFamily.Resolver; no font is loaded here.
 */
package unnamed;

public interface FontResolver {
}
