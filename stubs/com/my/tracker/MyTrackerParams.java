/*
 * Stand-in for the MyTracker SDK's tracker parameters: the custom user id.
 */
package com.my.tracker;

public final class MyTrackerParams {
    private String customUserId;

    // Sets the app's own id of the user.
    public MyTrackerParams setCustomUserId(String customUserId) {
        this.customUserId = customUserId;
        return this;
    }

    // The app's own id of the user, or null.
    public String getCustomUserId() {
        return this.customUserId;
    }
}
