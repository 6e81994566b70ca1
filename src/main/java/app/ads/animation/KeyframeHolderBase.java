/*
 * Turns a map from percentage keys to string values into Android keyframes, then wraps them in
 * PropertyValuesHolder objects for a property animator. buildHolders calls fillKeyframes, which
 * adds a start keyframe when there is no 0 key, then one keyframe per entry, then a closing
 * keyframe at fraction 1 for sorted maps that stop short of 100. Subclasses decide how strings are
 * parsed, where start values come from, and which evaluator interpolates.
 */
package app.ads.animation;

import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.aq.fz;
import com.bytedance.adsdk.ugeno.layout.cbcd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public abstract class KeyframeHolderBase {
    public final ArrayList holders;
    public final Context context;
    public final cbcd source;
    public final ArrayList keyframes;
    public final String propertyName;
    public final Map valueMap;
    public final fz property;

    public KeyframeHolderBase(Context context, cbcd source, String propertyName, Map<Float, String> valueMap) {
        this.context = context;
        this.propertyName = propertyName;
        this.valueMap = valueMap;
        this.holders = new ArrayList();
        this.keyframes = new ArrayList();
        this.property = fz.aq(propertyName);
        this.source = source;
    }

    /**
     * Keyframes and holders are appended to the instance lists, so a second call adds to what the
     * first call left there.
     */
    public ArrayList buildHolders() {
        String name = this.property.hh();
        this.fillKeyframes();
        PropertyValuesHolder holder = PropertyValuesHolder.ofKeyframe(name, (Keyframe[]) this.keyframes.toArray(new Keyframe[0]));
        holder.setEvaluator(this.createEvaluator());
        this.holders.add(holder);
        return this.holders;
    }

    public String getType() {
        return this.property.ue();
    }

    public final void fillKeyframes() {
        Map map = this.valueMap;
        if (map != null && map.size() > 0) {
            boolean empty = this.valueMap.size() <= 0;
            // A start keyframe is added only when key 0 is absent, so the animation still has a
            // value at fraction 0.
            boolean missingStart = empty || !this.valueMap.containsKey(0.0F);

            if (missingStart) {
                this.addStartKeyframes();
            }

            Iterator iterator = this.valueMap.entrySet().iterator();

            // Keys are percentages, keyframe fractions run from 0 to 1
            Map.Entry entry;
            while(iterator.hasNext()) {
                entry = (Map.Entry)iterator.next();
                if (entry != null) {
                    this.addKeyframe((Float)entry.getKey() / 100.0F, (String)entry.getValue());
                }
            }

            // Only a TreeMap has sorted keys, so lastKey is the largest percentage. For example,
            // keys 0 and 50 give keyframes at 0 and 0.5, plus one at 1 that repeats the value of
            // 50. Other map types get no closing keyframe.
            if (this.valueMap.size() > 0 && this.valueMap instanceof TreeMap) {
                Float lastKey = (Float)((TreeMap)this.valueMap).lastKey();
                if (lastKey != 100.0F) {
                    this.addKeyframe(1.0F, (String)this.valueMap.get(lastKey));
                }
            }
        }

    }

    public abstract TypeEvaluator createEvaluator();

    public abstract void addKeyframe(float fraction, String value);

    public abstract void addStartKeyframes();
}
