/*
 * Stand-in for a minified helper of lookahead delegates: j gives the position of an alignment line
 * in a delegate's content. No alignment line is measured here, so a line has no position
 * (Integer.MIN_VALUE). Under the same name: p adds a navigation destination (composable<T>), f
 * gives the container's Android context.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class rt1 {
    private rt1() {
    }

    // composable<T>(content): adds a destination of a typed route class to a graph.
    public static void p(ab4 graph, bo0 route, ex0 content) {
        graph.add(route, content);
    }

    // androidContext(): the Android context the container was started with.
    public static android.content.Context f(qz5 scope) {
        return scope.context();
    }

    public static int j(hw3 delegate, ta line) {
        return Integer.MIN_VALUE;
    }

    // koinViewModel's resolution: the owner's view model of the class (see ViewModels).
    public static Object O(KClass type, ViewModelStoreMap store, i91 extras, qz5 scope) {
        return ViewModels.resolve(type, store, extras, scope);
    }

    // The same for a class given as bo0 (gn5.a).
    public static Object O(bo0 type, ViewModelStoreMap store, i91 extras, qz5 scope) {
        return ViewModels.resolve(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type.type), store, extras, scope);
    }

    // The look of a notice channel: its colour (b) and icon name (c); no line gives the channels'
    // colours, so they are told apart by order.
    public static ly4<Long, String> T(xo4 channel, qz0 composer, int changed) {
        long[] colors = {PackedColor.of(0xFF1E88E5), PackedColor.of(0xFF43A047), PackedColor.of(0xFFFB8C00), PackedColor.of(0xFF8E24AA)};
        return new ly4<>(colors[channel.ordinal() % colors.length], channel.name());
    }

    // WindowInsets.safeDrawing: no system bars are shown here, so the insets are empty.
    public static u97 C(sl2 composer) {
        return new u97() {
        };
    }
}
