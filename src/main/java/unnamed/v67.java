/*
 * The fixed composable lambdas of the statistics and price-list screens, under a minified name:
 * button labels and dialog titles (see LabelContent).
 */
package unnamed;

public final class v67 {
    public static final LabelContent p = new LabelContent("delete_price_list_title", false);
    public static final LabelContent q = new LabelContent("delete_price_list_text", false);
    public static final LabelContent r = new LabelContent("delete_price_list", false);
    public static final LabelContent t = new LabelContent("copy", false);
    public static final LabelContent u = new LabelContent("share", false);
    public static final LabelContent x = new LabelContent("price_list_published", false);
    public static final LabelContent z = new LabelContent("go_pro", false);
    public static final LabelContent A = new LabelContent("retry", false);

    private v67() {
    }

    // Modifier.border(width, brush, shape).
    public static j44 j(j44 modifier, float width, af6 brush, ou5 shape) {
        return ModifierElement.add((DpUnit) modifier, "border", width, brush, shape);
    }

    // Modifier.border(width, color, shape).
    public static j44 i(j44 modifier, float width, long color, ou5 shape) {
        return j(modifier, width, new af6(color), shape);
    }

    // Canvas(modifier, onDraw): a canvas node; nothing is drawn here.
    public static void b(int changed, qz0 composer, j44 modifier, kotlin.jvm.functions.Function1 onDraw) {
        UiElements.leaf(composer, "canvas", modifier);
    }

    // A menu's item (the dropdown menu scope's item): a button with its label and content; a click
    // runs onClick.
    public static final MenuItems k = new MenuItems();

    public static final class MenuItems {
        public void b(j44 modifier, String text, Boolean enabled, Object scope, kotlin.jvm.functions.Function3 content, ik2 onClick, qz0 composer, int changed) {
            UiElements.button(composer, onClick, enabled == null || enabled, modifier);
            UiElements.text(composer, text, null);
            content.invoke(scope, composer, 0);
            UiElements.end(composer);
        }
    }
}
