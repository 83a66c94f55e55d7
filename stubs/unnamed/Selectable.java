/*
 * Stand-in for a library interface under a renamed name that ListEntry implements: whether the
 * entry is selected.
 */
package unnamed;

public interface Selectable {
    boolean isSelected();
}
