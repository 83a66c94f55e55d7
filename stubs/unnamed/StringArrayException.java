/*
 * Stand-in for the Yandex sign-in SDK's error: the error codes it reports.
 */
package unnamed;

public final class StringArrayException extends Exception {
    // The error codes.
    public final String[] errors;

    public StringArrayException(String[] errors) {
        super(String.join(", ", errors));
        this.errors = errors;
    }
}
