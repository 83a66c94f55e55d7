/*
 * Stand-in for a lazy list's arrangement of items; no member of it is called.
 */
package unnamed;

public interface ArrangementSpec {
}
