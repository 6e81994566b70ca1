// A plain stand-in for com.qq.e.ads.interstitial2.UnifiedInterstitialADListener of the GDT (Tencent
// Youlianghui) ad SDK, not the real SDK: the callbacks an interstitial load and show answer through.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADReceive();

    void onVideoCached();

    void onNoAD(AdError adError);

    void onADOpened();

    void onADExposure();

    void onADClicked();

    void onADLeftApplication();

    void onADClosed();

    void onRenderSuccess();

    void onRenderFail();
}
