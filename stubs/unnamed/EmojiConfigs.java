/*
 * Stand-in for EmojiCompat's DefaultEmojiCompatConfig under the name the code gives it: the font
 * config of the installed system emoji font provider, or null when there is none.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

public final class EmojiConfigs {
    private EmojiConfigs() {
    }

    public static FontEmojiConfig createFontConfig(Context context) {
        for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new FontEmojiConfig(new FontMetadataLoader(provider));
            }
        }
        return null;
    }
}
