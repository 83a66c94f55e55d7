/*
 * Stand-in for kotlinx-datetime's LocalDateTime under a renamed name: its companion, which the
 * code reads before converting a moment.
 */
package unnamed;

public final class LocalDateTimes {
    public static final Object Companion = new Object();

    private LocalDateTimes() {
    }
}
