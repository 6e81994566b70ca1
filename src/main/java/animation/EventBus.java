/*
 * Wraps one raw list that different methods read as different element types: keyframes for
 * createAnimation, isStatic and getKeyframes, handler-bound subscribers for post, subscription
 * records for findSubscribers, and transform values for applyTransform. The list is filled either
 * by register, which seeds one subscriber, or from outside through the public field. Each method
 * casts the elements it reads, so the list must hold the type the called method expects.
 */
package animation;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Handler;

import com.airbnb.lottie.value.Keyframe;

import app.monitor.AppContext;

import events.Subscriber;

import transform.TransformValues;

import geometry.MatrixUtils;

import subscription.SubscribeInfo;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import animator.ChainAnimation;
import animator.ColorAnimation;

import java.util.ArrayList;
import java.util.List;

public final class EventBus implements Animatable2 {
    
    public ArrayList listeners;
    
    /**
     * Every branch creates the same empty list, so the value of i has no effect.
     */
    public EventBus(int i) {
        switch (i) {
            case 3:
                this.listeners = new ArrayList();
                return;
            case 4:
                this.listeners = new ArrayList();
                return;
            default:
                this.listeners = new ArrayList();
                return;
        }
    }
    
    /**
     * Builds through the no-arg constructor, then installs a list of initial capacity 3 holding
     * one subscriber bound to the given handler; post later runs that subscriber on this handler.
     */
    public static EventBus register(Handler handler) {
        EventBus eventbus = new EventBus();
        ArrayList arraylist = new ArrayList(3);
        eventbus.listeners = arraylist;
        Subscriber subscriber = new Subscriber();
        subscriber.handler = handler;
        arraylist.add(subscriber);
        return eventbus;
    }
    
    /**
     * The first keyframe alone decides the type: static gives a ColorAnimation in mode 0, anything
     * else a ChainAnimation over the whole list. An empty list throws from get(0).
     */
    @Override
    public BaseKeyframeAnimation createAnimation() {
        ArrayList arraylist = listeners;
        if (((Keyframe) arraylist.get(0)).isStatic())
            return new ColorAnimation(arraylist, 0);
        else
            return new ChainAnimation(arraylist);
    }
    
    /**
     * Queues each subscriber as a Runnable on its own handler, in list order; the work runs later
     * on that handler's thread, not inside this call.
     */
    public void post() {
        ArrayList arraylist = listeners;
        arraylist.size();
        Context context = AppContext.context;
        
        int size = arraylist.size();
        for (int i = 0; i < size; i++) {
            Object obj = arraylist.get(i);
            Subscriber subscriber = (Subscriber) obj;
            
            // Any throw, including one from a null entry, is swallowed so the remaining
            // subscribers are still posted.
            try {
                subscriber.getClass();
                subscriber.handler.post(subscriber);
            } catch (Throwable throwable) {}
        }
        
    }
    
    /**
     * Holds this bus's monitor for the whole scan. Example: paramType Integer with eventType
     * Number returns just [Number] without scanning; otherwise the result holds each matching
     * record's eventType once, in first-seen order, and may be empty.
     */
    public synchronized ArrayList findSubscribers(Class paramType, Class eventType) {
        ArrayList result = new ArrayList();
        
        // 参数类型可直接赋值给事件类型时，只返回事件类型本身
        if (eventType.isAssignableFrom(paramType)) {
            result.add(eventType);
            return result;
        }
        
        // 遍历所有订阅信息，收集与当前类型兼容的事件类型（去重）
        ArrayList arraylist = this.listeners;
        int size = arraylist.size();
        for (int i = 0; i < size; i++) {
            Object obj = arraylist.get(i);
            
            SubscribeInfo subscriber = (SubscribeInfo) obj;
            
            // 参数类型可接收 paramType，且其事件类型可赋值给 eventType
            boolean isMatch = subscriber.parameterType.isAssignableFrom(paramType) &&
                    eventType.isAssignableFrom(subscriber.eventType);
            
            if (isMatch && !result.contains(subscriber.eventType)) {
                result.add(subscriber.eventType);
            }
        }
        
        return result;
    }
    
    /**
     * Walks the list from last to first, so later entries transform the path first.
     */
    public void applyTransform(Path path) {
        ArrayList processors = this.listeners;
        
        for (int i = processors.size() - 1; i >= 0; i--) {
            Object obj = processors.get(i);
            TransformValues transformValues = (TransformValues) obj;
            Matrix tempMatrix = MatrixUtils.matrix;
            
            // Only entries that are non-null with enabled false reach the transform; all others
            // are skipped.
            if (transformValues == null || transformValues.enabled) {
                continue;
            }
            
            // Raw values are divided before use: a scaleX of 150 becomes 1.5, and a rotation of 90
            // becomes 0.25.
            float scaleFactor = transformValues.scaleX.getValue() / 100.0F;
            float scaleY = transformValues.scaleY.getValue() / 100.0F;
            float rotation = transformValues.rotation.getValue() / 360.0F;
            
            MatrixUtils.transform(path, scaleFactor, scaleY, rotation);
        }
        
    }
    
    /**
     * True only for exactly one static keyframe; unlike BaseKeyframes, an empty list gives false
     * here.
     */
    @Override
    public boolean isStatic() {
        ArrayList colorStops = listeners;
        if (colorStops.size() == 1 && ((Keyframe) colorStops.get(0)).isStatic())
            return true;
        
        return false;
    }
    
    @Override
    public List getKeyframes() {
        return listeners;
    }

    /**
     * Leaves listeners null; register assigns it right after this call.
     */
    public EventBus() {}
}
