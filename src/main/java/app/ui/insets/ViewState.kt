/*
 * Takes a snapshot of a view's current padding and margins as two Insets2 values.
 */
package app.ui.insets

import android.view.View
import android.view.ViewGroup

/** 视图的内边距和外边距 */
data class ViewState(val paddings: Insets2, val margins: Insets2) {
    constructor(view: View) : this(
        Insets2(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom),
        view.layoutParams.marginsOf
    )

    companion object {
        // Margins read as Insets2.ZERO when the layout params are null or carry no margins.
        private val ViewGroup.LayoutParams?.marginsOf: Insets2
            inline get() = if (this is ViewGroup.MarginLayoutParams) {
                Insets2(leftMargin, topMargin, rightMargin, bottomMargin)
            } else {
                Insets2.ZERO
            }
    }
}
