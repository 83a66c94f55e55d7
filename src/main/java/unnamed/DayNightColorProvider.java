/*
 * Holds a pair of color values as longs and picks one from the night-mode bits of the context's
 * current configuration. Equality, hashing and text output all cover both values.
 */
package unnamed;

import android.content.Context;

public final class DayNightColorProvider implements ku0
{
    public final long day;
    public final long night;
    
    public DayNightColorProvider(final long day, final long night) {
        this.day = day;
        this.night = night;
    }
    
    public final long resolve(final Context context) {
        int mode = context.getResources().getConfiguration().uiMode;
        // Night mode bits of uiMode set to "yes"
        if ((mode & 0x30) == 32) {
            mode = 1;
        }
        else {
            mode = 0;
        }
        // Only the night setting (0x20 within the 0x30 bits) returns night; every other setting,
        // including undefined, falls through to day.
        if (mode != 0) {
            return this.night;
        }
        return this.day;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayNightColorProvider)) {
            return false;
        }
        final DayNightColorProvider dayNightColorProvider = (DayNightColorProvider)o;
        final long day = dayNightColorProvider.day;
        final zt0 companion = au0.Companion;
        // Both fields are compared through l87.a rather than ==, day first and then night.
        if (!l87.a(this.day, day)) {
            return false;
        }
        if (!l87.a(this.night, dayNightColorProvider.night)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        au0.Companion.getClass();
        // Combines as 31 * hash(day) + hash(night), so swapping day and night usually changes the
        // hash.
        return Long.hashCode(this.night) + Long.hashCode(this.day) * 31;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("DayNightColorProvider(day=");
        RequestHelper.append(this.day, ", night=", sb);
        sb.append((Object)au0.h(this.night));
        sb.append(')');
        return sb.toString();
    }
}
