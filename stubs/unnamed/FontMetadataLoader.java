/*
 * Stand-in for EmojiCompat's font request loader under the name the code gives it: it would
 * fetch the emoji font from the provider on its executor. No font is fetched here, so a load
 * tells the callback it failed.
 */
package unnamed;

import android.content.pm.ProviderInfo;

import java.util.concurrent.Executor;

public final class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public final ProviderInfo provider;
    public Executor executor;

    public FontMetadataLoader(ProviderInfo provider) {
        this.provider = provider;
    }

    @Override
    public void load(ExecutorLoaderCallback callback) {
        callback.onFailed(new RuntimeException("No emoji font is fetched from " + this.provider.authority));
    }
}
