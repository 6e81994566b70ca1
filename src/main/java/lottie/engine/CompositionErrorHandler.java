/*
 * Listener that takes a failure as a Throwable and logs it with one of two messages: socket,
 * closed channel, interrupted I/O, protocol, SSL, unknown host and unknown service errors count as
 * load failures, anything else as a parse failure.
 */
package lottie.engine;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

import com.airbnb.lottie.LottieListener;

/**
 * Logs failures from loading a composition, telling network errors apart from parse errors.
 */
public final class CompositionErrorHandler implements LottieListener {

    @Override
    public final void onResult(Object obj) {
        // A non-Throwable argument throws ClassCastException here; null passes the cast and then
        // fails every instanceof test.
        Throwable th = (Throwable) obj;

        // Subclasses match too, e.g. SocketTimeoutException is an InterruptedIOException.
        if ((th instanceof SocketException) ||
                (th instanceof ClosedChannelException) ||
                (th instanceof InterruptedIOException) ||
                th instanceof ProtocolException ||
                th instanceof SSLException ||
                th instanceof UnknownHostException ||
                th instanceof UnknownServiceException) {
            com.airbnb.lottie.utils.Logger.warning(
                    "Unable to load composition.", th);
        } else {
            com.airbnb.lottie.utils.Logger.warning(
                    "Unable to parse composition:",
                    th);
        }
    }
}
