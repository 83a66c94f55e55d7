/*
 * Stand-in for Kotlin's DurationUnit under another name: its constants as ax1's.
 */
package unnamed;

public final class DurationUnitKind {
    public static final ax1 MINUTES = ax1.MINUTES;

    private DurationUnitKind() {
    }
}
