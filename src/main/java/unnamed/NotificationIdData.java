/*
 * Holds a single int notification id, compares and hashes by that value alone, and writes it to
 * JSON under the key notification_id_key. toString uses a different label, notificationIdKey, so
 * the string form does not match the JSON key.
 */
package unnamed;

import com.vk.push.core.filedatastore.JsonSerializer;

import org.json.JSONException;
import org.json.JSONObject;

// JSON-serializable holder for a notification id.
public final class NotificationIdData implements JsonSerializer {

    // Notification ID key.
    public final int notificationId;

    public static final IntFactory factory = new IntFactory(22);

    public NotificationIdData(int i) {
        this.notificationId = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationIdData)) {
            return false;
        }
        NotificationIdData notificationIdData = (NotificationIdData) other;
        // Two holders with id 5 are equal and share the hash Integer.hashCode(5), which is 5.
        return notificationId == notificationIdData.notificationId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(notificationId);
    }

    // Serializes to JSON.
    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObjectPut = new JSONObject().put("notification_id_key", notificationId);
        // Null check on the result of put only.
        jSONObjectPut.getClass();
        return jSONObjectPut;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationIdData(notificationIdKey=");
        sb.append(notificationId);
        sb.append(')');
        return sb.toString();
    }

}
