/*
 * The fixed composable lambdas of the statistics and price-list screens, under a minified name:
 * button labels and dialog titles (see LabelContent).
 */
package unnamed;

public final class v67 {
    public static final LabelContent p = new LabelContent("delete_price_list_title", false);
    public static final LabelContent q = new LabelContent("delete_price_list_text", false);
    public static final LabelContent r = new LabelContent("delete", false);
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
}
