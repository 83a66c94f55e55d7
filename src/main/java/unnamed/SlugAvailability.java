/*
 * The server's answer on a price-list slug: whether it is free, the reason when it is not (or
 * null), and a free slug it suggests instead (or null). Equal when all three are.
 */
package unnamed;

import java.util.Objects;

public final class SlugAvailability {
    public final boolean available;
    public final SlugError error;
    public final String suggestion;

    public SlugAvailability(boolean available, SlugError error, String suggestion) {
        this.available = available;
        this.error = error;
        this.suggestion = suggestion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SlugAvailability)) {
            return false;
        }
        SlugAvailability that = (SlugAvailability) other;
        return available == that.available && error == that.error && Objects.equals(suggestion, that.suggestion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(available, error, suggestion);
    }

    @Override
    public String toString() {
        return "SlugAvailability(available=" + available + ", error=" + error + ", suggestion=" + suggestion + ")";
    }
}
