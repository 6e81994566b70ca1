// A plain stand-in helper for the Pangle/CSJ ad SDK stand-ins (com.bytedance.sdk.openadsdk), not the
// real SDK: it draws the placeholder ad (one solid shape with a word) and posts the SDK's answers on
// the main thread. Nothing is fetched.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

final class StandInViews {
    /** How long a placeholder ad stays up before it closes by itself. */
    static final long SHOW_MILLIS = 3000L;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInViews() {
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static void postDelayed(Runnable r, long millis) {
        MAIN.postDelayed(r, millis);
    }

    /** One solid shape with one word. */
    static TextView placeholder(Context context, String word) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setTextSize(32f);
        view.setBackgroundColor(Color.rgb(0x2E, 0x7D, 0x32));
        view.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /** Puts a full-screen placeholder over the activity's content; returns it so it can be removed. */
    static View cover(Activity activity, String word) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView view = placeholder(activity, word);
        if (content != null) {
            content.addView(view);
        }
        return view;
    }

    static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
