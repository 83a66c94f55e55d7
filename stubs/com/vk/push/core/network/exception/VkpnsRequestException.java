/*
 * Stand-in for the VK push SDK's failed request: the message and status code of the response.
 */
package com.vk.push.core.network.exception;

public class VkpnsRequestException extends Exception {
    public final int code;

    public VkpnsRequestException(String message, int code) {
        super(message);
        this.code = code;
    }
}
