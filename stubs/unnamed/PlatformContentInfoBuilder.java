/*
 * Stand-in for AndroidX core's ContentInfoCompat builder of API 31 and later, under the name the
 * code gives it: it fills the platform's ContentInfo.Builder.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class PlatformContentInfoBuilder implements ContentInfoBuilder {
    private final ContentInfo.Builder builder;

    public PlatformContentInfoBuilder(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        this.builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        this.builder.setExtras(extras);
    }

    @Override
    public t41 build() {
        return new t41(new ju5(this.builder.build()));
    }
}
