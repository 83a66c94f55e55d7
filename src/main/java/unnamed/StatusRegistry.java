/*
 * The user's custom statuses; findCustom gives the one with an id, or null (also for a null id).
 */
package unnamed;

import java.util.List;

public final class StatusRegistry {
    public final List<CustomStatus> custom;

    public StatusRegistry(List<CustomStatus> custom) {
        this.custom = custom;
    }

    public final CustomStatus findCustom(String id) {
        for (CustomStatus status : this.custom) {
            if (status.id.equals(id)) {
                return status;
            }
        }
        return null;
    }
}
