package core;


import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

/**
 * Fetches data held in memory; kind 1 hands on a byte array's bytes as converted by the context.
 */
public final class OneArgFunction implements DataFetcher<Object> {
    public final int kind;
    public final Object arg;
    public final LoaderContext context;

    public OneArgFunction(int kind, Object arg, LoaderContext context) {
        this.kind = kind;
        this.arg = arg;
        this.context = context;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super Object> callback) {
        // arg must be a byte array, or the cast throws ClassCastException.
        callback.onDataReady(context.convert((byte[]) arg));
    }

    /**
     * Nothing is held open here, because the stream wraps bytes in memory.
     */
    @Override
    public void cleanup() {
    }

    @Override
    public void cancel() {
    }

    @Override
    public Class getDataClass() {
        return context.getDataClass();
    }

    @Override
    public DataSource getDataSource() {
        // LOCAL because the bytes are already in memory.
        return DataSource.LOCAL;
    }
}
