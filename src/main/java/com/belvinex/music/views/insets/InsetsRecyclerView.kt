package com.belvinex.music.views.insets

import android.content.Context
import android.util.AttributeSet
import androidx.navigation.internal.IndexedFunction
import androidx.recyclerview.widget.RecyclerView
import dev.chrisbanes.insetter.InsetterDsl
import dev.chrisbanes.insetter.applyInsetter
import com.belvinex.music.util.PreferenceUtil

class InsetsRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs, defaultStyle) {
    init {
        // Skipped in the layout editor and in full-screen mode, so applyInsetter runs only for a
        // real view outside full-screen mode.
        if (!isInEditMode && !PreferenceUtil.isFullScreenMode) {
            @Suppress("UNCHECKED_CAST")
            applyInsetter(IndexedFunction(7) as InsetterDsl.() -> Unit)
        }
    }

    companion object {
        const val defaultStyle: Int = 0
    }
}
