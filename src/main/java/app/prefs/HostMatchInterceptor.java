package app.prefs;

import ads.bridge.CallSupplier;
import bridge.HttpRequest;
import ads.bridge.RawResponse;
import bridge.RequestBuilder;
import bridge.RequestInterceptor;
import bridge.RequestUrl;

import chain.IndexedLambda;

import strings.OneArgFunction;

/**
 * Rebuilds requests whose host matches and passes all others through unchanged.
 */
public final class HostMatchInterceptor implements RequestInterceptor {
    public final String host;

    public final com.belvinex.shared.data.net.AppHeaders dataSource;

    public HostMatchInterceptor(String host, com.belvinex.shared.data.net.AppHeaders dataSource) {
        this.host = host;
        this.dataSource = dataSource;
    }

    @Override
    public final RawResponse intercept(CallSupplier supplier) {
        IndexedLambda safeLambda = (IndexedLambda) supplier;
        HttpRequest request = safeLambda.request;
        RequestUrl requestUrl = request.url;
        String host = requestUrl.host;
        // Only the host is compared; scheme, port and path play no part.
        if (OneArgFunction.stringEquals(this.host, host, false)) {
            RequestBuilder builder = request.newBuilder();
            String url = requestUrl.urlString();
            // All original headers are dropped. Only the headers getHeaders builds for the full
            // URL are sent.
            builder.headers = this.dataSource.getHeaders(url).build();
            // Method and body are carried over unchanged.
            builder.method(request.method, request.body);
            return safeLambda.proceed(new HttpRequest(builder));
        }
        return safeLambda.proceed(request);
    }
}
