/*
 * Drives the app as the start command does, for the job tests: the backend stand-in on a free
 * local port (the setting riverdell.api.baseUrl points at it), MainActivity launched under
 * Robolectric, and the user's steps (click:TEXT, type:LABEL=VALUE, back; {code} in a value is the
 * last code the backend mailed, pick:FILE answers a picker, allow answers a permission request)
 * and the host events (widget, work, push:FIELDS, speak:TEXT, event:FIELDS; see Launcher) and the
 * service operator's (faq:FIELDS, news:FIELDS), with the main looper and the app's background calls let
 * run until what is shown settles; a step whose element is not shown yet waits for it.
 */
package ru.riverdell.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.CalendarContract;
import android.speech.SpeechRecognizer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import androidx.work.WorkManager;
import com.k2fsa.sherpa.onnx.OnlineRecognizer;
import host.DeviceCalendar;
import host.PushService;
import host.WidgetHost;
import ru.riverdell.backend.BackendServer;
import unnamed.ComposeHost;

public final class AppDriver {
    // The sign-up that every job from the start begins with (the README's $SIGNUP): the sign-in
    // screen's switch to sign-up, the name and email, Continue, then the mailed code confirmed,
    // which opens the dashboard.
    public static final String SIGN_UP = "click:string_7f110092|type:name=Anna|type:email=anna@example.com|click:Continue|type:code={code}|click:confirm";

    private static final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private static PrintStream original;
    public static String baseUrl;
    public MainActivity activity;

    // Starts a fresh backend stand-in and copies what is printed, where the mailed codes are read.
    public static void startBackend() {
        if (original == null) {
            original = System.out;
            System.setOut(new PrintStream(new OutputStream() {
                @Override
                public void write(int b) {
                    original.write(b);
                    synchronized (console) {
                        console.write(b);
                    }
                }

                // A line's bytes go on at once, so that a character of several bytes stays whole.
                @Override
                public void write(byte[] b, int off, int len) {
                    original.write(b, off, len);
                    synchronized (console) {
                        console.write(b, off, len);
                    }
                }
            }, true));
        }
        baseUrl = BackendServer.INSTANCE.start(0);
        System.setProperty("riverdell.api.baseUrl", baseUrl);
        // The speech model's files are asked of this machine too (the backend stand-in serves them).
        System.setProperty("riverdell.models.baseUrl", baseUrl);
    }

    public static void stopBackend() {
        BackendServer.INSTANCE.stop();
    }

    // Launches MainActivity to resumed and lets it settle.
    public AppDriver launch() throws InterruptedException {
        // The device recognizes speech on the device itself (the speak step gives what it hears).
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(true);
        OnlineRecognizer.latest = null;
        // The device has its calendar (the event step puts events into it).
        if (RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient(CalendarContract.AUTHORITY) == null) {
            Robolectric.setupContentProvider(DeviceCalendar.class, CalendarContract.AUTHORITY);
        }
        // FileProvider keeps the folders it hands out for the whole process, and each test's app
        // has folders of its own.
        try {
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return this;
    }

    public ComposeHost host() {
        return ComposeHost.of(activity);
    }

    // Performs the steps (separated by "|") and gives the tree shown after the last.
    public String run(String steps) throws InterruptedException {
        for (String step : steps.split("\\|")) {
            perform(step.trim());
            settle();
        }
        return host().print();
    }

    // What the last host step showed (the widget's content, the work run, the notification posted).
    public String hostShown;

    // Performs one step; an element that is not shown yet (the app still waiting on the backend) is
    // waited for, at most ten seconds.
    public void perform(String step) throws InterruptedException {
        // A user takes a moment between two steps (the app ignores a second tap within half a second).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int round = 0; ; round++) {
            try {
                performOnce(step);
                return;
            } catch (IllegalArgumentException notShown) {
                if (round == 20 || notShown.getMessage().startsWith("Unknown step")) {
                    throw notShown;
                }
                settle();
            }
        }
    }

    private void performOnce(String step) {
        int colon = step.indexOf(':');
        String kind = colon < 0 ? step : step.substring(0, colon);
        String argument = colon < 0 ? "" : withCode(step.substring(colon + 1));
        switch (kind) {
            case "click":
                host().click(argument);
                break;
            case "type":
                int equals = argument.indexOf('=');
                host().type(argument.substring(0, equals), argument.substring(equals + 1));
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "pick":
                // The picker the app started gets a file back: the one at the path given, else a
                // small image of the format given (png, jpg), as the user's photo.
                File picked = new File(argument);
                try {
                    if (!picked.isFile()) {
                        picked = File.createTempFile("photo", "." + argument);
                        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), argument, picked);
                    }
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                ShadowActivity shown = shadowOf(activity);
                Intent picker = shown.getNextStartedActivityForResult().intent;
                shown.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
                break;
            case "widget":
                hostShown(WidgetHost.update(activity.getApplicationContext()));
                break;
            case "work":
                StringBuilder ran = new StringBuilder();
                WorkManager.getInstance(activity).runPending().forEach((name, result) -> ran.append("work ").append(name).append(": ")
                        .append(result == null ? "waiting for its constraints" : result.getClass().getSimpleName()).append('\n'));
                hostShown(ran.toString());
                break;
            case "push":
                hostShown(PushService.deliver(activity, fields(argument)));
                break;
            case "event":
                // The user puts an event into the device's calendar with their calendar app.
                Map<String, String> event = fields(argument);
                hostShown(DeviceCalendar.add(activity, event.get("calendar"), event.get("title"), millis(event.get("start")), millis(event.get("end"))));
                break;
            case "faq":
                // The service's operator adds an entry to the FAQ, or publishes a news post.
                Map<String, String> entry = fields(argument);
                BackendServer.addFaq(entry.get("question"), entry.get("answer"));
                hostShown("operator: FAQ \"" + entry.get("question") + "\" added\n");
                break;
            case "news":
                Map<String, String> post = fields(argument);
                BackendServer.publishNews(post.get("title"), post.get("content"));
                hostShown("operator: news \"" + post.get("title") + "\" published\n");
                break;
            case "allow":
                // The user allows what the app asked for (the permission request it made last).
                ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
                if (asked == null) {
                    throw new IllegalStateException("The app asked for no permission");
                }
                shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
                hostShown("allowed " + String.join(", ", asked.requestedPermissions) + "\n");
                break;
            case "speak":
                if (OnlineRecognizer.latest != null) {
                    // The app listens with its streaming voice model: the speech engine hears the text.
                    OnlineRecognizer.latest.hear(argument);
                    hostShown("heard \"" + argument + "\"\n");
                    break;
                }
                Bundle heard = new Bundle();
                heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Collections.singletonList(argument)));
                SpeechRecognizer listening = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
                if (listening == null) {
                    throw new IllegalStateException("Nothing listens: the app has no speech recognizer (click Speak first)");
                }
                shadowOf(listening).triggerOnResults(heard);
                hostShown("heard \"" + argument + "\"\n");
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + step);
        }
    }

    // The fields of a step (NAME=VALUE, separated by commas; a value may hold a comma not followed
    // by another NAME=).
    private static Map<String, String> fields(String argument) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String field : argument.split(",(?=[\\w ]+=)")) {
            fields.put(field.substring(0, field.indexOf('=')).trim(), field.substring(field.indexOf('=') + 1));
        }
        return fields;
    }

    // A local date and time (yyyy-MM-dd HH:mm) in milliseconds.
    private static long millis(String at) {
        return java.time.LocalDateTime.parse(at.trim().replace(' ', 'T')).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private void hostShown(String shown) {
        hostShown = shown;
        System.out.print(shown);
    }

    // The last code that the backend mailed.
    public static String mailedCode() {
        Matcher code = Pattern.compile("code (\\d+)").matcher(printed());
        String last = null;
        while (code.find()) {
            last = code.group(1);
        }
        return last;
    }

    // {code} becomes the last code the backend mailed, {today} today's date (yyyy-MM-dd).
    private static String withCode(String value) {
        value = value.replace("{today}", java.time.LocalDate.now().toString());
        return value.contains("{code}") ? value.replace("{code}", String.valueOf(mailedCode())) : value;
    }

    // Lets the main looper and the app's background calls run until what is shown stays the same
    // for a while (at most ten seconds), and gives that tree.
    public String settle() throws InterruptedException {
        String shown = null;
        int steady = 0;
        for (int round = 0; round < 200 && steady < 6; round++) {
            // The main looper's clock moves on with the rounds, so that the app's delays run out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            host().recomposeIfInvalid();
            String now = host().print();
            steady = now.equals(shown) ? steady + 1 : 0;
            shown = now;
            Thread.sleep(50);
        }
        return shown;
    }

    // What the backend stand-in and the hosts printed so far.
    public static String printed() {
        synchronized (console) {
            return console.toString();
        }
    }

    // Registers an account on the backend and stores its session as the app keeps one, so that
    // the app starts signed in; gives the backend's answer (AuthResponse as JSON).
    public static String storedSession(String name, String email, String password) throws Exception {
        String answer = post("/auth/register", "{\"name\":\"" + name + "\",\"email\":\"" + email + "\",\"password\":\"" + password + "\"}", null);
        RuntimeEnvironment.getApplication().getSharedPreferences("riverdell", Context.MODE_PRIVATE).edit()
                .putString("auth.access", field(answer, "accessToken")).putString("auth.refresh", field(answer, "refreshToken")).commit();
        return answer;
    }

    // A call to the backend as another client would make it (bearer: an access token or null).
    public static String post(String path, String json, String bearer) throws Exception {
        return call("POST", path, json, bearer);
    }

    public static String call(String method, String path, String json, String bearer) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Content-Type", "application/json");
        if (bearer != null) {
            connection.setRequestProperty("Authorization", "Bearer " + bearer);
        }
        if (json != null) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    // A string field of a JSON answer.
    public static String field(String json, String name) {
        Matcher value = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return value.find() ? value.group(1) : null;
    }
}
