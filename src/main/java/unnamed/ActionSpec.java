/*
 * What ThemedSectionRenderer renders: the section's action and its adapter.
 */
package unnamed;

public final class ActionSpec {
    public final Object action;
    public final Object adapter;

    public ActionSpec(Object action, Object adapter) {
        this.action = action;
        this.adapter = adapter;
    }
}
