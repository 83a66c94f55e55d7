/*
 * Starts the app the way its host does, under Robolectric: starts the backend stand-in on a free
 * local port and points the setting riverdell.api.baseUrl at it, creates RiverdellApp, launches
 * MainActivity to resumed and prints the tree of what it shows. Then it performs the steps of the
 * system property "steps" (separated by "|") as a user would, printing the tree after each (the
 * steps as AppDriver reads them):
 *   click:TEXT         clicks the element that shows TEXT
 *   type:LABEL=VALUE   types VALUE into the field whose label or value is LABEL
 *   back               goes back
 *   pick:FILE          answers the picker the app started with FILE (or, given png or jpg, with
 *                      a small image of that format, as the user's photo)
 *   allow              allows what the app asked for (the permission request it made last)
 * and the host events (each prints what its host shows):
 *   widget             the widget host updates the app's widgets and draws their content
 *   work               the work manager runs the app's enqueued work whose constraints hold
 *   push:K=V,K=V       the push service delivers a message with these fields (title, body) to
 *                      the app's handler; the notifications posted are printed
 *   speak:TEXT         the device's speech recognizer hears TEXT (after the app starts listening),
 *                      or the speech engine, while the app listens with its streaming voice model
 *   event:calendar=C,title=T,start=S,end=E
 *                      the user puts an event into the device's calendar C (made when there is
 *                      none) with their calendar app; S and E are yyyy-MM-dd HH:mm
 * and the service operator's (on the backend stand-in):
 *   faq:question=Q,answer=A     adds an entry to the FAQ
 *   news:title=T,content=C      publishes a news post
 * In a value, {code} stands for the last code the backend mailed (as the user reads their mail),
 * {today} for today's date (yyyy-MM-dd).
 * An activity that a step starts outside the app (a link, a map, a share) is printed as started,
 * and the last toast a step shows as toast.
 * Run by the README's start command; the test run leaves it out.
 */
package ru.riverdell.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @BeforeClass
    public static void startBackend() {
        AppDriver.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        AppDriver.stopBackend();
    }

    @Test
    public void start() throws InterruptedException {
        AppDriver app = new AppDriver().launch();
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("activity: " + app.activity.getClass().getName() + ", title \"" + app.activity.getTitle()
                + "\", resumed " + app.activity.isResumed());
        System.out.print(app.host().print());
        String steps = System.getProperty("steps", "");
        int toasts = 0;
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            System.out.println("> " + step);
            app.perform(step.trim());
            System.out.print(app.settle());
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            // What the step started outside the app (a link, a map, a share), as Android was asked.
            for (Intent started = shadowOf(app.activity).getNextStartedActivity(); started != null;
                    started = shadowOf(app.activity).getNextStartedActivity()) {
                System.out.println("started: " + started + (started.getData() != null ? " " + started.getData()
                        : started.getSelector() != null ? " " + started.getSelector().getData() : ""));
            }
        }
    }
}
