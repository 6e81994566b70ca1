// A plain stand-in helper for the Baidu Mobads SDK stand-ins (com.baidu.mobads.sdk.api), not the real
// SDK: it draws the placeholder ad (one solid shape with a word) and posts the SDK's answers on the
// main thread. Nothing is fetched.
package com.baidu.mobads.sdk.api;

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

    static TextView placeholder(Context context, String word) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setTextSize(32f);
        view.setBackgroundColor(Color.rgb(0x15, 0x65, 0xC0));
        view.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /** Covers the activity's content, or returns null when the context is no activity. */
    static View cover(Context context, String word) {
        if (!(context instanceof Activity)) {
            return null;
        }
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        TextView view = placeholder(context, word);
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

    static boolean hasId(String id) {
        return id != null && !id.isEmpty();
    }
}
