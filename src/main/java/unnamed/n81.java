/*
 * The statistics section of tags, under a minified name: b the tags, f the filter text and g the
 * tagged orders.
 */
package unnamed;

import java.util.List;

public final class n81 {
    public final List b;
    public final String f;
    public final List<EventItem> g;

    public n81(List tags, String filter, List<EventItem> orders) {
        this.b = tags;
        this.f = filter;
        this.g = orders;
    }
}
