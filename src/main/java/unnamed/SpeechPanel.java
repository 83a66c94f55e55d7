/*
 * What the order form's speech panel keeps: the input that listens (input: the device's on-device
 * recognizer once "Speak" started it, else the streaming voice model's once the model is
 * installed, else none), the status of that input (status, following its state), whether the
 * microphone may be used (recording, asked for through permission), the typed text, the voice
 * model's downloader, whether the model is installed and what its download came to (outcome:
 * its progress, or why it failed), and the download action. Heard text goes to onText.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SpeechPanel {
    private final Activity activity;
    private final Function1 onText;
    public final ModelDownloader downloader;
    public final d84 installed;
    public final d84 outcome = iv1.F(null);
    public final d84 text = iv1.F("");
    public final d84 status = iv1.F(RecognitionDefaults.IDLE);
    public final d84 recording;
    public final LauncherCallback permission;
    public final ComposeFunction0 download;
    public SpeechInput device;
    private StreamingSpeech streaming;
    // The collections of the inputs' states (follow), cancelled once the panel leaves (release).
    private final java.util.ArrayList<kotlinx.coroutines.Job> follows = new java.util.ArrayList<>();

    public SpeechPanel(Activity activity, Function1 onText) {
        this.activity = activity;
        this.onText = onText;
        this.downloader = new ModelDownloader(activity);
        this.installed = iv1.F(downloader.isInstalled());
        this.recording = iv1.F(activity.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED);
        LauncherHolder holder = new LauncherHolder();
        holder.launcher = new PermissionLauncher(activity, granted -> {
            recording.setValue(granted);
            return x97.a;
        });
        this.permission = new LauncherCallback(holder);
        this.download = () -> {
            outcome.setValue("downloading");
            RouteScreens.complete(k -> downloader.downloadAll(share -> outcome.setValue("downloading " + Math.round(share * 100) + "%"), k), done -> {
                outcome.setValue("installed");
                installed.setValue(true);
            }, failure -> outcome.setValue(String.valueOf(failure.getMessage())));
            return x97.a;
        };
    }

    public TaskController input() {
        if (device != null) {
            return device;
        }
        if (!(Boolean) installed.getValue()) {
            return null;
        }
        if (streaming == null) {
            streaming = new StreamingSpeech(downloader, onText);
            follow(streaming.getMedia());
        }
        return streaming;
    }

    // The device's recognizer listens (made the first time).
    public void listenOnDevice() {
        if (device == null) {
            device = new SpeechInput(activity, onText);
            follow(device.getMedia());
        }
        device.start();
    }

    private void follow(Flow state) {
        follows.add(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, k) -> FlowKt.collect(FlowKt.onEach(state, (value, c) -> {
                    status.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }), (kotlin.coroutines.Continuation) k)));
    }

    // The order form has left: its inputs' states are no longer followed.
    public void release() {
        for (kotlinx.coroutines.Job job : follows) {
            job.cancel(null);
        }
    }
}
