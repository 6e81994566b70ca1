package com.belvinex.music.appwidgets

import com.belvinex.music.appwidgets.base.BaseAppWidget
import com.velverex.mxmusic.R

/**
 * The circle player widget: the current song, its cover and its buttons.
 */
class AppWidgetCircle : BaseAppWidget() {

    override val layoutRes: Int get() = R.layout.app_widget_circle

    override val showsCover: Boolean get() = true

    companion object {
        /**
         * Shared across this widget kind; it starts null, and this class never assigns it.
         */
        @JvmStatic
        var instance: AppWidgetCircle? = null
    }
}
