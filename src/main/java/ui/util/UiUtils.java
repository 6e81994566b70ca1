/*
 * Static helpers for converting screen units, blurring a bitmap and running code on the main
 * thread. The conversions read the display density from the given Context and add 0.5 for
 * rounding. blurBitmap shrinks the image before applying a RenderScript blur. runOnUiThread runs
 * the task at once on the main looper and otherwise posts it to the shared mainHandler.
 */
package ui.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public abstract class UiUtils {

    /**
     * Created when the class loads and bound to the main looper, so anything posted to it runs on
     * the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Object MAIN_HANDLER_TOKEN = null;

    public static int pxToDp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        // A zero or negative density would give infinity or flip the sign, so 1 is used instead.
        // For example, 31 px at density 2.0 gives (int)(15.5 + 0.5) = 16.
        if (density <= 0.0f) {
            density = 1.0f;
        }
        return (int) ((px / density) + 0.5f);
    }

    public static float dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 but returns a float, so the result is not rounded here. For example, 10 dp at
        // density 2.0 gives 20.5, and a caller that casts to int gets 20.
        return (dp * density) + 0.5f;
    }

    public static float parseDimension(Context context, String dimen) {
        float scale = context.getResources().getDisplayMetrics().density;
        float num;
        try {
            num = Float.parseFloat(dimen);
        } catch (NumberFormatException e) {
            // Text that is not a number counts as 0, so the method returns 0.5 instead of
            // throwing. For example, "8" at density 3.0 gives 24.5.
            num = 0f;
        }
        return (num * scale) + 0.5f;
    }


    public static Bitmap blurBitmap(Context context, Bitmap inBitmap, int radius) {
        try {
            // Returns null below API 26, so callers must handle a null bitmap.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return null;
            }

            Bitmap outBitmap;

            // Scaling each side to 20% cuts the pixel count 25-fold; a 1000 x 500 bitmap becomes
            // 200 x 100, and the result stays at that small size. A side that rounds to 0, such as
            // a width of 2, makes createScaledBitmap throw, and the catch below turns that into
            // null.
            float smallRatio = 0.2f;
            int width = Math.round(inBitmap.getWidth() * smallRatio);
            int height = Math.round(inBitmap.getHeight() * smallRatio);

            Bitmap softBitmap = Bitmap.createScaledBitmap(inBitmap, width, height, false);
            outBitmap = Bitmap.createBitmap(softBitmap);

            RenderScript rs = RenderScript.create(context);
            if (rs == null) {
                return null;
            }

            ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            Allocation input = Allocation.createFromBitmap(rs, softBitmap);
            Allocation output = Allocation.createFromBitmap(rs, outBitmap);

            // ScriptIntrinsicBlur accepts only radii above 0 and up to 25. A value outside that
            // range throws, and the method then returns null.
            blur.setRadius(radius);
            blur.setInput(input);
            blur.forEach(output);

            // Copies the blurred pixels from the output allocation into outBitmap, which is the
            // bitmap returned.
            output.copyTo(outBitmap);
            return outBitmap;
        } catch (Throwable e) {
            // Any failure, including RenderScript errors, is printed and the method falls through
            // to return null.
            e.printStackTrace();
        }
        return null;
    }

    public static void runOnUiThread(Runnable runnable) {
        // Matching loopers means the caller is already on the main thread, so the task runs
        // synchronously in order with the surrounding code. Calls from any other thread queue the
        // task to run later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

}
