/*
 * Stand-in for AndroidX core's view of a platform ContentInfo under its minified name: o hands
 * the platform object back.
 */
package unnamed;

import android.view.ContentInfo;

public final class ju5 {
    public final ContentInfo info;

    public ju5(ContentInfo info) {
        this.info = info;
    }

    public ContentInfo o() {
        return info;
    }
}
