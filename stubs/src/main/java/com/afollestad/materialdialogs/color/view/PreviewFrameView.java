// A plain stand-in for material-dialogs' colour preview frame
// (com.afollestad.materialdialogs.color.view.PreviewFrameView), not the real thing: the served
// color module (3.3.0) keeps that class internal to itself. A frame that holds the colour's hex text
// field.
package com.afollestad.materialdialogs.color.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewFrameView extends FrameLayout {
    public final ObservableEditText hexValueView;

    public PreviewFrameView(Context context) {
        this(context, null);
    }

    public PreviewFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        hexValueView = new ObservableEditText(context);
        addView(hexValueView);
    }
}
