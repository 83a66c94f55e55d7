/*
 * An entry being edited and its actions: key is the entry's key (null for a new entry), action
 * the content a screen shows for it.
 */
package unnamed;

public final class ActionHolder {
    public String key;
    public ComposableFunction action;
}
