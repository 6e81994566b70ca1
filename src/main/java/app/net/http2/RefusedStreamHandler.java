package app.net.http2;

import okhttp3.internal.http2.ErrorCode;

public final class RefusedStreamHandler extends IndexedLambda {
    @Override
    public final void rejectStream(IndexedFunction stream) {
        stream.close(ErrorCode.REFUSED_STREAM, null);
    }
}
