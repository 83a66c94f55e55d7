/*
 * Stand-in for a minified holder of the app's button contents: v and F are the labels of two
 * buttons (their texts are not in the app's code: v, the settings' revoke of the other sessions,
 * shows its role's name; F an icon).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ik0 {
    public static final ex0 v = new ex0(-1024364170, new LabelContent("sign_out_other_sessions", false));
    public static final ex0 F = new ex0(-1024364171, (Function3) (scope, composer, changed) -> {
        UiElements.icon((qz0) composer, null, null);
        return x97.a;
    });

    private ik0() {
    }

    // The slot writer's record of the group that a removed remember observer or scope lived in
    // (its anchor); the stand-in's writer keeps no groups, so there is nothing to record.
    public static void F(uc6 writer, int index, Object value) {
        writer.a(0);
    }
}
