/*
 * Reacts to values posted for a biometric prompt, and the opcode decides which kind of value this
 * observer handles: an authentication result, an error, a help message, a failed attempt, a
 * negative-button press, or a cancel. Each branch acts on the owner's prompt and then resets the
 * matching ResultSlot in the owner's BiometricViewModel by posting null or false. A slot is
 * created on first use. Cases 0 to 2 ignore a null result; the others unbox it as a Boolean and
 * act only on true.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import java.util.concurrent.Executor;

public final class BiometricResultHandler implements ResultObserver {
    /**
     * Chooses the branch in onResult; any value of 5 or above is handled as a cancel.
     */
    public final int opcode;
    public final BiometricHost owner;

    public BiometricResultHandler(BiometricHost owner, int opcode) {
        this.opcode = opcode;
        this.owner = owner;
    }

    @Override
    public final void onResult(Object result) {
        int opcode = this.opcode;
        // Stays 0 unless the device check further down sets it to 2000.
        int delay = 0;
        String message = null;
        BiometricHost owner = this.owner;
        switch (opcode) {
            case 0: {
                AuthResult authResult = (AuthResult) result;
                if (authResult != null) {
                    owner.notifyResult(authResult);
                    BiometricViewModel viewModel = owner.viewModel;
                    ResultSlot resultSlot = viewModel.resultSlot;
                    if (resultSlot == null) {
                        resultSlot = new ResultSlot();
                        viewModel.resultSlot = resultSlot;
                    }
                    // Posting null resets the result slot once the result has been passed to the
                    // owner.
                    BiometricViewModel.postValue(resultSlot, null);
                }
                return;
            }
            case 1: {
                TextKey textKey = (TextKey) result;
                if (textKey != null) {
                    int code = textKey.code;
                    CharSequence text = textKey.text;
                    // Codes outside the listed set, such as 0, 6 or anything above 15, are
                    // replaced with 8 before any other use.
                    switch (code) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                            break;
                        default:
                            code = 8;
                            break;
                    }
                    Context context = owner.getContext();
                    int sdkVersion = Build.VERSION.SDK_INT;
                    keyguardDone:
                    {
                        // Below API 29, codes 7 and 9 on a secure keyguard with credential
                        // fallback allowed go to dismissSafely and skip all reporting; the message
                        // slot is still reset afterwards.
                        if (sdkVersion < 29 && (code == 7 || code == 9) && context != null) {
                            KeyguardManager manager = KeyguardHelper.getKeyguardManager(context);
                            if ((manager == null ? false : KeyguardHelper.isKeyguardSecure(manager)) && CloseableUtils.isCredentialAllowed(owner.viewModel.getPromptInfo())) {
                                owner.dismissSafely();
                                break keyguardDone;
                            }
                        }
                        if (owner.canAuthenticate()) {
                            if (text == null) {
                                // A missing text is filled in from the error string for the
                                // normalized code.
                                text = CommonUtilsKt.getBiometricErrorString(owner.getContext(), code);
                            }
                            BiometricViewModel viewModel = owner.viewModel;
                            // Code 5 is passed on only when authState is 0 or 3, but the prompt is
                            // dismissed either way; this path leaves authStarted unchanged.
                            if (code == 5) {
                                int authState = viewModel.authState;
                                if (authState == 0 || authState == 3) {
                                    owner.sendError(code, text);
                                }
                                owner.dismiss();
                            } else {
                                // Once authStarted is set, later errors go straight to the client.
                                // The first error is instead shown on screen and then sent through
                                // ErrorRunnable on the owner's handler after a delay.
                                if (viewModel.authStarted) {
                                    owner.sendErrorToClient(code, text);
                                } else {
                                    owner.showMessage(text);
                                    Handler handler = owner.handler;
                                    ErrorRunnable runnable = new ErrorRunnable(owner, code, text);
                                    Context fragmentContext = owner.getContext();
                                    // Models listed in the resource array get no delay
                                    deviceCheck:
                                    {
                                        // On API 28, a device whose Build.MODEL starts with any
                                        // entry of the resource string array keeps the delay at 0.
                                        // Every other device, or a null context, waits 2000 ms.
                                        if (fragmentContext != null) {
                                            String model = Build.MODEL;
                                            if (sdkVersion == 28 && model != null) {
                                                String[] stringArray = fragmentContext.getResources().getStringArray(2130903045);
                                                for (String entry : stringArray) {
                                                    if (model.startsWith(entry)) {
                                                        break deviceCheck;
                                                    }
                                                }
                                            }
                                        }
                                        delay = 2000;
                                    }
                                    handler.postDelayed(runnable, delay);
                                }
                                owner.viewModel.authStarted = true;
                            }
                        } else {
                            // Without canAuthenticate, the error goes to the client at once; a
                            // null text is replaced by a resource string followed by a space and
                            // the code number.
                            owner.sendErrorToClient(code, text == null ? owner.getString(2131820960) + " " + code : text);
                        }
                    }
                    // Reached for every non-null error, including the keyguard path, so the
                    // message slot is always reset.
                    BiometricViewModel viewModel = owner.viewModel;
                    ResultSlot messageSlot = viewModel.messageSlot;
                    if (messageSlot == null) {
                        messageSlot = new ResultSlot();
                        viewModel.messageSlot = messageSlot;
                    }
                    BiometricViewModel.postValue(messageSlot, null);
                }
                return;
            }
            case 2: {
                CharSequence sequence = (CharSequence) result;
                if (sequence != null) {
                    // The help text is shown only when the owner can authenticate, but the slot is
                    // reset either way.
                    if (owner.canAuthenticate()) {
                        owner.showMessage(sequence);
                    }
                    BiometricViewModel viewModel = owner.viewModel;
                    ResultSlot messageSlot = viewModel.messageSlot;
                    if (messageSlot == null) {
                        messageSlot = new ResultSlot();
                        viewModel.messageSlot = messageSlot;
                    }
                    BiometricViewModel.postValue(messageSlot, null);
                }
                return;
            }
            case 3: {
                // A null here throws NullPointerException on unboxing, and false does nothing;
                // cases 4 and the default behave the same way.
                if (((Boolean) result).booleanValue()) {
                    if (owner.canAuthenticate()) {
                        owner.showMessage(owner.getString(2131821012));
                    }
                    BiometricViewModel viewModel = owner.viewModel;
                    // When no client is awaiting a result, the failure is only logged. Otherwise
                    // ResultRunnable runs on the view model's executor, or on a new
                    // DirectExecutor(2) when none is set.
                    if (!viewModel.awaitingResult) {
                        Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
                    } else {
                        Executor executor = viewModel.executor;
                        (executor == null ? new DirectExecutor(2) : executor).execute(new ResultRunnable(2, owner));
                    }
                    viewModel = owner.viewModel;
                    ResultSlot failureSlot = viewModel.failureSlot;
                    if (failureSlot == null) {
                        failureSlot = new ResultSlot();
                        viewModel.failureSlot = failureSlot;
                    }
                    // Posting false resets the failure slot.
                    BiometricViewModel.postValue(failureSlot, Boolean.FALSE);
                }
                return;
            }
            case 4: {
                if (((Boolean) result).booleanValue()) {
                    // On a secure device the prompt is dismissed. Otherwise error 13 is sent with
                    // savedMessage if it is set, an empty string if only negativeButtonText is
                    // set, or a resource string if neither is, and state becomes 2.
                    if (owner.isDeviceSecure()) {
                        owner.dismissSafely();
                    } else {
                        BiometricViewModel viewModel = owner.viewModel;
                        String savedMessage = viewModel.savedMessage;
                        if (savedMessage != null) {
                            message = savedMessage;
                        } else if (viewModel.negativeButtonText != null) {
                            message = "";
                        }
                        owner.sendErrorToClient(13, message == null ? owner.getString(2131820960) : message);
                        owner.setState(2);
                    }
                    // Awaiting is cleared in both branches.
                    owner.viewModel.setAwaitingResult(false);
                    // Posting false resets the negative-button slot, so the press is handled once.
                    BiometricViewModel viewModel = owner.viewModel;
                    ResultSlot negativeButtonSlot = viewModel.negativeButtonSlot;
                    if (negativeButtonSlot == null) {
                        negativeButtonSlot = new ResultSlot();
                        viewModel.negativeButtonSlot = negativeButtonSlot;
                    }
                    BiometricViewModel.postValue(negativeButtonSlot, Boolean.FALSE);
                }
                return;
            }
            default: {
                if (((Boolean) result).booleanValue()) {
                    // Sets state 1 and dismisses, then resets the cancel slot to false.
                    owner.setState(1);
                    owner.dismiss();
                    BiometricViewModel viewModel = owner.viewModel;
                    ResultSlot cancelSlot = viewModel.cancelSlot;
                    if (cancelSlot == null) {
                        cancelSlot = new ResultSlot();
                        viewModel.cancelSlot = cancelSlot;
                    }
                    BiometricViewModel.postValue(cancelSlot, Boolean.FALSE);
                }
                return;
            }
        }
    }
}
