/*
 * Stand-in for the UI toolkit's list scroll state under another name (cm3 implements it): h() is
 * the first visible item.
 */
package unnamed;

public interface ListState {
    int h();
}
