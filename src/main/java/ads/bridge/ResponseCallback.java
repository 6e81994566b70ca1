/*
 * Callback that receives either an IOException on failure or an okhttp3 Response.
 */
package ads.bridge;

import java.io.IOException;

public interface ResponseCallback {
    void onFailure(IOException e);

    void onResponse(okhttp3.Response response);
}
