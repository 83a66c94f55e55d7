/*
 * Stand-in for the MyTracker SDK's internal tracker under its minified name: the event, ad,
 * deep-link and sensor calls that the app defers to it. The analytics stand-in sends nothing.
 */
package com.my.tracker.obfuscated;

import com.my.tracker.ads.AdEvent;
import com.my.tracker.miniapps.MiniAppEvent;

import java.util.Map;

import org.json.JSONObject;

public final class e0 {
    // A request of the tracker's deferred work (only passed).
    public static final class a {
    }

    // A response of the tracker's deferred work (only passed).
    public static final class c {
    }

    public static void i(e0 tracker, c response, java.util.List values) {
    }

    public static void A(e0 tracker, a request, java.util.List values) {
    }

    public static void I(e0 tracker, MiniAppEvent event, long time) {
    }

    public static void n(e0 tracker, String event, long time) {
    }

    public static void J(e0 tracker, AdEvent event, long time) {
    }

    public static void x(e0 tracker, long time, float x, float y, float z) {
    }

    public static void l(e0 tracker, long time, float x, float y, float z) {
    }

    public static void t(e0 tracker, String event, String campaign, String source, String payload, String extras, long time) {
    }

    public static void q(e0 tracker, Map values, JSONObject extras, String event, String campaign, String source, long time) {
    }
}
