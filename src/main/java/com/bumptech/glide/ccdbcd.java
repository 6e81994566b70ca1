package com.bumptech.glide;

import adadaac.AdError2;
import adadaac.AdFailure;
import adadaac.BaseState;
import adadaac.UiSuccess;
import android.app.Application;
import android.os.Build;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.velverex.mxmusic.R;
import com.bytedance.aq.hh.k.hh;
import com.bytedance.aq.hh.k.hh$aq;
import java.nio.charset.StandardCharsets;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads the outcome of a use case: a UiSuccess carries data, an AdFailure an error.
 */
public final class ccdbcd {
    private ccdbcd() {
    }

    /**
     * The data of a success, or null for any other state.
     */
    public static Object bdbaca(BaseState state) {
        return state instanceof UiSuccess ? ((UiSuccess) state).data : null;
    }

    /**
     * True when the state is a success that carries data.
     */
    public static boolean caabbbb(BaseState state) {
        // A success whose data is null counts as false here.
        return state instanceof UiSuccess && ((UiSuccess) state).data != null;
    }

    /**
     * The error of a failure, or null for any other state.
     */
    public static AdError2 bbccddbca(BaseState state) {
        return state instanceof AdFailure ? ((AdFailure) state).error : null;
    }

    /**
     * The value as a float, or defaultValue when it is null or not a number.
     */
    public static float bacbbdcb(float defaultValue, String value) {
        if (value == null) {
            return defaultValue;
        }
        try {
            // Surrounding whitespace is ignored, so " 2.5 " gives 2.5; "NaN" and "Infinity" parse
            // rather than falling back.
            return Float.parseFloat(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * The value as an int, or defaultValue when it is null or not a whole number.
     */
    public static int ccdbcd(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            // Surrounding whitespace is trimmed; a value outside the int range, such as
            // 3000000000, gives defaultValue.
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * The expressions' numeric equality: the two values compared in Java's numeric promotion, so
     * 1 equals 1L and 1.0; a Number type other than Byte, Short, Integer, Long, Float and Double
     * is not supported.
     */
    public static boolean baabca(Number left, Number right) {
        if (!isSupported(left)) {
            throw new UnsupportedOperationException("This type of comparison is not supported: " + left.getClass());
        }
        if (!isSupported(right)) {
            throw new UnsupportedOperationException("This type of comparison is not supported: " + right.getClass());
        }
        if (isWhole(left) && isWhole(right)) {
            // Both whole, so they compare as long: 1 equals 1L.
            return left.longValue() == right.longValue();
        }
        if (left instanceof Double || right instanceof Double) {
            // 0.1f does not equal 0.1 here, because the float widens to a different double.
            return left.doubleValue() == right.doubleValue();
        }
        return left.floatValue() == right.floatValue();
    }

    private static boolean isWhole(Number n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    private static boolean isSupported(Number n) {
        return isWhole(n) || n instanceof Float || n instanceof Double;
    }

    /**
     * Two conditions as flag bits: 1 for the first, 2 for the second.
     */
    public static int bdda(boolean first, boolean second) {
        // Example: (true, true) gives 3, (true, false) gives 1 and (false, false) gives 0.
        return (first ? 1 : 0) | (second ? 2 : 0);
    }

    /**
     * Shows the string resource as a short toast in the fragment's context.
     */
    public static void caaadd(Fragment fragment, int resId) {
        Toast.makeText(fragment.requireContext(), resId, Toast.LENGTH_SHORT).show();
    }

    /**
     * The screen the activity's navigation host shows now, or null when none is shown.
     */
    public static Fragment acdabc(FragmentActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Null when no fragment sits in R.id.fragment_container; otherwise the host's primary
        // navigation child.
        return host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * The name of the process this code runs in.
     */
    public static String aaaabab() throws IOException {
        // Application.getProcessName exists only from API 28; older releases read the name from
        // /proc.
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/cmdline"))) {
            // cmdline ends in NUL characters, which trim removes along with every other character
            // at or below space.
            return reader.readLine().trim();
        }
    }

    /**
     * Lets the request manager follow its lifecycle: it is added as a listener of the lifecycle
     * it was made for (a field that Glide keeps to its own package).
     */
    public static void addToLifecycle(RequestManager manager) {
        manager.lifecycle.addListener(manager);
    }

    /**
     * Posts a crash report (JSON text) to url through the crash reporter's uploader, gzip-compressed
     * and encrypted when asked; true once it was sent, false when the upload failed.
     */
    public static boolean aacd(String url, String body, boolean encrypt) {
        try {
            // The body is encoded as UTF-8 before it is sent.
            hh.ddddc(url, body.getBytes(StandardCharsets.UTF_8), hh$aq.GZIP, encrypt);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
