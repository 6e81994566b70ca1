/*
 * OkHttp interceptor that handles only requests whose host equals the configured host, compared
 * case-sensitively because ignoreCase is false. It rebuilds such a request with headers that
 * AppHeaders gives for the full URL. Requests to any other host proceed unchanged.
 */
package app.prefs;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

import kotlin.text.StringsKt;

public final class HostMatchInterceptor implements Interceptor {
    public final String host;

    public final com.belvinex.shared.data.net.AppHeaders dataSource;

    public HostMatchInterceptor(String host, com.belvinex.shared.data.net.AppHeaders dataSource) {
        this.host = host;
        this.dataSource = dataSource;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl requestUrl = request.url();
        String host = requestUrl.host();
        if (StringsKt.equals(this.host, host, false)) {
            Request.Builder builder = request.newBuilder();
            String url = requestUrl.toString();
            // headers() replaces every header of the original request, so only those returned for
            // this URL are sent.
            builder.headers(this.dataSource.getHeaders(url));
            builder.method(request.method(), request.body());
            return chain.proceed(builder.build());
        }
        return chain.proceed(request);
    }
}
