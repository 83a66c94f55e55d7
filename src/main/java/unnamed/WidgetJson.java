/*
 * The format the "today" widget's summary is stored in (widgetJson).
 */
package unnamed;

public final class WidgetJson {
    public static final JsonCodec format = new JsonCodec(WidgetSummaryKt.getWidgetJson());

    private WidgetJson() {
    }
}
