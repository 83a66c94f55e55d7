/*
 * Supplies string resource ids for several enums by ordinal, plus a fixed table of period lengths
 * in minutes whose keys, behind a leading null entry, form the selectable period options. The
 * table and the options list are built once in the static initializer, in that order, because
 * periodOptions reads resourceMap's keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

public abstract class ResourceIds {
    // period length in minutes -> label resource
    public static final LinkedHashMap resourceMap = new LinkedHashMap(MapUtils.mapCapacity(7));
    // null first, then each period length
    public static final ArrayList periodOptions;

    static {
        // LinkedHashMap keeps insertion order, so periodOptions becomes [null, 60, 180, 360, 720,
        // 1440, 2880, 4320], and reordering these pairs reorders the options.
        MapUtils.putAll(resourceMap, new CheckOutcome[]{new CheckOutcome(60, Integer.valueOf(R.string.period_value_1_hour)), new CheckOutcome(180, Integer.valueOf(R.string.period_value_3_hours)), new CheckOutcome(360, Integer.valueOf(R.string.period_value_6_hours)), new CheckOutcome(720, Integer.valueOf(R.string.period_value_12_hours)), new CheckOutcome(1440, Integer.valueOf(R.string.period_value_24_hours)), new CheckOutcome(2880, Integer.valueOf(R.string.period_value_48_hours)), new CheckOutcome(4320, Integer.valueOf(R.string.period_value_72_hours))});
        periodOptions = ListOps.plus((Collection) ListUtils.singletonListOf(null), (Iterable) resourceMap.keySet());
    }

    /**
     * Looks up the title id from getTitleResId and resolves it through stringResource with the
     * given composer. A null status throws NullPointerException.
     */
    public static final String getTitle(LoadStatus loadStatus, ComposerHandle composerHandle) {
        loadStatus.getClass();
        ConfigurationLocal configurationLocal = FlagsKt.current;
        return AsStateFlowKt.stringResource(getTitleResId(loadStatus), composerHandle);
    }

    /**
     * Each getter here maps ordinals 0 to 4, or 0 to 3, to fixed ids. Any other ordinal calls
     * Unreachable.fail, and 0 is returned only if that call returns, so a new enum constant needs
     * its own case.
     */
    public static final int getTitleResId(LoadStatus loadStatus) {
        loadStatus.getClass();
        switch (loadStatus.ordinal()) {
            case 0:
                return R.string.action_save_private_key;
            case 1:
                return R.string.title_wireguard_key_present;
            case 2:
                return R.string.title_warning;
            case 3:
                return R.string.no_wireguard_file;
            case 4:
                return R.string.title_wireguard_keep;
            default:
                Unreachable.fail();
                return 0;
        }
    }

    public static final int getDescriptionResId(Flag flag) {
        flag.getClass();
        switch (flag.ordinal()) {
            case 0:
                return R.string.category_autoconnection_description;
            case 1:
                return R.string.category_on_untrust_wifi_description;
            case 2:
                return R.string.category_on_boot_description;
            case 3:
                return R.string.network_stream_security_title;
            default:
                Unreachable.fail();
                return 0;
        }
    }

    public static final int getLabelResId(EventPayload eventPayload) {
        eventPayload.getClass();
        switch (eventPayload.ordinal()) {
            case 0:
                return R.string.action_default;
            case 1:
                return R.string.all_traffic;
            case 2:
                return R.string.data_leaks;
            case 3:
                return R.string.partial_traffic;
            case 4:
                return R.string.all;
            default:
                Unreachable.fail();
                return 0;
        }
    }

    // The label of a flag: the one text the code gives each flag (its description).
    public static final int labelRes(Flag flag) {
        return getDescriptionResId(flag);
    }
}
