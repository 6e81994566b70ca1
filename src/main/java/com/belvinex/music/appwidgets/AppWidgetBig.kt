package com.belvinex.music.appwidgets

import com.belvinex.music.appwidgets.base.BaseAppWidget
import com.velverex.mxmusic.R

/**
 * The big player widget: the song's cover above its title, artist and the three buttons.
 */
class AppWidgetBig : BaseAppWidget() {

    override val layoutRes: Int get() = R.layout.app_widget_big

    /**
     * True makes performUpdate post a WidgetUpdateTask that loads the cover into widget_image.
     */
    override val showsCover: Boolean get() = true

    companion object {
        /**
         * Shared across this widget kind and starts null; nothing in this class assigns it.
         */
        @JvmStatic
        var instance: AppWidgetBig? = null
    }
}
