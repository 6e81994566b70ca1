/*
 * Forwards reads and closes to a wrapped okio Source, and the constructor picks one of two
 * behaviours through mode. Mode 1, set with a TrackedExchange owner, stores an IOException thrown
 * by read in the exchange's error field before rethrowing it; other exceptions pass through
 * unrecorded. Mode 0, set with a MediaItemWrapper owner, closes the wrapper's delegate before the
 * wrapped source.
 */
package ads.bridge;

import java.io.IOException;

public final class FaultTrackingSource extends okio.ForwardingSource {
    public final SourceOwner owner;
    public final int mode;

    public FaultTrackingSource(okio.Source source, MediaItemWrapper mediaItemWrapper) {
        super(source);
        mode = 0;
        owner = mediaItemWrapper;
    }

    public FaultTrackingSource(exchange.TrackedExchange trackedExchange, okio.Source delegate) {
        super(delegate);
        mode = 1;
        owner = trackedExchange;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        switch (mode) {
            case 1:
                try {
                    return super.read(sink, byteCount);
                } catch (Exception e) {
                    if (e instanceof IOException) {
                        ((exchange.TrackedExchange) owner).error = (IOException) e;
                    }
                    // read() declares no IOException, so it is rethrown unchecked
                    throw sneakyThrow(e);
                }
            default:
                return super.read(sink, byteCount);
        }
    }

    @Override
    public void close() throws IOException {
        switch (mode) {
            case 0:
                ((MediaItemWrapper) owner).delegate.close();
                super.close();
                return;
            default:
                super.close();
                return;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable, checked or not,
        // propagates unchanged and without wrapping.
        throw (T) thrown;
    }
}
