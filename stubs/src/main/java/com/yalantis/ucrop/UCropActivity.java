// A plain stand-in for uCrop's UCropActivity (com.yalantis:ucrop), not the real thing: only the
// crop view field the app reaches into.
package com.yalantis.ucrop;

import android.app.Activity;

import com.yalantis.ucrop.view.GestureCropImageView;

public class UCropActivity extends Activity {
    public GestureCropImageView mGestureCropImageView;
}
