package com.belvinex.music.lyrics

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

/** The lyrics shown over the player's cover: the same timed lines, in colours readable on art. */
class CoverLrcView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LrcView(context, attrs) {
    /**
     * Whites at 0xB3 alpha (about 70%), so the fully white current line stands out on the art.
     */
    override val normalColor = Color.argb(0xB3, 0xFF, 0xFF, 0xFF)
    override val currentColor = Color.WHITE
}
