// A plain stand-in for com.qq.e.ads.splash.SplashADListener of the GDT (Tencent Youlianghui) ad SDK,
// not the real SDK: the callbacks a splash load and show answer through.
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADListener {
    void onADDismissed();

    void onNoAD(AdError adError);

    void onADPresent();

    void onADClicked();

    void onADTick(long millisUntilFinished);

    void onADExposure();

    void onADLoaded(long expireTimestamp);
}
