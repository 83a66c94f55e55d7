/*
 * Stand-in for the VK push SDK's contract of when remote config is due for an update.
 */
package com.vk.push.core.remote.config.omicron.timetable;

import com.vk.push.core.remote.config.omicron.DataId;

import java.util.concurrent.TimeUnit;

public interface UpdateTimetable {
    boolean shouldUpdate(DataId id, long interval, TimeUnit unit);
}
