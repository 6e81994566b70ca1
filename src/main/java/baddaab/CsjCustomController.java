/*
 * Answers the ad SDK's privacy switches: alist and Android ID use return true, while external
 * storage writes, location, audio recording and phone state return false.
 */
package baddaab;

import com.bytedance.sdk.openadsdk.TTCustomController;

public final class CsjCustomController extends TTCustomController {
   @Override
   public final boolean alist() {
      return true;
   }

   @Override
   public final boolean isCanUseAndroidId() {
      return true;
   }

   @Override
   public final boolean isCanUseWriteExternal() {
      return false;
   }

   @Override
   public final boolean isCanUseLocation() {
      return false;
   }

   @Override
   public final boolean isCanUsePermissionRecordAudio() {
      return false;
   }

   @Override
   public final boolean isCanUsePhoneState() {
      return false;
   }
}
