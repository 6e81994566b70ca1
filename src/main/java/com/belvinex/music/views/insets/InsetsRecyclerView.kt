package com.belvinex.music.views.insets

import android.content.Context
import android.util.AttributeSet
import androidx.navigation.internal.aacd_2
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.bacbbdcb
import com.belvinex.music.util.PreferenceUtil

class InsetsRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs, defaultStyle) {
    init {
        // Skipped in the layout editor and in full-screen mode, so bacbbdcb.ccdbcd runs only for a
        // real view outside full-screen mode.
        if (!isInEditMode && !PreferenceUtil.isFullScreenMode) {
            bacbbdcb.ccdbcd(this, aacd_2(7))
        }
    }

    companion object {
        const val defaultStyle: Int = 0
    }
}
