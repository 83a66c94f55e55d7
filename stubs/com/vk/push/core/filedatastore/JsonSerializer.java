/*
 * Stand-in for the VK push SDK's file store contract: a value that writes itself as JSON.
 */
package com.vk.push.core.filedatastore;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonSerializer {
    JSONObject toJson() throws JSONException;
}
