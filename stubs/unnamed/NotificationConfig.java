/*
 * Stand-in for the VK push SDK's notification settings: what its notification controller shows with.
 */
package unnamed;

import android.content.Context;

import com.vk.push.common.Logger;
import com.vk.push.core.data.imageloader.ImageDownloader;

public final class NotificationConfig {
    public Context context;
    public ContextHolder contextHolder;
    public NotificationPoster notificationPoster;
    public AppStorage appStorage;
    public ImageDownloader imageDownloader;
    public Logger logger;
}
