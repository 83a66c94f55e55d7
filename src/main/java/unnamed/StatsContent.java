/*
 * Shared pieces of the statistics cards' contents: a labelled text line, totals by name (or
 * client, or status) and a report's rows of orders with their two figures, whose click hands the
 * order on.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

final class StatsContent {
    private StatsContent() {
    }

    static void line(qz0 composer, String label, String value) {
        UiElements.row(composer, null);
        UiElements.text(composer, label, null);
        UiElements.text(composer, value, null);
        UiElements.end(composer);
    }

    static void totals(qz0 composer, List pairs) {
        for (Object item : pairs) {
            CheckOutcome pair = (CheckOutcome) item;
            line(composer, String.valueOf(pair.first), ov1.q(((Number) pair.second).doubleValue()));
        }
    }

    static void orderValues(qz0 composer, List rows, Function1 onClick) {
        for (Object item : rows) {
            OrderValue row = (OrderValue) item;
            UiElements.row(composer, null);
            ((ComposerImpl) composer).currentNode().onClick = () -> onClick.invoke(row.order);
            UiElements.text(composer, row.order.title, null);
            UiElements.text(composer, ov1.q(row.value), null);
            UiElements.text(composer, ov1.q(row.secondary), null);
            UiElements.end(composer);
        }
    }
}
