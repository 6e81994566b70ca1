/*
 * Builds an EditText from string attributes. aq(key, value) parses each attribute into a field,
 * aq() creates an EditTextView linked back to this component, and hh() copies the stored fields
 * onto that view. Because hh() only reads the fields, attributes must be set before it runs to
 * take effect. Each non-empty key also reaches the superclass, which may act on keys this class
 * ignores.
 */
package bbacdaba;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import com.bytedance.adsdk.ugeno.layout.cbcd;

import util.ColorParser;

public final class EditTextComponent extends cbcd {
    /**
     * These fields hold parsed attribute values until hh() applies them; unset numbers stay 0 and
     * unset strings stay null.
     */
    public int inputType;
    public String text;
    public float textSize;
    public int textColor;
    public int maxLines;
    public int lines;
    public int gravity;
    public String hint;

    @Override
    public final View aq() {
        EditTextView view = new EditTextView(context);

        // The view calls back into this component for lifecycle, size and measure events, so the
        // link is set before the view is returned.
        view.listener = this;
        return view;
    }

    @Override
    public final void hh() {
        // The superclass runs first; the casts assume view holds the EditText created by aq().
        super.hh();
        ((EditText) view).setInputType(inputType);
        ((EditText) view).setText(text);
        ((EditText) view).setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        ((EditText) view).setTextColor(textColor);
        // A line count of zero or less counts as unset and leaves the EditText's own default in
        // place.
        if (lines > 0) {
            ((EditText) view).setLines(lines);
        }
        if (maxLines > 0) {
            ((EditText) view).setMaxLines(maxLines);
        }
        ((EditText) view).setGravity(gravity);
        ((EditText) view).setHint(hint);
    }

    @Override
    public final void aq(String key, String value) {
        // A null or empty key is dropped before the superclass sees it.
        if (!TextUtils.isEmpty(key)) {
            super.aq(key, value);
            switch (key) {
                case "text":
                    text = value;
                    break;
                case "textSize":
                    // A malformed number throws NumberFormatException to the caller, as do lines
                    // and maxLines; nothing here catches it.
                    textSize = Float.parseFloat(value);
                    break;
                case "textColor":
                    textColor = ColorParser.parseColor(Color.BLACK, value);
                    break;
                case "inputType":
                    // Unknown input type names fall back to plain text, just like "text"; a null
                    // value throws NullPointerException from the string switch.
                    switch (value) {
                        case "password":
                            inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                            break;
                        case "phone":
                            inputType = InputType.TYPE_CLASS_PHONE;
                            break;
                        case "number":
                            inputType = InputType.TYPE_CLASS_NUMBER;
                            break;
                        case "email":
                            inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                            break;
                        case "text":
                            inputType = InputType.TYPE_CLASS_TEXT;
                            break;
                        default:
                            inputType = InputType.TYPE_CLASS_TEXT;
                            break;
                    }
                    break;
                case "lines":
                    lines = Integer.parseInt(value);
                    break;
                case "maxLines":
                    maxLines = Integer.parseInt(value);
                    break;
                case "textAlign":
                    // Only exact, case-sensitive "left", "center" and "right" map to Gravity
                    // constants.
                    switch (value) {
                        case "left":
                            gravity = Gravity.LEFT;
                            break;
                        case "center":
                            gravity = Gravity.CENTER;
                            break;
                        case "right":
                            gravity = Gravity.RIGHT;
                            break;
                        default:
                            gravity = 2;
                            break;
                    }
                    break;
                case "hint":
                    hint = value;
                    break;
            }
        }
    }

    public EditTextComponent(Context context) {
        super(context);
    }
}
