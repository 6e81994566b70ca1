package com.belvinex.music.appwidgets.base

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.widget.RemoteViews
import androidx.annotation.LayoutRes
import app.widget.WidgetUpdateTask
import app.wallpaper.PlayerController
import com.belvinex.music.model.Song
import com.belvinex.music.service.MusicService
import com.bumptech.glide.request.target.Target
import com.velverex.mxmusic.R

/**
 * A home-screen player widget: it shows the current song of [MusicService] and its buttons send
 * the service's previous, play/pause and next actions.
 */
abstract class BaseAppWidget : AppWidgetProvider() {

    @get:LayoutRes
    abstract val layoutRes: Int

    /** Whether the layout shows the song's cover in its widget_image. */
    open val showsCover: Boolean get() = false

    /** The cover load in flight, cleared before the next one starts. */
    @JvmField
    var target: Target<Bitmap>? = null

    /** Shows the song of the running service, or "nothing playing" when none runs. */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val service = PlayerController.musicService
        // With no running service there is no song to show, so the default layout is pushed.
        if (service != null) performUpdate(service, appWidgetIds) else defaultAppWidget(context, appWidgetIds)
    }

    /** Shows "nothing playing" with working buttons, until the service pushes a song. */
    fun defaultAppWidget(context: Context, appWidgetIds: IntArray?) {
        // A whole new RemoteViews is built, since updateAppWidget replaces the widget's views with
        // these.
        val views = RemoteViews(context.packageName, layoutRes)
        views.setTextViewText(R.id.widget_title, context.getString(R.string.widget_no_song))
        // The buttons work even without a service: their PendingIntents start MusicService.
        linkButtons(context, views)
        pushUpdate(context, appWidgetIds, views)
    }

    /** Called by the service with each change it broadcasts: a new song or play state redraws. */
    fun notifyChange(service: MusicService, what: String) {
        // Other broadcasts are ignored. With no placed widget of this kind, nothing is built.
        if ((what == MusicService.META_CHANGED || what == MusicService.PLAY_STATE_CHANGED) && hasInstances(service)) {
            performUpdate(service, null)
        }
    }

    /**
     * Shows the service's current song and play state on [appWidgetIds] (all instances if null);
     * a widget with a cover has it loaded by [WidgetUpdateTask] on the main thread.
     */
    fun performUpdate(service: MusicService, appWidgetIds: IntArray?) {
        val views = RemoteViews(service.packageName, layoutRes)
        val song = service.currentSong
        bindSong(service, views, song, service.isPlaying)
        // Text and buttons are pushed first, so they show without waiting for the cover.
        pushUpdate(service, appWidgetIds, views)
        if (showsCover && song != null) {
            Handler(Looper.getMainLooper()).post(
                WidgetUpdateTask(this, service, service.applicationContext, song, R.id.widget_image, views, appWidgetIds)
            )
        }
    }

    protected fun bindSong(context: Context, views: RemoteViews, song: Song?, playing: Boolean) {
        if (song == null) {
            views.setTextViewText(R.id.widget_title, context.getString(R.string.widget_no_song))
            views.setTextViewText(R.id.widget_text, "")
        } else {
            views.setTextViewText(R.id.widget_title, song.title)
            views.setTextViewText(R.id.widget_text, "${song.artistName} • ${song.albumName}")
        }
        views.setImageViewResource(
            R.id.widget_toggle,
            if (playing) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play
        )
        // Linked again on every update, because each update sends a full new RemoteViews.
        linkButtons(context, views)
    }

    protected fun linkButtons(context: Context, views: RemoteViews) {
        views.setOnClickPendingIntent(R.id.widget_prev, buildPendingIntent(context, MusicService.ACTION_REWIND))
        views.setOnClickPendingIntent(R.id.widget_toggle, buildPendingIntent(context, MusicService.ACTION_TOGGLE_PAUSE))
        views.setOnClickPendingIntent(R.id.widget_next, buildPendingIntent(context, MusicService.ACTION_SKIP))
    }

    protected fun buildPendingIntent(context: Context, action: String): PendingIntent {
        val intent = Intent(action).setComponent(ComponentName(context, MusicService::class.java))
        // Each action gets its own request code. FLAG_UPDATE_CURRENT refreshes an existing intent,
        // and from Android 12 a mutability flag must be given.
        return PendingIntent.getService(
            context, action.hashCode(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    fun pushUpdate(context: Context, appWidgetIds: IntArray?, views: RemoteViews) {
        val manager = AppWidgetManager.getInstance(context)
        // Null ids mean every placed instance. javaClass is the subclass, so each widget kind
        // updates only its own.
        manager.updateAppWidget(appWidgetIds ?: manager.getAppWidgetIds(ComponentName(context, javaClass)), views)
    }

    /**
     * javaClass is the concrete subclass, so only widgets of this kind are counted.
     */
    protected fun hasInstances(context: Context): Boolean =
        AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context, javaClass)).isNotEmpty()
}
