/*
 * Stand-in for the MyTracker SDK's network part under its minified name: a request to a URL with
 * the app's HTTP client. The analytics stand-in sends nothing.
 */
package com.my.tracker.obfuscated;

import com.my.tracker.MyTrackerConfig;

public final class y0 {
    public static void a(y0 sender, String url, MyTrackerConfig.OkHttpClientProvider provider) {
    }
}
