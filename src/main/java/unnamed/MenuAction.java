/*
 * A menu action that can be enabled or disabled.
 */
package unnamed;

public interface MenuAction {
    void setEnabled(boolean enabled);
}
