/*
 * Holds one ApiClient, with a shared Companion created at class load.
 */
package unnamed;

public final class RemoteClientHolder {
    public static final RemoteClientCompanion Companion = new RemoteClientCompanion();
    public final ApiClient client;

    public RemoteClientHolder(ApiClient client) {
        this.client = client;
    }
}
