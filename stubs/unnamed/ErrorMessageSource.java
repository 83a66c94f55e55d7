/*
 * Stand-in for a source of an error message.
 */
package unnamed;

public interface ErrorMessageSource {
    // The message.
    String getErrorMessage();
}
