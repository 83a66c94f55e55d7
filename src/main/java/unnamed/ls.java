/*
 * The app's introduction under its minified name: shown again when asked (a state the root
 * screen can watch).
 */
package unnamed;

public final class ls {
    public static final ls a = new ls();
    public final ih6 visible = UiStates.stateOf(Boolean.FALSE);

    private ls() {
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }
}
