/*
 * The statistics screen's period presets with their labels (StatsScreenKt.periodOptions), and the
 * client ranking's selector: a chip per ranking, the chosen one marked; a click hands it on.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CalendarScreen {
    public static final List sortOptions = StatsScreenKt.periodOptions;

    private CalendarScreen() {
    }

    public static void metricSelector(StatusInfo selected, Function1 onSelect, qz0 composer, int changed) {
        UiElements.row(composer, null);
        for (ClientRanking ranking : ClientRanking.values()) {
            ShownNode chip = UiElements.container(composer, "chip", ranking == selected ? "selected" : null, null);
            chip.onClick = () -> onSelect.invoke(ranking);
            UiElements.text(composer, ranking.name(), null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
    }
}
