/*
 * Stand-in for AndroidX core's ContentInfoCompat builder of releases before API 31, under the
 * name the code gives it (kind 0): the clip, source, link and extras are set on it directly. The
 * payload (t41) is held as the platform's ContentInfo, which the releases this app runs on here
 * have.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class CompatContentInfoBuilder implements ContentInfoBuilder {
    public final int kind;
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    public CompatContentInfoBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public t41 build() {
        return new t41(new ju5(new ContentInfo.Builder(this.clip, this.source).setLinkUri(this.linkUri).setExtras(this.extras).build()));
    }
}
