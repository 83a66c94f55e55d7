/*
 * Stand-in for a coroutine channel's marker of an element that is not to be reported.
 */
package unnamed;

public final class ErrorDefaults {
    public static final Object IgnoredError = new Object();

    private ErrorDefaults() {
    }
}
