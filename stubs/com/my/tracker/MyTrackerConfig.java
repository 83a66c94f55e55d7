/*
 * Stand-in for the MyTracker SDK's config: the app's provider of an HTTP client (only passed).
 */
package com.my.tracker;

public final class MyTrackerConfig {
    public interface OkHttpClientProvider {
    }
}
