package com.belvinex.music.appwidgets

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.widget.RemoteViews
import app.widget.WidgetUpdateTask
import com.belvinex.music.appwidgets.base.BaseAppWidget
import com.belvinex.music.service.MusicService
import com.bumptech.glide.request.target.Target
import com.velverex.mxmusic.R

/**
 * The big player widget: the song's cover above its title, artist and the three buttons. The
 * cover is loaded by [WidgetUpdateTask] on the main thread.
 */
class AppWidgetBig : BaseAppWidget() {

    /** The cover load in flight, cleared before the next one starts. */
    @JvmField
    var target: Target<Bitmap>? = null

    override val layoutRes: Int get() = R.layout.app_widget_big

    override fun performUpdate(service: MusicService, appWidgetIds: IntArray?) {
        val views = RemoteViews(service.packageName, layoutRes)
        val song = service.currentSong
        bindSong(service, views, song, service.isPlaying)
        pushUpdate(service, appWidgetIds, views)
        if (song != null) {
            Handler(Looper.getMainLooper()).post(
                WidgetUpdateTask(this, service, service.applicationContext, song, R.id.widget_image, views, appWidgetIds)
            )
        }
    }

    companion object {
        @JvmStatic
        var instance: AppWidgetBig? = null
    }
}
