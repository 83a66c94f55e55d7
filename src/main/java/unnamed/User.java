/*
 * A time of day as the order form builds it (kotlinx-datetime's LocalTime under the name the code
 * gives it): hour, minute, second and nanosecond.
 */
package unnamed;

public final class User {
    public final java.time.LocalTime time;

    public User(int hour, int minute, int second, int nanosecond) {
        this.time = java.time.LocalTime.of(hour, minute, second, nanosecond);
    }
}
