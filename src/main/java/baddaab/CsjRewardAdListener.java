/*
 * Handles reward-video load results from the ad SDK. Errors go to host.reportError. On a
 * successful load, it reports success, stores the ad on the host, attaches an interaction listener
 * and shows the ad at once on the captured activity.
 */
package baddaab;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.belvinex.ad.core.enums.AdPlatform;

import adcallbacks.AdLoadListener;

public final class CsjRewardAdListener implements TTAdNative.RewardVideoAdListener {
   public final CsjRewardAdLoader host;
   public final AdLoadListener loadListener;
   public final String adId;
   public final Activity activity;

   public CsjRewardAdListener(CsjRewardAdLoader host, AdLoadListener loadListener, String adId, Activity activity) {
      this.host = host;
      this.loadListener = loadListener;
      this.adId = adId;
      this.activity = activity;
   }

   @Override
   public final void onError(int code, String message) {
      Log.d("TAds", "csj reward onError: " + message);
      host.reportError(code, message);
   }

   /**
    * Nothing waits for caching, because the ad is shown as soon as it loads.
    */
   @Override
   public final void onRewardVideoCached() {
   }

   @Override
   public final void onRewardVideoCached(TTRewardVideoAd ad) {
      Log.d("TAds", "csj reward onRewardVideoCached");
   }

   @Override
   public final void onRewardVideoAdLoad(TTRewardVideoAd ad) {
      Log.d("TAds", "csj reward onRewardVideoAdLoad");
      // The load is reported with the host's slot id and this adId before the ad is checked for
      // null.
      loadListener.reportRewardLoaded(AdPlatform.CSJ, host.adSlotId, adId);
      host.rewardAd = ad;
      if (ad != null) {
         ad.setRewardAdInteractionListener(new CsjRewardListener(loadListener, host, adId));
      }

      // The ad is read back from the host, and it is shown only when it is not null.
      TTRewardVideoAd loadedAd = host.rewardAd;
      Activity currentActivity = activity;
      if (loadedAd != null) {
         loadedAd.showRewardVideoAd(currentActivity);
      }

   }
}
