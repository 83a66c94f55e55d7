/*
 * Stand-in for a registered activity result launcher, the LauncherBase that a LauncherHolder keeps.
 * kotlinx.coroutines' launch with default arguments stands under the same name (see
 * CoroutineLauncher).
 */
package unnamed;

public abstract class Launcher extends LauncherBase {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
