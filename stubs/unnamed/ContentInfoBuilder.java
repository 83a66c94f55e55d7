/*
 * Stand-in for AndroidX core's ContentInfoCompat.Builder under the name the code gives it.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    t41 build();
}
