package com.belvinex.music.appwidgets

import com.belvinex.music.appwidgets.base.BaseAppWidget
import com.velverex.mxmusic.R

/**
 * The md3 player widget: the current song, its cover and its buttons.
 */
class AppWidgetMD3 : BaseAppWidget() {

    override val layoutRes: Int get() = R.layout.app_widget_md3

    /**
     * True, so every update with a current song also posts a cover load.
     */
    override val showsCover: Boolean get() = true

    companion object {
        @JvmStatic
        var instance: AppWidgetMD3? = null
    }
}
