/*
 * Launches an activity result launcher (kind 2: the contact picker, which needs no input).
 */
package unnamed;

public final class CallbackLambda implements ComposeFunction0 {
    public final LauncherCallback launcher;
    public final int kind;

    public CallbackLambda(LauncherCallback launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(null);
        return x97.a;
    }
}
