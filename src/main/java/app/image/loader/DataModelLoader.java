package app.image.loader;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.signature.ObjectKey;

import core.LoaderContext;
import core.OneArgFunction;

import fetch.SourceFetcher;
import fetch.StreamFetcher;

import okhttp3.OkHttpClient;

import java.io.File;

/**
 * Four loaders in one class, chosen by type. data holds the shared source that each fetcher is
 * built with.
 */
public final class DataModelLoader implements ModelLoader {
    // 0: GlideUrl over OkHttp, 1: byte array, 2: data URI string, otherwise a file
    public final int type;
    public final Object data;

    public DataModelLoader(Object data, int type) {
        this.type = type;
        this.data = data;
    }

    /**
     * For every type except 2, the cast is the only check: a matching object always gives true,
     * and another type throws ClassCastException. Type 2 checks the "data:image" prefix, and null
     * throws there.
     */
    @Override
    public final boolean handles(Object obj) {
        switch (this.type) {
            case 0:
                {
                    GlideUrl model = (GlideUrl) obj;
                    return true;
                }
            case 1:
                {
                    byte[] model = (byte[]) obj;
                    return true;
                }
            case 2:
                return obj.toString().startsWith("data:image");
            default:
                {
                    File model = (File) obj;
                    return true;
                }
        }
    }

    @Override
    public final LoadData buildLoadData(Object obj, int width, int height, Options options) {
        // data must match type: an OkHttpClient for 0 and a LoaderContext for all others, or the
        // cast here fails.
        switch (this.type) {
            case 0:
                {
                    GlideUrl widget = (GlideUrl) obj;
                    return new LoadData(widget, new StreamFetcher((OkHttpClient) this.data, widget));
                }
            case 1:
                {
                    byte[] bytes = (byte[]) obj;
                    return new LoadData(new ObjectKey(bytes), new OneArgFunction(1, bytes, (LoaderContext) this.data));
                }
            case 2:
                return new LoadData(new ObjectKey(obj), new SourceFetcher(1, obj.toString(), (LoaderContext) this.data));
            default:
                {
                    File file = (File) obj;
                    return new LoadData(new ObjectKey(file), new SourceFetcher(2, file, (LoaderContext) this.data));
                }
        }
    }
}
