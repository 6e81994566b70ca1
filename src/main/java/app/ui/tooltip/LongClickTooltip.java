/*
 * Shows a view's content description as a short toast placed next to the view on long press. When
 * no description is set, it returns false so other long-click handling still runs.
 */
package app.ui.tooltip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

/**
 * 长按时，显示tooltip<br>
 */
public final class LongClickTooltip implements View.OnLongClickListener {

    @Override
    public final boolean onLongClick(View v) {

        CharSequence contentDesc = v.getContentDescription();
        if (TextUtils.isEmpty(contentDesc))
            return false;

        int[] screenPos = new int[2];
        Rect displayFrame = new Rect();
        v.getLocationOnScreen(screenPos);
        v.getWindowVisibleDisplayFrame(displayFrame);

        Context context = v.getContext();
        int width = v.getWidth();
        int height = v.getHeight();
        // Offsets are relative to the horizontally centred gravity. On a 1080px screen, a view at
        // x=100 with width 200 gives midx 200 and an x offset of -340.
        int midx = screenPos[0] + width / 2;
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // 48dp converted to pixels, e.g. density 2.0 gives 96. A view whose top lies closer than
        // this to the screen top gets the toast below it.
        int estimatedToastHeight = (int) (context.getResources().getDisplayMetrics().density * 48);

        Toast cheatSheet = Toast.makeText(context, contentDesc, Toast.LENGTH_SHORT);
        if (screenPos[1] < estimatedToastHeight) {
            // Too close to the top: show below the view
            cheatSheet.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, midx - screenWidth / 2,
                    screenPos[1] - displayFrame.top + height);
        } else {
            // Show above the view
            cheatSheet.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, midx - screenWidth / 2,
                    screenPos[1] - displayFrame.top - estimatedToastHeight);
        }

        cheatSheet.show();
        // Returning true consumes the long press so no further handling runs.
        return true;
    }
}
