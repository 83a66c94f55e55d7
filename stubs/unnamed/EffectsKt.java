/*
 * Stand-in for Compose's LaunchedEffect with two keys under the name the week grid gives it: the
 * effect runs when a key changes (see ListUtils.launchEffect).
 */
package unnamed;

import java.util.Arrays;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void launchedEffect(Object key1, Object key2, Action2 effect, qz0 composer) {
        ListUtils.launchEffect((ComposerImpl) composer, effect::invoke, Arrays.asList(key1, key2));
    }
}
