/*
 * Stand-in for Compose's Shape under a minified name (UiShape is the one kind here).
 */
package unnamed;

public interface ou5 {
}
