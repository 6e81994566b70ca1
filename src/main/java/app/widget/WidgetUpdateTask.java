package app.widget;

import android.content.Context;
import android.widget.RemoteViews;

import android.graphics.Bitmap;

import app.glide.GlideExtensions;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.belvinex.music.appwidgets.base.BaseAppWidget;
import com.belvinex.music.model.Song;
import com.belvinex.music.service.MusicService;

/**
 * Loads the song's image for a widget with a cover through a new target, replacing any earlier load.
 */
public final class WidgetUpdateTask implements Runnable {
  public final BaseAppWidget appWidget;
  public final MusicService service;
  public final Context context;
  public final Song song;
  public final int widgetId;
  public final RemoteViews remoteViews;
  public final int[] appWidgetIds;

  public WidgetUpdateTask(BaseAppWidget appWidget, MusicService service, Context context,
                          Song song, int widgetId, RemoteViews remoteViews, int[] appWidgetIds) {
    this.appWidget = appWidget;
    this.service = service;
    this.context = context;
    this.song = song;
    this.widgetId = widgetId;
    this.remoteViews = remoteViews;
    this.appWidgetIds = appWidgetIds;
  }

  @Override
  public final void run() {
    // Drop the previous image load before starting a new one
    if (appWidget.target != null) {
      Glide.with(service).clear(appWidget.target);
    }

    // The request is built from this task's context for the song's model.
    RequestBuilder<Bitmap> songGlideRequest = Glide.with(context)
      .asBitmap()
      .load(GlideExtensions.getSongModel(song));
    AppWidgetTarget target = new AppWidgetTarget(widgetId, remoteViews, appWidget, context, appWidgetIds);
    // Glide's public into() delivers on the main-thread executor.
    songGlideRequest.into(target);
    // Remembered so the next run can clear this load before starting another.
    appWidget.target = target;
  }
}
