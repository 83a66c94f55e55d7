/*
 * Stand-in for the VK push SDK's downloader of notification images. No line downloads one.
 */
package com.vk.push.core.data.imageloader;

public interface ImageDownloader {
}
