/*
 * The sync service that runs its work in a coroutine scope of its own (a supervisor job on the IO
 * dispatcher), over the API client.
 */
package unnamed;

import android.content.Context;

public final class ScopedSyncService {
    public final Context context;
    public final ApiClientHolder api;
    public final mc0 scope;

    public ScopedSyncService(Context context, ApiClientHolder api, mc0 scope) {
        this.context = context;
        this.api = api;
        this.scope = scope;
    }
}
