package app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import com.belvinex.music.appwidgets.base.BaseAppWidget;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.velverex.mxmusic.R;

/**
 * Puts a loaded cover into the image view viewId of a widget's views and pushes them to its
 * instances; a failed load shows the placeholder. The cover is loaded at the widget's image size.
 */
public final class AppWidgetTarget extends CustomTarget<Bitmap> {
    public final BaseAppWidget appWidget;
    public final Context context;
    public final RemoteViews remoteViews;
    public final int[] appWidgetIds;
    public final int viewId;

    public AppWidgetTarget(int viewId, RemoteViews remoteViews, BaseAppWidget appWidget, Context context,
                           int[] appWidgetIds) {
        // The cover is requested square, widget_image_size on each side.
        super(context.getResources().getDimensionPixelSize(R.dimen.widget_image_size),
                context.getResources().getDimensionPixelSize(R.dimen.widget_image_size));
        this.viewId = viewId;
        this.remoteViews = remoteViews;
        this.appWidget = appWidget;
        this.context = context;
        this.appWidgetIds = appWidgetIds;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        remoteViews.setImageViewBitmap(viewId, resource);
        // The same views go to every id in appWidgetIds.
        appWidget.pushUpdate(context, appWidgetIds, remoteViews);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        // A failed load still pushes, so the widgets show the placeholder rather than an old
        // cover.
        remoteViews.setImageViewResource(viewId, R.drawable.widget_cover_placeholder);
        appWidget.pushUpdate(context, appWidgetIds, remoteViews);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
