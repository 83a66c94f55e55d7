/*
 * Stand-in for Compose's Composer under another name (see qz0, which extends it).
 */
package unnamed;

public interface ComposerHandle {
}
