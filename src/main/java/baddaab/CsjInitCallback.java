/*
 * Receives the result of starting TTAdSdk and forwards it: each path logs, runs onDone, then
 * reports platform CSJ with a status, a code and a message.
 */
package baddaab;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.belvinex.ad.core.enums.AdPlatform;
import com.belvinex.ad.core.enums.Status;

import kotlin.jvm.functions.Function4;
import mirevel.AdCallbackConfig;

public final class CsjInitCallback implements TTAdSdk.Callback {
    public final AdCallbackConfig onDone;
    public final Function4 onResult;

    public CsjInitCallback(AdCallbackConfig onDone, Function4 onResult) {
        this.onDone = onDone;
        this.onResult = onResult;
    }

    @Override
    public final void fail(int code, String msg) {
        AdPlatform adPlatform = AdPlatform.CSJ;
        Status status = Status.FAILURE;
        Log.d("TAds", "csj sdk init failed： " + code + " " + msg);
        this.onDone.invoke();
        // Failure passes the SDK's code and message through unchanged.
        this.onResult.invoke(adPlatform, status, Integer.valueOf(code), msg);
    }

    @Override
    public final void success() {
        AdPlatform adPlatform = AdPlatform.CSJ;
        Status status = Status.SUCCESS;
        Log.d("TAds", "csj sdk init success");
        // onDone runs before onResult in both paths; success always reports code 0 and a null
        // message.
        this.onDone.invoke();
        this.onResult.invoke(adPlatform, status, Integer.valueOf(0), null);
    }
}
