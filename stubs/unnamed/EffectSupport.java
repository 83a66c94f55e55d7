/*
 * Stand-in for Compose's effect functions under the name the subscription screens give them:
 * LaunchedEffect with one or three keys (see ListUtils.launchEffect), SideEffect (run after the
 * pass's composition, here at once), an ISO date's text as dd.MM.yyyy, and WorkManager's default
 * network capabilities.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EffectSupport {
    // NET_CAPABILITY_NOT_RESTRICTED, NET_CAPABILITY_TRUSTED and NET_CAPABILITY_NOT_VPN.
    public static final int[] defaultCapabilities = {13, 14, 15};

    private EffectSupport() {
    }

    public static void launchedEffect(qz0 composer, Function2 block, Object key) {
        ListUtils.launchEffect((ComposerImpl) composer, block::invoke, key);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 block, qz0 composer) {
        launchedEffect(composer, block, java.util.Arrays.asList(key1, key2, key3));
    }

    public static void sideEffect(Function0 effect, qz0 composer) {
        effect.invoke();
    }

    // "yyyy-MM-dd..." as "dd.MM.yyyy"; any other text as it is.
    public static String formatDate(String date) {
        if (date.length() >= 10 && date.charAt(4) == '-' && date.charAt(7) == '-') {
            return date.substring(8, 10) + "." + date.substring(5, 7) + "." + date.substring(0, 4);
        }
        return date;
    }
}
