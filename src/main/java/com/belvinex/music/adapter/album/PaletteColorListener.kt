package com.belvinex.music.adapter.album

import com.belvinex.music.util.color.MediaNotificationProcessor

/**
 * Receives the colours of the cover at [index] of an album-cover pager once they are worked out.
 */
interface PaletteColorListener {
    /**
     * Called once per cover; [index] says which page the colours belong to.
     */
    fun applyPaletteColors(color: MediaNotificationProcessor, index: Int)
}
