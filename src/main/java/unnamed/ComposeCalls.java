/*
 * The speech input panel's composables: its header, the recognizer's status row and details, the
 * voice model's download row and the text input row. Buttons show their role's name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    private static void button(qz0 composer, String label, Function0 onClick, boolean enabled) {
        UiElements.button(composer, onClick, enabled, null);
        UiElements.text(composer, label, null);
        UiElements.end(composer);
    }

    // The status as text: listening, an error's kind, or idle.
    private static String statusText(DownloadStatus status) {
        if (status instanceof RecognitionResult) {
            return "listening";
        }
        if (status instanceof SpeechState) {
            return ((SpeechState) status).status.name();
        }
        return String.valueOf(status);
    }

    public static void header(int changed, qz0 composer) {
        UiElements.text(composer, "voice_input", null);
    }

    // The status with the button that runs onClick (start or stop listening).
    public static void statusRow(DownloadStatus status, ComposeFunction0 onClick, qz0 composer, int changed) {
        UiElements.row(composer, null);
        UiElements.text(composer, statusText(status), null);
        button(composer, status instanceof RecognitionResult ? "stop" : "listen", onClick, true);
        UiElements.end(composer);
    }

    // What is being recognized and its level while listening; a cancel button for the active
    // input, enabled as given.
    public static void statusDetails(DownloadStatus status, boolean enabled, SpeechInput input, qz0 composer, int changed) {
        if (status instanceof RecognitionResult) {
            RecognitionResult result = (RecognitionResult) status;
            UiElements.text(composer, result.text, null);
            UiElements.leaf(composer, "level " + result.level, null);
        }
        if (input != null) {
            button(composer, "cancel", () -> {
                input.cancel();
                return kotlin.Unit.INSTANCE;
            }, enabled);
        }
    }

    // The voice model: installed, or a button that downloads it.
    public static void downloaderRow(ModelDownloader downloader, ComposeFunction0 action, qz0 composer, int changed) {
        UiElements.row(composer, null);
        if (downloader != null && downloader.isInstalled()) {
            UiElements.text(composer, "model_installed", null);
        } else {
            button(composer, "download_model", action, action != null);
        }
        UiElements.end(composer);
    }

    // The text field bound to the text and its change callback, a close button and a send button
    // enabled when there is text to send.
    public static void inputRow(String text, Function1 onChange, boolean canSubmit, ComposeFunction0 onClose, ComposeFunction0 onSubmit, qz0 composer, int changed) {
        UiElements.row(composer, null);
        UiElements.field(composer, "text", text, onChange, true, null);
        button(composer, "close", onClose, true);
        button(composer, "send", onSubmit, canSubmit);
        UiElements.end(composer);
    }
}
