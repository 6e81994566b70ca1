// Shared by the plain stand-ins for the ad SDKs (Pangle/CSJ, Baidu, GDT), not a real SDK: it draws
// the placeholder ad (one solid shape with a word, one colour a network) and posts the SDKs'
// answers on the main thread. Nothing is fetched.
package adstandin;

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

public final class PlaceholderAds {
    /** How long a placeholder ad stays up before it closes by itself. */
    public static final long SHOW_MILLIS = 3000L;

    public static final int CSJ = Color.rgb(0x2E, 0x7D, 0x32);
    public static final int BAIDU = Color.rgb(0x15, 0x65, 0xC0);
    public static final int GDT = Color.rgb(0xBF, 0x36, 0x0C);

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlaceholderAds() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long millis) {
        MAIN.postDelayed(r, millis);
    }

    /** One solid shape with one word, filling its parent. */
    public static TextView placeholder(Context context, String word, int color) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setTextSize(32f);
        view.setBackgroundColor(color);
        view.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /** Covers the activity's content, or returns null when the context is no activity. */
    public static View cover(Context context, String word, int color) {
        if (!(context instanceof Activity)) {
            return null;
        }
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        TextView view = placeholder(context, word, color);
        if (content != null) {
            content.addView(view);
        }
        return view;
    }

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
