package app.image.loader;

import bridge.SessionStore;

import collection.IterableWrapper;

import core.LoadData;
import core.LoaderContext;
import core.ModelLoader;
import core.OneArgFunction;
import core.WidgetNode;

import fetch.SourceFetcher;

import functions.LambdaFunction;

import java.io.File;

/**
 * Four loaders in one class, chosen by type. data holds the shared source that each fetcher is
 * built with.
 */
public final class DataModelLoader implements ModelLoader {
    // 0: widget model, 1: byte array, 2: data URI string, otherwise a file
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
                    WidgetNode model = (WidgetNode) obj;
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
    public final LoadData buildLoadData(Object obj, int width, int height, IterableWrapper options) {
        // data must match type: a SessionStore for 0 and a LoaderContext for all others, or the
        // cast here fails.
        switch (this.type) {
            case 0:
                {
                    WidgetNode widget = (WidgetNode) obj;
                    return new LoadData(widget, new WidgetDataFetcher((SessionStore) this.data, widget));
                }
            case 1:
                {
                    byte[] bytes = (byte[]) obj;
                    return new LoadData(new LambdaFunction(bytes), new OneArgFunction(1, bytes, (LoaderContext) this.data));
                }
            case 2:
                return new LoadData(new LambdaFunction(obj), new SourceFetcher(1, obj.toString(), (LoaderContext) this.data));
            default:
                {
                    File file = (File) obj;
                    return new LoadData(new LambdaFunction(file), new SourceFetcher(2, file, (LoaderContext) this.data));
                }
        }
    }
}
