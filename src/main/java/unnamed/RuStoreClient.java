/*
 * The RuStore push client as the container builds it: the API client and its callbacks (a
 * CallbackSet of kind 9).
 */
package unnamed;

public final class RuStoreClient {
    public final ApiClientHolder api;
    public final CallbackSet callbacks;

    public RuStoreClient(ApiClientHolder api, CallbackSet callbacks) {
        this.api = api;
        this.callbacks = callbacks;
    }
}
