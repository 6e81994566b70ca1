/*
 * Receives the Baidu SDK's init outcome and records it on the owning BaiduAdPlatform's initialized
 * flag. It then notifies both callbacks given to init: first the no-argument initCallback, then
 * resultCallback with the platform, a status, a code of 0 and a message.
 */
package ads.baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.belvinex.ad.core.enums.AdPlatform;
import com.belvinex.ad.core.enums.Status;

import mirevel.AdCallbackConfig;
import kotlin.jvm.functions.Function4;

public final class BaiduInitCallback implements BDAdConfig.BDAdInitListener {
    public final BaiduAdPlatform adPlatform;
    public final AdCallbackConfig initCallback;
    public final Function4 resultCallback;

    public BaiduInitCallback(BaiduAdPlatform baiduAdPlatform, AdCallbackConfig adCallback, Function4 resultCallback) {
        super();
        this.adPlatform = baiduAdPlatform;
        this.initCallback = adCallback;
        this.resultCallback = resultCallback;
    }

    @Override
    public final void fail() {
        Log.d("TAds", "baidu sdk init failed");
        this.adPlatform.initialized = false;
        this.initCallback.invoke();
        // Failure carries a fixed message, while success passes null as the message.
        this.resultCallback.invoke(AdPlatform.BAIDU, Status.FAILURE, 0, "baidu sdk init failed");
    }

    @Override
    public final void success() {
        Log.d("TAds", "baidu sdk init success");
        this.adPlatform.initialized = true;
        this.initCallback.invoke();
        this.resultCallback.invoke(AdPlatform.BAIDU, Status.SUCCESS, 0, null);
    }
}
