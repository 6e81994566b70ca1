/*
 * Requests a full-screen video ad from the ad SDK for the stored adId and passes the result to an
 * InterstitialAdListener. When no id is set, it skips the request and calls the supplied listener
 * at once. The fields keep the caller's callbacks and the load state.
 */
package baddaab;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import mirevel.AdCallbackConfig;
import adcallbacks.AdLoadCallback;
import kotlin.jvm.functions.Function0;
import app.ads.loader.InterstitialAdLoader;

public final class CsjInterstitialAd implements InterstitialAdLoader {
   public Function0<Object> callback;
   public AdLoadCallback loadListener;
   public TTFullScreenVideoAd fullScreenAd;
   public String codeId;
   public boolean loading;
   public final String adId;

   public CsjInterstitialAd(String adId) {
      this.adId = adId;
      // This default callback stays in place until loadInterstitial replaces it with the caller's
      // listener.
      this.callback = new AdCallbackConfig(22);
   }

   @Override
   public final void loadInterstitial(Activity activity, String codeId, AdLoadCallback loadCallback, Function0<Object> adListener) {
      String id = adId;
      // A null or empty id stops here, and adListener is invoked right away so the caller can
      // continue without an ad.
      if (id == null || id.length() == 0) {
         Log.d("TAds", "csj interstitial not adId");
         adListener.invoke();
      } else {
         this.codeId = codeId;
         this.loadListener = loadCallback;
         this.callback = adListener;
         // The flag is cleared at the start of each request.
         this.loading = false;
         // The slot is built from the stored adId. The codeId argument is only kept in the field
         // and passed to the listener.
         AdSlot slot = (new AdSlot.Builder()).setCodeId(id).setOrientation(1).setSupportDeepLink(true).setAdLoadType(TTAdLoadType.LOAD).setMediationAdSlot((new MediationAdSlot.Builder()).setMuted(false).setVolume(0.7F).setBidNotify(true).build()).build();
         TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(slot, new InterstitialAdListener(this, loadCallback, codeId, activity));
      }

   }
}
