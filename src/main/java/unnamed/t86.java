/*
 * Lambdas over an entry and a dialog's state, picked by kind. Kind 13 opens the dialog for the
 * entry.
 */
package unnamed;

public final class t86 implements ik2 {
    public final int kind;
    public final gj7 entry;
    public final d84 dialogState;

    public t86(int kind, gj7 entry, d84 dialogState) {
        this.kind = kind;
        this.entry = entry;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(entry);
        return x97.a;
    }
}
