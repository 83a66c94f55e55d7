/*
 * Stand-in for Compose's layout defaults and Material tokens under the name the catalog rows give
 * them: the row's start and the column's top arrangement, and the floating action button's shape
 * and label style tokens.
 */
package unnamed;

public final class LayoutTokens {
    public static final ArrangementValue rowStart = new ArrangementValue("start", 0.0f);
    public static final ArrangementValue columnTop = new ArrangementValue("top", 0.0f);
    public static final String fabShape = "CornerLarge";
    public static final String fabLabelStyle = "LabelLarge";

    private LayoutTokens() {
    }
}
