package aabbbacd;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bumptech.glide.ccdbcd;
import com.bytedance.adsdk.ugeno.layout.cbcd;

import util.ColorParser;

import ui.util.UiUtils;

/**
 * Stacks a left-anchored fill view, a right-anchored background view and a centred label in one
 * frame.
 */
public final class ProgressBarWidget extends cbcd {
    public float progress;
    public int progressBgColor;
    public int progressColor;
    public int textColor;
    public String text;
    public float textSize;

    @Override
    public final View aq() {
        ProgressBarLayout progressBar = new ProgressBarLayout(context);
        progressBar.progressView = new View(context);
        progressBar.backgroundView = new View(context);
        progressBar.addView(progressBar.progressView);
        progressBar.addView(progressBar.backgroundView);
        // Layout params exist only after addView, so these casts must follow the addView calls.
        // The fill starts at zero width and full height, pinned left.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) progressBar.progressView.getLayoutParams();
        layoutParams.width = 0;
        layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.LEFT;
        progressBar.progressView.setLayoutParams(layoutParams);
        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) progressBar.backgroundView.getLayoutParams();
        // viewWidth is still 0 here because the layout has not been measured yet.
        layoutParams2.width = progressBar.viewWidth;
        // The background is pinned right, so fill and background share the bar from opposite ends.
        layoutParams2.gravity = Gravity.RIGHT;
        progressBar.backgroundView.setLayoutParams(layoutParams2);
        TextView textView = new TextView(context);
        progressBar.textView = textView;
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(16.0f);
        textView.setGravity(Gravity.CENTER);
        // Added last, so the label draws above both bars.
        progressBar.addView(textView);
        progressBar.widget = this;

        return progressBar;
    }

    @Override
    public final void hh() {
        // Each call below casts view to ProgressBarLayout, so it must hold the layout returned by
        // aq().
        super.hh();
        ((ProgressBarLayout) this.view).setBackgroundColor(progressBgColor);
        ((ProgressBarLayout) this.view).setText(this.text);
        ((ProgressBarLayout) this.view).setProgressBgColor(this.progressBgColor);
        ((ProgressBarLayout) this.view).setProgressColor(this.progressColor);
        // setProgress splits the laid-out width and gives the label that width, so before the
        // first layout it would hide the label; it runs on an hh() after the bar is laid out.
        if (this.view.getWidth() > 0) {
            ((ProgressBarLayout) this.view).setProgress(this.progress);
        }
        ((ProgressBarLayout) this.view).setTextColor(this.textColor);
        if (this.textSize > 0) {
            ((ProgressBarLayout) this.view).textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize);
        }
    }

    @Override
    public final void aq(String property, String val) {
        // super.aq runs first, so the base class sees every property, including the ones handled
        // here.
        super.aq(property, val);
        switch (property) {
            case "text":
                text = val;
                break;
            case "textColor":
                // Black is the default colour.
                textColor = ColorParser.parseColor(Color.BLACK, val);
                break;
            case "textSize":
                textSize = UiUtils.parseDimension(context, val);
                break;
            case "progress":
                progress = ccdbcd.bacbbdcb(0f, val);
                break;
            case "progressColor":
                progressColor = ColorParser.parseColor(Color.BLACK, val);
                break;
            case "progressBgColor":
                progressBgColor = ColorParser.parseColor(Color.BLACK, val);
                break;
        }
    }

    public ProgressBarWidget(Context context) {
        super(context);
    }
}
