/*
 * Stand-in for OkHttp's Callback: told how an asynchronous call ended.
 */
package unnamed;

import java.io.IOException;

public interface CallCallback {
    // The call failed.
    void onFailure(RealCall call, IOException e);

    // The call finished with a response.
    void onResponse(RealCall call, Object response);
}
