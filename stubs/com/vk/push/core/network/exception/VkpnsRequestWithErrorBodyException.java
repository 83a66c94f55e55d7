/*
 * Stand-in for the VK push SDK's failed request whose body carried the server's error: its text
 * and error code.
 */
package com.vk.push.core.network.exception;

public final class VkpnsRequestWithErrorBodyException extends VkpnsRequestException {
    public VkpnsRequestWithErrorBodyException(String message, int code) {
        super(message, code);
    }
}
