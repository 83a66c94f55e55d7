/*
 * Stand-in for the VK push SDK's factory of its image downloader, given the SDK's logger provider.
 */
package com.vk.push.core.data.imageloader;

import com.vk.push.common.logger.LoggerProvider;

public final class ImageDownloaderImplKt {
    private ImageDownloaderImplKt() {
    }

    public static ImageDownloader ImageDownloader(LoggerProvider loggerProvider) {
        return new ImageDownloader() {
        };
    }
}
