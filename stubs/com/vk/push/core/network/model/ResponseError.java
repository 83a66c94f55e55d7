/*
 * Stand-in for the VK push SDK's error of a response: the server's error code and message.
 */
package com.vk.push.core.network.model;

public final class ResponseError {
    private final int code;
    private final String message;

    public ResponseError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        return "ResponseError(code=" + this.code + ", message=" + this.message + ')';
    }
}
