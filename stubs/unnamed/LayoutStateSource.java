/*
 * Stand-in for a lazy layout's semantic state (the source of its scroll position for semantics);
 * no member of it is called.
 */
package unnamed;

public interface LayoutStateSource {
}
