/*
 * Stand-in for the Yandex sign-in SDK's reader of a sign-in result.
 */
package unnamed;

public interface AuthResultReader {
    // The sign-in error of the result intent, or null.
    StringArrayException getAuthResult(android.content.Intent intent);

    // The token of the result intent, or null.
    AuthToken getAuthToken(android.content.Intent intent);
}
