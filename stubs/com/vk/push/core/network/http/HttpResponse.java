/*
 * Stand-in for the VK push SDK's HTTP response: its status code and message, whether it
 * succeeded, and its body as text.
 */
package com.vk.push.core.network.http;

public final class HttpResponse {
    private final int code;
    private final String message;
    private final String body;

    public HttpResponse(int code, String message, String body) {
        this.code = code;
        this.message = message;
        this.body = body;
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public String getBody() {
        return this.body;
    }

    // A status in the 200s.
    public boolean isSuccessful() {
        return this.code >= 200 && this.code < 300;
    }
}
