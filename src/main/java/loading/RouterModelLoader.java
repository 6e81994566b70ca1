package loading;


import app.ads.AdEventRouter;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;

import java.io.InputStream;

/**
 * Loads a GlideUrl's stream over HttpURLConnection, with the timeout the options give.
 */
public final class RouterModelLoader implements ModelLoader<GlideUrl, InputStream> {
    public final AdEventRouter router;

    public RouterModelLoader(AdEventRouter router) {
        this.router = router;
    }

    /**
     * The same URL yields the same data key whatever the width and height, because they are not
     * used. The timeout falls back to the option's default when none is set.
     */
    @Override
    public LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height, Options options) {
        int timeout = options.get(HttpGlideUrlLoader.TIMEOUT);
        return new LoadData<>(model, new HttpUrlFetcher(model, timeout));
    }

    /**
     * Returning true makes this loader accept every GlideUrl it is offered.
     */
    @Override
    public boolean handles(GlideUrl model) {
        return true;
    }
}
