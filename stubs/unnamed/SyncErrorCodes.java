/*
 * Stand-in for Ktor's HttpStatusCode: a status value and its description.
 */
package unnamed;

public final class SyncErrorCodes {
    // The status value, for example 404.
    public final int value;
    // The reason text, for example "Not Found".
    public final String description;

    public SyncErrorCodes(int value, String description) {
        this.value = value;
        this.description = description;
    }
}
