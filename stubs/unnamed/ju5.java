/*
 * Stand-in for AndroidX core's view of a platform ContentInfo under its minified name: o hands
 * the platform object back. Under the same name, a draw context's transform: A scales by the
 * given factors around a pivot (packed floats); nothing is drawn here.
 */
package unnamed;

import android.view.ContentInfo;

public final class ju5 {
    public final ContentInfo info;
    // Under the same name, a draw context's transform holder: c is the draw context (b66) whose
    // canvas the transforms go to.
    public Object c;

    public ju5(ContentInfo info) {
        this.info = info;
    }

    public ContentInfo o() {
        return info;
    }

    public void A(float scaleX, float scaleY, long pivot) {
    }
}
