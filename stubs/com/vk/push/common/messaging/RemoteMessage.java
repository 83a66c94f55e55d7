/*
 * Stand-in for the VK push SDK's message; it is the push message type that the app's code also
 * names RemoteMessage: the data fields it carries, and its notification part when the fields give
 * a title or a body.
 */
package com.vk.push.common.messaging;

import java.util.Map;

import unnamed.NotificationPayload;

public class RemoteMessage implements unnamed.RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    @Override
    public Map<String, String> getData() {
        return data;
    }

    @Override
    public NotificationPayload getNotification() {
        if (!data.containsKey("title") && !data.containsKey("body")) {
            return null;
        }
        return new NotificationPayload() {
            @Override
            public String getTitle() {
                return data.get("title");
            }

            @Override
            public String getBody() {
                return data.get("body");
            }
        };
    }
}
