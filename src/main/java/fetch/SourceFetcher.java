package fetch;


import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import core.LoaderContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Fetches a local source through the context: kind 1 decodes a data URI string, kind 2 opens a
 * file. The stream is closed on cleanup.
 */
public final class SourceFetcher implements DataFetcher<Object> {
    public final int kind;
    public final Object source;
    public final LoaderContext context;
    private InputStream data;

    public SourceFetcher(int kind, Object source, LoaderContext context) {
        this.kind = kind;
        this.source = source;
        this.context = context;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super Object> callback) {
        try {
            // Any kind other than 1 opens source as a File.
            data = kind == 1 ? context.decode((String) source) : context.open((File) source);
            callback.onDataReady(data);
        } catch (IllegalArgumentException | IOException e) {
            callback.onLoadFailed(e);
        }
    }

    @Override
    public void cleanup() {
        // data is null when loadData failed or never ran, so there is nothing to close.
        if (data != null) {
            try {
                context.close(data);
            } catch (IOException e) {
                // Ignored
            }
        }
    }

    /**
     * Loading finishes inside loadData, so there is nothing left to stop.
     */
    @Override
    public void cancel() {
    }

    @Override
    public Class getDataClass() {
        return context.getDataClass();
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
