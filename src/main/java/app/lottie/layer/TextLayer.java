/*
 * Renders a text layer with Android views rather than canvas text: a horizontal container holds
 * one bottom-aligned row with a TextView for each TextSegment in the asset's items. The text comes
 * from the text field or, when that is empty, from the drawable's TextValueCache keyed by the
 * asset's directory name. splitText cuts that text into one part per segment by start and length.
 * The constructor builds, styles and lays out the views at the asset's declared size times the dp
 * scale. drawLayer restyles them with fresh text and alpha, lays them out again and draws the
 * container, falling back to ImageLayer drawing when no container was built.
 */
package app.lottie.layer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.model.layer.Layer;
import lottie.engine.LayerAsset;
import model.TextSegment;
import lottie.engine.TextValueCache;
import util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public final class TextLayer extends ImageLayer {

    //用于文本显示的容器
    public LinearLayout container;
    public final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    /**
     * splitText clears, refills and returns this same list, so a list it returned changes on the
     * next call.
     */
    public final ArrayList textParts = new ArrayList<>();
    /**
     * Holds the row's TextViews in segment order while drawLayer empties and refills the row.
     */
    public final ArrayList textViews = new ArrayList<>();
    //文本
    public String text;

    /**
     * The container stays null when there is no asset or it has no segments, which makes drawLayer
     * use the image path.
     */
    public TextLayer(com.bytedance.adsdk.lottie.bacbbdcb lottieDrawable, Layer layer, Context context) {
        super(lottieDrawable, layer);
        final LayerAsset layerAsset = this.layerData;
        if (layerAsset == null) return;
        final List list = layerAsset.items;
        if (list == null || list.size() <= 0) return;

        // 初始化容器 LinearLayout
        this.container = new LinearLayout(context);
        this.container.setOrientation(LinearLayout.HORIZONTAL);

        // 根据第一个 mask 的属性设置容器的对齐方式
        final String align = ((TextSegment) list.get(0)).align;
        // Only the first segment's align counts; an empty or unrecognized value centers, e.g.
        // "left" gives LEFT and "justify" gives CENTER.
        if (TextUtils.isEmpty(align)) {
            this.container.setGravity(Gravity.CENTER);
        } else {
            switch (align) {
                case "left":
                    this.container.setGravity(Gravity.LEFT);
                    break;
                case "right":
                    this.container.setGravity(Gravity.RIGHT);
                    break;
                default:
                    this.container.setGravity(Gravity.CENTER);
                    break;
            }
        }

        // 创建一个用于放置文本的 LinearLayout
        final LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // Bottom gravity lines up segments of different text sizes along their bottom edge.
        row.setGravity(Gravity.BOTTOM);
        this.container.addView(row);

        // 获取并拆分文本
        final List<String> splitText = this.splitText();

        // 遍历每一个 mask，创建对应的 TextView
        for (int i = 0; i < list.size(); i++) {
            final TextSegment segment = (TextSegment) list.get(i);

            // 创建新的 TextView
            final TextView textView = new TextView(context);

            // 获取当前文本部分，如果没有对应的文本，则使用空字符串
            final String part = splitText != null && i < splitText.size() ? splitText.get(i) : "";

            // 应用文本样式
            applyStyle(textView, segment, part);

            // 如果有垂直间距，应用 layoutParams
            if (segment.bottomMargin != 0) {
                // bottomMargin is in dp; 0 keeps the default layout params.
                final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Example: a bottomMargin of 4 at scale 2.0 gives 8 px.
                params.bottomMargin = (int) (DisplayUtils.dpScale() * segment.bottomMargin);
                row.addView(textView, params);
            } else {
                row.addView(textView);
            }
        }

        // 计算容器的布局尺寸并调整
        final float scale = DisplayUtils.dpScale();
        final int width = (int) (this.layerData.width * scale);
        final int height = (int) (this.layerData.height * scale);
        // Views built in code and never attached to a window must be measured and laid out by hand
        // before they can draw. With EXACTLY specs the measured size equals width × height, and
        // the final layout applies it.
        this.container.layout(0, 0, width, height);
        this.container.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        this.container.layout(0, 0, this.container.getMeasuredWidth(), this.container.getMeasuredHeight());
    }

    /**
     * Views are restyled and drawn between save and restore after concatenating parentMatrix, so
     * they draw in the layer's space.
     */
    @Override
    public final void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        final LinearLayout linearLayout = this.container;
        if (linearLayout != null) {
            canvas.save();
            canvas.concat(parentMatrix);
            updateAlpha(parentAlpha);
            final float alpha = this.alphaFraction;
            LayerAsset asset = this.layerData;
            if (asset != null) {
                List list = asset.items;
                if (list != null && list.size() > 0) {
                    final LinearLayout root = linearLayout;
                    // Gravity is set on every draw from the first segment, as in the constructor.
                    root.setOrientation(LinearLayout.HORIZONTAL);
                    root.setGravity(gravityFor(((TextSegment) list.get(0)).align));
                    // The row is expected to be the container's only child, as added by the
                    // constructor.
                    if (root.getChildCount() > 0) {
                        LinearLayout row = (LinearLayout) root.getChildAt(0);
                        row.setOrientation(LinearLayout.HORIZONTAL);
                        row.setGravity(Gravity.BOTTOM);
                        root.removeAllViews();
                        // Restyling only runs when the row still holds one TextView per segment.
                        if (row.getChildCount() == list.size()) {
                            // The text is split again on every draw, so a changed text field or
                            // cache value shows up on the next frame.
                            List splitText = splitText();
                            this.textViews.clear();
                            for (int i = 0; i < list.size(); i++) {
                                TextSegment segment = (TextSegment) list.get(i);
                                TextView textView = (TextView) row.getChildAt(i);
                                this.textViews.add(textView);
                                applyStyle(textView, segment, (splitText == null || i >= splitText.size()) ? "" : (String) splitText.get(i));
                            }
                            // The row is emptied and refilled so each view gets layout params
                            // matching its segment's current bottomMargin.
                            row.removeAllViews();
                            for (int i = 0; i < list.size(); i++) {
                                TextSegment segment = (TextSegment) list.get(i);
                                TextView textView = (TextView) this.textViews.get(i);
                                // alpha is the layer's alphaFraction read after updateAlpha, set
                                // on the view, the row and the container.
                                textView.setAlpha(alpha);
                                row.setAlpha(alpha);
                                if (segment.bottomMargin != 0) {
                                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                                    layoutParams.bottomMargin = (int) (DisplayUtils.dpScale() * segment.bottomMargin);
                                    row.addView(textView, layoutParams);
                                } else {
                                    row.addView(textView);
                                }
                            }
                            root.setAlpha(alpha);
                            root.addView(row);
                            final float scale = DisplayUtils.dpScale();
                            final int width = (int) (asset.width * scale);
                            final int height = (int) (asset.height * scale);
                            // Repeats the constructor's measure and layout sequence, using the
                            // asset's current width and height.
                            root.layout(0, 0, width, height);
                            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
                            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
                        }
                    }
                }
            }
            linearLayout.draw(canvas);
            canvas.restore();
            return;
        }
        // Without a container, the layer draws as an ImageLayer.
        super.drawLayer(canvas, parentMatrix, parentAlpha);
    }

    //拆分文本
    public final List splitText() {
        // Returns null unless there is an asset, a drawable, a TextValueCache and a non-empty text
        // from either source.
        final LayerAsset layerAsset = this.layerData;
        if (layerAsset != null) {
            final com.bytedance.adsdk.lottie.bacbbdcb lottieDrawable = this.lottieDrawable;
            if (lottieDrawable != null) {
                final TextValueCache textValueCache = lottieDrawable.adac;
                if (textValueCache != null) {
                    final String directory = layerAsset.getDirName();
                    if (!TextUtils.isEmpty(directory) || !TextUtils.isEmpty(this.text)) {
                        final List list = layerAsset.items;
                        if (list != null) {
                            // An explicitly set text wins; the cache is only consulted when it is
                            // empty.
                            String str = this.text;
                            if (TextUtils.isEmpty(str)) {
                                str = textValueCache.getText(directory);
                            }
                            if (!TextUtils.isEmpty(str)) {
                                int length = str.length();
                                this.textParts.clear();
                                for (int i = 0; i < list.size(); i++) {
                                    TextSegment segment = (TextSegment) list.get(i);
                                    int start = segment.start;
                                    int partLength = segment.length;
                                    // Negative values count back from the end, clamped at 0: for a
                                    // 10-character text, start -3 becomes 7 and length -2 becomes
                                    // 8.
                                    if (start < 0) {
                                        start = Math.max(start + length, 0);
                                    }
                                    if (partLength < 0) {
                                        partLength = Math.max(partLength + length, 0);
                                    }
                                    // A part reaching past the end becomes empty rather than being
                                    // cut short: start 7 with length 5 on 10 characters gives "".
                                    if (start + partLength > length) {
                                        this.textParts.add("");
                                    } else {
                                        // A lone segment with start 0 and length 0 takes the whole
                                        // text.
                                        if (list.size() == 1 && start == 0 && partLength == 0) {
                                            partLength = length;
                                        }
                                        this.textParts.add(str.substring(start, start + partLength));
                                    }
                                }
                                return this.textParts;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    //为每个 TextView 应用样式
    public static void applyStyle(final TextView textView, TextSegment segment, final String text) {
        //设置文字
        if (!TextUtils.isEmpty(text)) {
            // Null or empty text clears the view, so a reused TextView does not keep its earlier
            // text.
            textView.setText(text);
        } else {
            textView.setText("");
        }
        //设置字体颜色，优先使用 textColor，其次使用 fallbackTextColor
        if (!TextUtils.isEmpty(segment.textColor)) {
            // Color.parseColor throws IllegalArgumentException on unparsable strings. textColor
            // wins over fallbackTextColor, and with neither set the current color stays.
            textView.setTextColor(Color.parseColor(segment.textColor));
        } else if (!TextUtils.isEmpty(segment.fallbackTextColor)) {
            textView.setTextColor(Color.parseColor(segment.fallbackTextColor));
        }

        // Without a background color, the view's current background is kept.
        if (!TextUtils.isEmpty(segment.backgroundColor)) {
            textView.setBackgroundColor(Color.parseColor(segment.backgroundColor));
        }

        // fontStyle 0 means bold; any other value means normal.
        if (segment.fontStyle == 0) {
            textView.setTypeface(null, Typeface.BOLD);
        } else {
            textView.setTypeface(null, Typeface.NORMAL);
        }

        // Each TextView centers its own text, independent of the container's gravity.
        textView.setGravity(Gravity.CENTER);
        // The one-argument setTextSize takes sp, so textSize is a size in sp.
        textView.setTextSize(segment.textSize);
    }

    private static int gravityFor(String align) {
        // Calling equals on the literal lets a null align fall through to CENTER, matching the
        // constructor's mapping.
        if ("left".equals(align)) return Gravity.LEFT;
        if ("right".equals(align)) return Gravity.RIGHT;
        return Gravity.CENTER;
    }


}
