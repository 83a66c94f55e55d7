/*
 * Stand-in for the VK push SDK's timetable kept in shared preferences: an update is due when no
 * update of the key is stored or the interval has passed since the stored one.
 */
package com.vk.push.core.remote.config.omicron.timetable;

import android.content.SharedPreferences;

import com.vk.push.core.remote.config.omicron.DataId;

import java.util.concurrent.TimeUnit;

public final class SharedPreferencesUpdateTimetable implements UpdateTimetable {
    public final SharedPreferences preferences;

    public SharedPreferencesUpdateTimetable(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public boolean shouldUpdate(DataId id, long interval, TimeUnit unit) {
        long last = preferences.getLong(id.toString(), -1L);
        return last < 0 || System.currentTimeMillis() - last >= unit.toMillis(interval);
    }
}
