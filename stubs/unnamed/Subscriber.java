/*
 * Stand-in for Ktor's client plugin builder under a renamed name: the plugin's configuration
 * (value, also named payload), the client it is installed in (bus), and the handlers registered on
 * its hooks (subscribe and dispatch both add one), kept in order per hook.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Subscriber {
    public final Object value;
    public final Object payload;
    public final Dispatcher bus;
    public final Map<Object, List<Object>> handlers = new LinkedHashMap<>();

    public Subscriber(Object config, Dispatcher client) {
        this.value = config;
        this.payload = config;
        this.bus = client;
    }

    public void subscribe(Object hook, Object handler) {
        handlers.computeIfAbsent(hook, key -> new ArrayList<>()).add(handler);
    }

    public void dispatch(Object hook, Object handler) {
        subscribe(hook, handler);
    }
}
