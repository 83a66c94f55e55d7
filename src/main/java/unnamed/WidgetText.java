/*
 * The today widget's texts: while loading, on an error (signed out) and with no orders.
 */
package unnamed;

public final class WidgetText {
    public final String loadingText;
    public final String errorText;
    public final String emptyText;

    public WidgetText(String loadingText, String errorText, String emptyText) {
        this.loadingText = loadingText;
        this.errorText = errorText;
        this.emptyText = emptyText;
    }
}
