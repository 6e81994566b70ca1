package com.belvinex.music.views.insets

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.internal.IndexedFunction
import dev.chrisbanes.insetter.InsetterDsl
import dev.chrisbanes.insetter.applyInsetter
import com.belvinex.music.util.PreferenceUtil

class InsetsConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, defaultStyle) {
    init {
        // Skipped in the layout editor and in full-screen mode, so applyInsetter runs only for a
        // real view outside full-screen mode.
        if (!isInEditMode && !PreferenceUtil.isFullScreenMode) {
            @Suppress("UNCHECKED_CAST")
            applyInsetter(IndexedFunction(6) as InsetterDsl.() -> Unit)
        }
    }

    companion object {
        const val defaultStyle: Int = 0
    }
}
