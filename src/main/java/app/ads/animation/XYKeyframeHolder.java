/*
 * Animates two-component properties by keeping one keyframe list for X and another for Y. Each map
 * value is parsed as a two-element JSON array. buildHolders turns the lists into two holders named
 * after the property with X and Y appended, and both holders share one FloatEvaluator. Start
 * values come from source only for ordinals 0 and 6.
 */
package app.ads.animation;

import android.animation.FloatEvaluator;
import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.aq.fz;
import com.bytedance.adsdk.ugeno.layout.cbcd;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

import ui.util.UiUtils;

public final class XYKeyframeHolder extends KeyframeHolderBase {
    /**
     * Y keyframes are kept parallel to keyframes, which holds X. Every step adds to both lists
     * together, so their fractions line up.
     */
    public ArrayList yKeyframes = new ArrayList();

    public XYKeyframeHolder(Context context, cbcd source, String propertyName, Map<Float, String> valueMap) {
        super(context, source, propertyName, valueMap);
    }

    /**
     * Overrides the base method because two holders are needed, so createEvaluator is not called
     * on this path.
     */
    @Override
    public final ArrayList buildHolders() {
        String name = property.hh();
        this.fillKeyframes();
        PropertyValuesHolder xHolder = PropertyValuesHolder.ofKeyframe(name + "X", (Keyframe[])keyframes.toArray(new Keyframe[0]));
        this.holders.add(xHolder);

        PropertyValuesHolder yHolder = PropertyValuesHolder.ofKeyframe(name + "Y", (Keyframe[])this.yKeyframes.toArray(new Keyframe[0]));
        this.holders.add(yHolder);
        FloatEvaluator evaluator = new FloatEvaluator();
        xHolder.setEvaluator(evaluator);
        yHolder.setEvaluator(evaluator);
        return this.holders;
    }

    @Override
    public final void addStartKeyframes() {
        Keyframe xKeyframe = null;
        Keyframe yKeyframe = null;
        // Ordinals other than 0 and 6 add no start keyframe to either list.
        switch(this.property.ordinal()) {
            case 0:
                xKeyframe = Keyframe.ofFloat(0.0F, this.source.j());
                yKeyframe = Keyframe.ofFloat(0.0F, this.source.l());
                break;
            case 6:
                xKeyframe = Keyframe.ofFloat(0.0F, this.source.e());
                yKeyframe = Keyframe.ofFloat(0.0F, this.source.td());
        }

        if (xKeyframe != null) {
            this.keyframes.add(xKeyframe);
        }

        if (yKeyframe != null) {
            this.yKeyframes.add(yKeyframe);
        }

    }

    @Override
    public final TypeEvaluator createEvaluator() {
        return new FloatEvaluator();
    }

    // The value is a JSON array holding the x and y values
    @Override
    public final void addKeyframe(float fraction, String value) {
        if (!TextUtils.isEmpty(value)) {
            try {
                Context context = this.context;
                JSONArray array;
                // Arrays of any other length are skipped. For example, "[10, 20]" gives x 10 and y
                // 20 at this fraction, and an entry that is not a number reads as NaN.
                if ((array = new JSONArray(value)).length() == 2) {
                    float x = (float)array.optDouble(0);
                    float y = (float)array.optDouble(1);
                    float xValue = x;
                    float yValue = y;
                    // Only translation is converted with the screen density, and other properties
                    // keep the raw numbers.
                    if (this.property == fz.TRANSLATE) {
                        xValue = UiUtils.dpToPx(context, x);
                        yValue = UiUtils.dpToPx(context, y);
                    }

                    this.keyframes.add(Keyframe.ofFloat(fraction, xValue));
                    this.yKeyframes.add(Keyframe.ofFloat(fraction, yValue));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }
}
