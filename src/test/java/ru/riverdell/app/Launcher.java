/*
 * Starts the app the way its host does, under Robolectric: starts the backend stand-in on a free
 * local port and points the setting riverdell.api.baseUrl at it, creates RiverdellApp, launches
 * MainActivity to resumed and prints the tree of what it shows. Then it performs the steps of the
 * system property "steps" (separated by "|") as a user would, printing the tree after each:
 *   click:TEXT         clicks the element that shows TEXT
 *   type:LABEL=VALUE   types VALUE into the field whose label or value is LABEL
 *   back               goes back
 * In a value, {code} stands for the last code the backend mailed (as the user reads their mail).
 * Run by the README's start command; the test run leaves it out.
 */
package ru.riverdell.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.riverdell.backend.BackendServer;
import unnamed.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private static final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private MainActivity activity;

    @BeforeClass
    public static void startBackend() {
        PrintStream out = System.out;
        // What is printed also goes to a copy, where the mailed codes are read.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                out.write(b);
                synchronized (console) {
                    console.write(b);
                }
            }
        }, true));
        System.setProperty("riverdell.api.baseUrl", BackendServer.INSTANCE.start(0));
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.INSTANCE.stop();
    }

    @Test
    public void start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("activity: " + activity.getClass().getName() + ", title \"" + activity.getTitle()
                + "\", resumed " + activity.isResumed());
        System.out.print(settle());
        String steps = System.getProperty("steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            System.out.println("> " + step);
            perform(step.trim());
            System.out.print(settle());
        }
    }

    private void perform(String step) {
        ComposeHost host = ComposeHost.of(activity);
        int colon = step.indexOf(':');
        String kind = colon < 0 ? step : step.substring(0, colon);
        String argument = colon < 0 ? "" : withCode(step.substring(colon + 1));
        switch (kind) {
            case "click":
                host.click(argument);
                break;
            case "type":
                int equals = argument.indexOf('=');
                host.type(argument.substring(0, equals), argument.substring(equals + 1));
                break;
            case "back":
                activity.onBackPressed();
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + step);
        }
    }

    // {code} becomes the last code that the backend mailed.
    private static String withCode(String value) {
        if (!value.contains("{code}")) {
            return value;
        }
        String mail;
        synchronized (console) {
            mail = console.toString();
        }
        Matcher code = Pattern.compile("code (\\d+)").matcher(mail);
        String last = null;
        while (code.find()) {
            last = code.group(1);
        }
        return value.replace("{code}", String.valueOf(last));
    }

    // Lets the main looper and the app's background calls run until what is shown stays the same
    // for a while (at most ten seconds), and gives that tree.
    private String settle() throws InterruptedException {
        ComposeHost host = ComposeHost.of(activity);
        String shown = null;
        int steady = 0;
        for (int round = 0; round < 200 && steady < 6; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeIfInvalid();
            String now = host.print();
            steady = now.equals(shown) ? steady + 1 : 0;
            shown = now;
            Thread.sleep(50);
        }
        return shown;
    }
}
