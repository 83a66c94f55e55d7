/*
 * Stand-in for androidx.biometric's BiometricViewModel under a renamed name: the prompt's info and
 * the client's callback, its flags, and the slots its observers reset (postValue).
 */
package unnamed;

import java.util.concurrent.Executor;

public class BiometricViewModel {
    public ResultSlot resultSlot;
    public ResultSlot messageSlot;
    public ResultSlot failureSlot;
    public ResultSlot cancelSlot;
    public ResultSlot negativeButtonSlot;
    public int authState;
    public boolean authStarted;
    public boolean awaitingResult;
    public Executor executor;
    public String savedMessage;
    public CharSequence negativeButtonText;
    public Object promptInfo;
    public ResultObserver callback;

    public Object getPromptInfo() {
        return promptInfo;
    }

    public void setAwaitingResult(boolean awaiting) {
        awaitingResult = awaiting;
    }

    public static void postValue(ResultSlot slot, Object value) {
        slot.value = value;
    }
}
