// A plain stand-in for material-dialogs' hex text field
// (com.afollestad.materialdialogs.color.view.ObservableEditText), not the real thing: an EditText
// that tells the length of its text.
package com.afollestad.materialdialogs.color.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ObservableEditText extends EditText {
    public ObservableEditText(Context context) {
        this(context, null);
    }

    public ObservableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getTextLength() {
        CharSequence text = getText();
        return text == null ? 0 : text.length();
    }
}
