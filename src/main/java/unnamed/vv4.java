/*
 * The statistics section of details, under a minified name: d the open items, f the closed ones
 * and g the filter text.
 */
package unnamed;

import java.util.List;

public final class vv4 {
    public final List d;
    public final List f;
    public final String g;

    public vv4(List open, List closed, String filter) {
        this.d = open;
        this.f = closed;
        this.g = filter;
    }
}
