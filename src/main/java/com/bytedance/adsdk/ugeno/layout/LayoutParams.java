/*
 * Collects layout attributes for a child of a ContainerNode from string key/value pairs and turns
 * them into Android margin layout params. applyAttribute parses each recognized key into a number
 * with UiUtils.parseDimension, and for side-specific margins and paddings it also sets a flag
 * marking that side as explicit. toMarginLayoutParams then uses each explicit side margin and
 * otherwise falls back to the shared margin. Attributes can be applied in any order, since each
 * key writes only its own fields.
 */
package com.bytedance.adsdk.ugeno.layout;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import ui.util.UiUtils;

public class LayoutParams {
    /**
     * Each has* flag records that its side was given explicitly, so an explicit 0 can be told
     * apart from a value never set.
     */
    protected boolean hasMarginBottom;
    protected boolean hasMarginLeft;
    protected boolean hasMarginRight;
    protected boolean hasMarginTop;
    protected boolean hasPadding;
    protected boolean hasPaddingBottom;
    protected boolean hasPaddingLeft;
    protected boolean hasPaddingRight;
    protected boolean hasPaddingTop;
    /**
     * Width and height hold -1 for match_parent, -2 for wrap_content, which are the
     * ViewGroup.LayoutParams constants, or else a parsed size.
     */
    protected float height;
    /**
     * Shared margin used for every side whose own flag is false; it needs no flag because it acts
     * only as a fallback.
     */
    protected float margin;
    protected float marginBottom;
    protected float marginLeft;
    protected float marginRight;
    protected float marginTop;
    protected float minHeight;
    protected float minWidth;
    protected ContainerNode owner;
    protected ViewGroup.LayoutParams params;
    protected float padding;
    protected float paddingBottom;
    protected float paddingLeft;
    protected float paddingRight;
    protected float paddingTop;
    protected float width;

    /**
     * Both sizes default to wrap content and both minimums to 0; margins and paddings stay 0 with
     * every flag false.
     */
    public LayoutParams(ContainerNode containerNode) {
        this.width = -2.0f;
        this.height = -2.0f;
        this.minWidth = 0.0f;
        this.minHeight = 0.0f;
        this.owner = containerNode;
    }

    public void applyAttribute(Context context, String key, String value) {
        // A null or empty key is ignored, and unrecognized keys reach the default branch and
        // change nothing.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        switch (key) {
            case "paddingLeft":
                this.paddingLeft = UiUtils.parseDimension(context, value);
                this.hasPaddingLeft = true;
                return;
            // minWidth and minHeight set no flag, so a parsed 0 cannot be told apart from unset.
            case "minWidth":
                this.minWidth = UiUtils.parseDimension(context, value);
                return;
            case "height":
                // Keywords are checked before parsing, so "match_parent" gives -1 and
                // "wrap_content" gives -2; any other value, such as "10dp", goes to
                // parseDimension.
                if (TextUtils.equals(value, "match_parent")) {
                    this.height = -1.0f;
                    return;
                } else if (TextUtils.equals(value, "wrap_content")) {
                    this.height = -2.0f;
                    return;
                } else {
                    this.height = UiUtils.parseDimension(context, value);
                    return;
                }
            // The shared margin sets no flag; it is read only for sides whose own flag is false.
            case "margin":
                this.margin = UiUtils.parseDimension(context, value);
                return;
            case "marginTop":
                this.marginTop = UiUtils.parseDimension(context, value);
                this.hasMarginTop = true;
                return;
            // Padding values are only stored here; the conversion below builds margins and sizes
            // alone.
            case "padding":
                this.padding = UiUtils.parseDimension(context, value);
                this.hasPadding = true;
                return;
            case "marginBottom":
                this.marginBottom = UiUtils.parseDimension(context, value);
                this.hasMarginBottom = true;
                return;
            case "minHeight":
                this.minHeight = UiUtils.parseDimension(context, value);
                return;
            case "paddingTop":
                this.paddingTop = UiUtils.parseDimension(context, value);
                this.hasPaddingTop = true;
                return;
            case "width":
                if (TextUtils.equals(value, "match_parent")) {
                    this.width = -1.0f;
                    return;
                } else if (TextUtils.equals(value, "wrap_content")) {
                    this.width = -2.0f;
                    return;
                } else {
                    this.width = UiUtils.parseDimension(context, value);
                    return;
                }
            case "paddingBottom":
                this.paddingBottom = UiUtils.parseDimension(context, value);
                this.hasPaddingBottom = true;
                return;
            case "paddingRight":
                this.paddingRight = UiUtils.parseDimension(context, value);
                this.hasPaddingRight = true;
                return;
            case "marginRight":
                this.marginRight = UiUtils.parseDimension(context, value);
                this.hasMarginRight = true;
                return;
            case "marginLeft":
                this.marginLeft = UiUtils.parseDimension(context, value);
                this.hasMarginLeft = true;
                return;
            default:
                return;
        }
    }

    @Override
    public String toString() {
        return "LayoutParams{mWidth=" + this.width + ", mHeight=" + this.height + ", mMargin=" + this.margin + ", mMarginLeft=" + this.marginLeft + ", mMarginRight=" + this.marginRight + ", mMarginTop=" + this.marginTop + ", mMarginBottom=" + this.marginBottom + ", mParams=" + this.params + '}';
    }

    /**
     * Sizes are truncated to int, so a height of 12.7 becomes 12, while -1 and -2 pass through as
     * the match and wrap constants.
     */
    public ViewGroup.LayoutParams toMarginLayoutParams() {
        ViewGroup.MarginLayoutParams mlp = new ViewGroup.MarginLayoutParams((int) this.width, (int) this.height);
        // For example, margin 8 with only marginLeft 4 set gives left 4 and right, top and bottom
        // 8; an explicit side of 0 still wins over the shared margin.
        mlp.leftMargin = (int) (this.hasMarginLeft ? this.marginLeft : this.margin);
        mlp.rightMargin = (int) (this.hasMarginRight ? this.marginRight : this.margin);
        mlp.topMargin = (int) (this.hasMarginTop ? this.marginTop : this.margin);
        mlp.bottomMargin = (int) (this.hasMarginBottom ? this.marginBottom : this.margin);
        return mlp;
    }
}
