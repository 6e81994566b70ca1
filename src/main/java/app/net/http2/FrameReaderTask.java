/*
 * Runs the read loop of an OkHttp HTTP/2 connection as a Kotlin Function0. invoke reads the first
 * frame with the settings requirement on, then keeps reading until the reader returns false, each
 * frame going to the connection's ReaderRunnable. However reading ends, the connection is closed
 * with error codes that match how it ended, and the reader is closed quietly.
 */
package app.net.http2;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.Util;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;

public final class FrameReaderTask implements Function0 {
    public final Http2Connection connection;
    public final Http2Reader reader;
    // Takes the frames that the reader reads, for the connection.
    public final Http2Connection.ReaderRunnable handler;

    public FrameReaderTask(Http2Connection connection, Http2Reader reader) {
        this.connection = connection;
        this.reader = reader;
        this.handler = connection.new ReaderRunnable(reader);
    }

    @Override
    public final Object invoke() {
        ErrorCode connectionError;
        ErrorCode streamError;
        IOException ioException = null;
        ErrorCode noError = ErrorCode.NO_ERROR;
        try {
            try {
                // Only the first call passes true; a false result there becomes the preface
                // IOException and so PROTOCOL_ERROR.
                if (reader.nextFrame(true, handler)) {
                    while (reader.nextFrame(false, handler)) ;
                    // A normal end closes the connection with NO_ERROR and its streams with
                    // CANCEL.
                    connectionError = noError;
                    streamError = ErrorCode.CANCEL;
                } else {
                    throw new IOException("Required SETTINGS preface not received");
                }
            } catch (IOException e) {
                ioException = e;
                connectionError = ErrorCode.PROTOCOL_ERROR;
                streamError = ErrorCode.PROTOCOL_ERROR;
            } catch (Throwable th) {
                // Any other failure closes with INTERNAL_ERROR and no cause before propagating.
                connection.close$okhttp(ErrorCode.INTERNAL_ERROR, ErrorCode.INTERNAL_ERROR, null);
                Util.closeQuietly(reader);
                throw th;
            }
            connection.close$okhttp(connectionError, streamError, ioException);
            Util.closeQuietly(reader);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // invoke cannot declare checked exceptions, so rethrow passes them on unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
