/*
 * The statistics chart's period picker: a chip per preset period (the chosen one marked; the ones
 * the settings do not allow disabled) whose click hands the preset to onPeriodSelected, the
 * range's bounds, and a field for a custom range typed as "yyyy-MM-dd..yyyy-MM-dd", handed to
 * onCustomPeriod once both dates read.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlin.jvm.functions.Function1;

public final class gb1 {
    private gb1() {
    }

    public static void j(StatsPeriodRange period, sf1 range, Function1 onPeriodSelected, wk2 onCustomPeriod, wh6 settings, qz0 composer, int changed) {
        UiElements.column(composer, null);
        UiElements.row(composer, null);
        for (zh6 preset : zh6.values()) {
            boolean selected = period instanceof PresetRange && ((PresetRange) period).a == preset;
            ShownNode chip = UiElements.container(composer, "chip", selected ? "selected" : null, null);
            chip.onClick = () -> onPeriodSelected.invoke(preset);
            chip.enabled = !(settings instanceof Settings3) || ((Settings3) settings).allows(preset);
            UiElements.text(composer, preset.name(), null);
            UiElements.end(composer);
        }
        UiElements.end(composer);
        UiElements.text(composer, range.start + " - " + range.end, null);
        String custom = period instanceof CustomRange ? ((CustomRange) period).a.b + ".." + ((CustomRange) period).b.b : "";
        UiElements.field(composer, "custom_period", custom, text -> {
            String[] bounds = ((String) text).trim().split("\\.\\.");
            if (bounds.length == 2) {
                try {
                    onCustomPeriod.invoke(new ur3(LocalDate.parse(bounds[0].trim())), new ur3(LocalDate.parse(bounds[1].trim())));
                } catch (DateTimeParseException ignored) {
                    // Not a full range yet.
                }
            }
            return kotlin.Unit.INSTANCE;
        }, true, null);
        UiElements.end(composer);
    }
}
