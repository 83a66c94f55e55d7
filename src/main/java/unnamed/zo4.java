/*
 * The notice preferences: which channels are on (d), and the channels that can be turned on
 * (zo4.d).
 */
package unnamed;

import java.util.EnumSet;
import java.util.Set;

public final class zo4 {
    public static final CompanionObject Companion = new CompanionObject();
    public static final Set<xo4> d = EnumSet.allOf(xo4.class);
    private final Set<xo4> enabled;

    public zo4(Set<xo4> enabled) {
        this.enabled = enabled;
    }

    // Whether notices go through the channel.
    public boolean d(xo4 channel) {
        return enabled.contains(channel);
    }
}
