/*
 * Stand-in for the VK push SDK's message (only passed); it is the push message type that the
 * app's code also names RemoteMessage.
 */
package com.vk.push.common.messaging;

public class RemoteMessage implements unnamed.RemoteMessage {
}
