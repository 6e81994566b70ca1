package com.belvinex.music.appwidgets

import com.belvinex.music.appwidgets.base.BaseAppWidget
import com.velverex.mxmusic.R

/**
 * The text player widget: the current song and its buttons.
 */
class AppWidgetText : BaseAppWidget() {

    /**
     * There is no showsCover override, so updates never post a cover load.
     */
    override val layoutRes: Int get() = R.layout.app_widget_text

    companion object {
        @JvmStatic
        var instance: AppWidgetText? = null
    }
}
