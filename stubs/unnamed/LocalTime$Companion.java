/*
 * Stand-in for the companion of kotlinx-datetime's LocalTime (LocalTimeValue here).
 */
package unnamed;

public final class LocalTime$Companion {

    /** The serializer of times of day. */
    public LocalTimeSerializer serializer() {
        return LocalTimeSerializer.INSTANCE;
    }
}
