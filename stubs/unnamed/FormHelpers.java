/*
 * Stand-in for Compose's verticalScroll and rememberScrollState under a renamed facade, and the
 * fixed labels of the client form's fields (role names; their texts are not in the files).
 */
package unnamed;

public final class FormHelpers {
    public static final LabelContent phoneLabel = new LabelContent("phone", false);
    public static final LabelContent emailLabel = new LabelContent("email", false);
    public static final LabelContent detailsLabel = new LabelContent("details", false);
    public static final LabelContent notesLabel = new LabelContent("notes", false);

    private FormHelpers() {
    }

    public static UiModifier verticalScroll(DpUnit modifier, Object state, boolean enabled, boolean reverse) {
        return ModifierElement.add(modifier, "verticalScroll", state);
    }

    public static Object rememberScrollState(qz0 composer) {
        return nh1.d0(composer);
    }
}
