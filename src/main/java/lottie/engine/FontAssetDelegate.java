package lottie.engine;

import android.graphics.Typeface;

/**
 * 给使用者使用的 函数接口
 *
 * Implement this to use custom {@link Typeface} objects
 */
public abstract class FontAssetDelegate {

    /**
     * Return the font path in the asset folder for the given font family.
     *
     * @see #getTypeface(String)
     */
    public abstract String getFontPath(String fontFamily);

    /**
     * Return the desired font for the given font family.
     *
     * @see #getFontPath(String)
     */
    public abstract Typeface getTypeface(String fontFamily);


    /**
     * Return the font path in the asset folder for the given font family and style.
     * Returns null by default.
     *
     * @see #findTypeface(String, String, String)
     */
    public String findFontPath(String fontFamily, String style, String hPos) {
        // Returns null for every family, style and hPos unless overridden; override together with
        // findTypeface.
        return null;
    }

    /**
     * Return the desired font for the given font family and style.
     * Returns null by default.
     *
     * @see #findFontPath(String, String, String)
     */
    public Typeface findTypeface(String fontFamily, String style, String hPos) {
        // Returns null for every input by default; subclasses supply a Typeface for the family and
        // style pair.
        return null;
    }
}
