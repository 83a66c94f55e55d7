/*
 * Declares read access to received content: its clip data, source, flags and the platform
 * ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ReceivedContent {
    int getFlags();

    ClipData getClip();

    int getSource();

    ContentInfo getContentInfo();
}
