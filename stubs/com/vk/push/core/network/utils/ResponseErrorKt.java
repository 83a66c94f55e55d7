/*
 * Stand-in for the VK push SDK's reading of an error body: a JSON body with an "error" object,
 * whose "code" and "message" are the server's error.
 */
package com.vk.push.core.network.utils;

import com.vk.push.core.network.model.ResponseError;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseErrorKt {
    private ResponseErrorKt() {
    }

    public static boolean hasErrorBody(String body) {
        if (body == null) {
            return false;
        }
        try {
            return new JSONObject(body).optJSONObject("error") != null;
        } catch (JSONException e) {
            return false;
        }
    }

    public static ResponseError parseErrorResponse(String body) throws JSONException {
        JSONObject error = new JSONObject(body).getJSONObject("error");
        return new ResponseError(error.optInt("code"), error.optString("message"));
    }
}
