/*
 * One item of a layout list: its title.
 */
package unnamed;

public final class LayoutItem {
    public final String title;

    public LayoutItem(String title) {
        this.title = title;
    }
}
