/*
 * Stand-in for the biometric prompt's report of a failed attempt (kind 2) to the client.
 */
package unnamed;

public final class ResultRunnable implements Runnable {
    public final int kind;
    public final BiometricHost owner;

    public ResultRunnable(int kind, BiometricHost owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        ResultObserver callback = owner.viewModel.callback;
        if (callback != null) {
            callback.onResult(Boolean.FALSE);
        }
    }
}
