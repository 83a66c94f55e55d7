/*
 * Stand-in for the biometric prompt's delayed error report: the error goes to the client.
 */
package unnamed;

public final class ErrorRunnable implements Runnable {
    public final BiometricHost owner;
    public final int code;
    public final CharSequence text;

    public ErrorRunnable(BiometricHost owner, int code, CharSequence text) {
        this.owner = owner;
        this.code = code;
        this.text = text;
    }

    @Override
    public void run() {
        owner.sendErrorToClient(code, text);
    }
}
