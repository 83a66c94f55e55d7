/*
 * Stand-in for an SDK's context under a renamed name: the Android context, density and the
 * server url and token it talks to.
 */
package unnamed;

import android.content.Context;

public final class ServiceContext {
    public final Context context;
    public final ServiceConfig config;
    public final String url;
    public final String token;

    public ServiceContext(Context context, ServiceConfig config, String url, String token) {
        this.context = context;
        this.config = config;
        this.url = url;
        this.token = token;
    }
}
