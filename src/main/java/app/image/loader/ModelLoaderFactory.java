package app.image.loader;

import app.ads.AdEventRouter;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import core.LoaderContext;

import okhttp3.OkHttpClient;

import loading.RouterModelLoader;

public final class ModelLoaderFactory implements com.bumptech.glide.load.model.ModelLoaderFactory {
    /**
     * volatile lets the double-checked locking below publish a fully built client. All type-0
     * factories share this one instance.
     */
    public static volatile OkHttpClient INSTANCE;
    public final int type;
    public final Object factory;

    /**
     * Types 1 and 2 get their own object per factory; any other type takes the shared
     * OkHttpClient.
     */
    public ModelLoaderFactory(int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.factory = new AdEventRouter(17);
                return;
            case 2:
                this.factory = new LoaderContext(3);
                return;
            default:
                {
                    if (INSTANCE == null) {
                        synchronized (ModelLoaderFactory.class) {
                            if (INSTANCE == null) {
                                INSTANCE = new OkHttpClient();
                            }
                        }
                    }
                    OkHttpClient sessionStore = INSTANCE;
                    this.factory = sessionStore;
                    return;
                }
        }
    }

    @Override
    public final ModelLoader build(MultiModelLoaderFactory multiFactory) {
        // Only 0, 1 and 2 pair with the constructor's choices. Type 2 yields the data URI loader.
        switch (this.type) {
            case 0:
                return new DataModelLoader((OkHttpClient) this.factory, 0);
            case 1:
                return new RouterModelLoader((AdEventRouter) this.factory);
            default:
                return new DataModelLoader((LoaderContext) this.factory, 2);
        }
    }

    @Override
    public final void teardown() {
    }
}
