/*
 * Stand-in for the VK push SDK's component holder under a renamed name: the remote config
 * timetable.
 */
package unnamed;

import com.vk.push.core.remote.config.omicron.timetable.UpdateTimetable;

public final class ComponentProvider {
    public final UpdateTimetable timetable;

    public ComponentProvider(UpdateTimetable timetable) {
        this.timetable = timetable;
    }
}
