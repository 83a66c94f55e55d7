/*
 * Stand-in for the MyTracker analytics SDK: keeps the tracker parameters in memory and sends
 * nothing.
 */
package com.my.tracker;

public final class MyTracker {
    private static final MyTrackerParams PARAMS = new MyTrackerParams();

    private MyTracker() {
    }

    // The tracker's parameters.
    public static MyTrackerParams getTrackerParams() {
        return PARAMS;
    }

    // Events are not sent anywhere.
    public static void trackEvent(String name) {
    }

    public static void trackLoginEvent(String userId, java.util.Map<String, String> params) {
    }

    public static void trackRegistrationEvent(String userId, java.util.Map<String, String> params) {
    }
}
