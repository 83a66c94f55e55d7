/*
 * Defers one call on a tracker object to a Runnable so it can run on another thread. The
 * constructor used sets mode, which decides the types held in the shared payload and extras fields
 * and which static method run forwards them to. Both forms pass event, campaign, source and
 * timestamp in the same order.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class TrackerTask implements Runnable {
    public final com.my.tracker.obfuscated.e0 tracker;
    public final String event;
    public final String campaign;
    public final String source;
    public final Object payload;
    public final Object extras;
    public final long timestamp;
    public final int mode;

    /**
     * Mode 0: payload and extras hold two more strings, forwarded after source as the fourth and
     * fifth string arguments.
     */
    public TrackerTask(com.my.tracker.obfuscated.e0 tracker, String event, String campaign, String source, String payload, String extras, long timestamp) {
        this.mode = 0;
        this.tracker = tracker;
        this.event = event;
        this.campaign = campaign;
        this.source = source;
        this.payload = payload;
        this.extras = extras;
        this.timestamp = timestamp;
    }

    /**
     * Mode 1: payload holds a Map and extras a JSONObject, forwarded ahead of the three strings.
     */
    public TrackerTask(com.my.tracker.obfuscated.e0 tracker, Map map, JSONObject jSONObject, String event, String campaign, String source, long timestamp) {
        this.mode = 1;
        this.tracker = tracker;
        this.payload = map;
        this.extras = jSONObject;
        this.event = event;
        this.campaign = campaign;
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        int action = mode;
        Object callback = extras;
        Object data = payload;
        // The casts below rely on mode matching the constructor that filled payload and extras.
        // Any mode other than 0 is treated as the map form.
        switch (action) {
            case 0:
                String event = (String) data;
                String campaign = (String) callback;
                long timestamp2 = this.timestamp;
                com.my.tracker.obfuscated.e0.t(tracker, this.event, this.campaign, this.source, event, campaign, timestamp2);
                break;
            default:
                Map config = (Map) data;
                JSONObject extras = (JSONObject) callback;
                com.my.tracker.obfuscated.e0.q(tracker, config, extras, this.event, this.campaign, this.source, this.timestamp);
        }
    }
}
