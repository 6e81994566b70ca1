/*
 * Animates single-valued properties. valueType 0 builds float keyframes, and any other value
 * builds int keyframes. For the background-color property those ints are colors blended by
 * ArgbEvaluator. Start keyframes take the view's current value from source, chosen by the
 * property's ordinal.
 */
package app.ads.animation;

import android.animation.ArgbEvaluator;
import android.animation.FloatEvaluator;
import android.animation.IntEvaluator;
import android.animation.Keyframe;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.aq.fz;
import com.bytedance.adsdk.ugeno.layout.cbcd;

import util.ColorParser;

import java.util.Map;

import ui.util.UiUtils;

public final class ScalarKeyframeHolder extends KeyframeHolderBase {
   /**
    * 0 selects float parsing and FloatEvaluator, and any other value selects int parsing.
    */
   public final int valueType;

   public ScalarKeyframeHolder(Context context, cbcd source, String propertyName, Map<Float, String> valueMap, int valueType) {
      super(context, source, propertyName, valueMap);
      this.valueType = valueType;
   }

   @Override
   public final TypeEvaluator createEvaluator() {
      switch (valueType) {
         case 0:
            return new FloatEvaluator();
      }
      // For non-zero types, background color uses ArgbEvaluator so each color channel is
      // interpolated separately, and every other property uses IntEvaluator.
      return property == fz.BACKGROUND_COLOR ? new ArgbEvaluator() : new IntEvaluator();
   }

   @Override
   public final void addKeyframe(float fraction, String value) {
      Keyframe keyframe = null;

      switch(this.valueType) {
         case 0:
            String translatePrefix = fz.TRANSLATE.aq();
            float parsed = com.bumptech.glide.ccdbcd.bacbbdcb(0.0F, value);
            if (!propertyName.startsWith(translatePrefix) && property != fz.BORDER_RADIUS) {
               keyframe = Keyframe.ofFloat(fraction, parsed);
            } else {
               // Translations and corner radii are converted with the screen density
               keyframe = Keyframe.ofFloat(fraction, UiUtils.dpToPx(context, parsed));
            }
            break;
         default:
            if (property == fz.BACKGROUND_COLOR) {
               keyframe = Keyframe.ofInt(fraction, ColorParser.parseColor(-16777216, value));
            } else {
               keyframe = Keyframe.ofInt(fraction, com.bumptech.glide.ccdbcd.ccdbcd(value, 0));
            }
            break;
      }

      if (keyframe != null) {
         keyframes.add(keyframe);
      }
   }

   @Override
   public final void addStartKeyframes() {
      Keyframe keyframe = null;
      switch(this.valueType) {
         case 0:
            float value = 0.0F;
            // Ordinals with no case here, including 10, keep the start value 0.
            switch(property.ordinal()) {
               case 1:
                  value = source.j();
                  break;
               case 2:
                  value = source.l();
                  break;
               case 3:
                  value = source.w();
                  break;
               case 4:
                  value = source.mz();
                  break;
               case 5:
                  value = source.q();
                  break;
               case 7:
                  value = source.e();
                  break;
               case 8:
                  value = source.td();
                  break;
               case 9:
                  value = source.p();
                  break;
               case 10:
               default:
                  break;
               case 11:
                  value = source.ui();
            }

            // The start keyframe sits at fraction 0, ahead of the mapped entries that
            // fillKeyframes adds next.
            keyframe = Keyframe.ofFloat(0.0F, value);
            break;
         default:
            // Among int types only background color gets a start keyframe, and other int
            // properties start from their first mapped entry.
            if (property == fz.BACKGROUND_COLOR) {
               keyframe = Keyframe.ofInt(0.0F, source.h());
            }
      }

      if (keyframe != null) {
         keyframes.add(keyframe);
      }

   }
}
