package app.net.http2;

import java.io.IOException;

import callback.AdListener;
import core.UnitResult;
import okhttp3.internal.http2.ErrorCode;
import util.LambdaFunction;

public final class FrameReaderTask implements AdListener {
    public final okhttp3.internal.http2.dbdbcaa_2 connection;
    public final okhttp3.internal.http2.bacbbdcb reader;

    public FrameReaderTask(okhttp3.internal.http2.dbdbcaa_2 connection, okhttp3.internal.http2.bacbbdcb reader) {
        this.connection = connection;
        this.reader = reader;
    }

    @Override
    public final Object invoke() {
        ErrorCode connectionError;
        ErrorCode streamError;
        IOException ioException = null;
        ErrorCode noError = ErrorCode.NO_ERROR;
        try {
            try {
                // The first read must see the SETTINGS preface; after that, frames are read until
                // the reader reports no more.
                if (reader.bacbbdcb(true, this)) {
                    while (reader.bacbbdcb(false, this)) ;
                    // A normal end of frames passes NO_ERROR and CANCEL to the connection.
                    connectionError = noError;
                    streamError = ErrorCode.CANCEL;
                } else {
                    throw new IOException("Required SETTINGS preface not received");
                }
            } catch (IOException e) {
                // Any IOException, a missing preface included, passes PROTOCOL_ERROR twice along
                // with the exception.
                ioException = e;
                connectionError = ErrorCode.PROTOCOL_ERROR;
                streamError = ErrorCode.PROTOCOL_ERROR;
            } catch (Throwable th) {
                // Other throwables pass INTERNAL_ERROR twice, close the reader, then propagate
                // unchanged.
                connection.bacbbdcb(ErrorCode.INTERNAL_ERROR, ErrorCode.INTERNAL_ERROR, null);
                LambdaFunction.closeQuietly(reader);
                throw th;
            }
            connection.bacbbdcb(connectionError, streamError, ioException);
            // The reader is closed on every path, after the connection has been told the outcome.
            LambdaFunction.closeQuietly(reader);
            return UnitResult.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
