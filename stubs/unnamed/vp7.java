/*
 * Stand-in for a minified holder of Compose helpers: b is an icon button's content, k the bottom
 * inset of the navigation bar in dp (none here).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class vp7 {
    public static final ex0 b = new ex0(-1160154436, (Function2) (composer, changed) -> {
        UiElements.icon((qz0) composer, null, null);
        return x97.a;
    });

    private vp7() {
    }

    public static float k(qz0 composer) {
        return 0.0F;
    }

    // drawBehind(block): the block is kept; nothing is drawn.
    public static j44 w(j44 modifier, Function1 block) {
        return ModifierElement.add((DpUnit) modifier, "drawBehind", block);
    }

    // CardDefaults.cardElevation() and cardColors(containerColor): nothing is drawn, so they only
    // carry what they were given.
    public static Object n(int defaults) {
        return Integer.valueOf(defaults);
    }

    public static qf0 m(long containerColor, qz0 composer) {
        return new qf0(containerColor);
    }

    // job + context: the coroutine context of both.
    public static kotlin.coroutines.CoroutineContext J(cl6 job, kotlin.coroutines.CoroutineContext context) {
        return job.job.plus(context);
    }

    // drawWithContent(block) on the modifier; nothing is drawn here.
    public static j44 x(j44 modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierElement.add((DpUnit) modifier, "drawWithContent", block);
    }
}
