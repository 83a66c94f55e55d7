/*
 * Stand-in for the companion of io.ktor.util.date.GMTDate (GMTDate here).
 */
package unnamed;

public final class GMTDate$Companion {

    /** The serializer of dates. */
    public GMTDateSerializer serializer() {
        return GMTDateSerializer.INSTANCE;
    }
}
