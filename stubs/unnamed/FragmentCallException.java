/*
 * Stand-in for the fragment library's SuperNotCalledException under the name the code gives it.
 */
package unnamed;

public final class FragmentCallException extends RuntimeException {
    public FragmentCallException(String message) {
        super(message);
    }
}
