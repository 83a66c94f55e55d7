/*
 * Stand-in for renamed library helpers that callers name ResultMapper.
 */
package unnamed;

public abstract class ResultMapper {
    // Returns the value, or throws NullPointerException with the message when it is null.
    public static Object checkNotNull(Object value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
