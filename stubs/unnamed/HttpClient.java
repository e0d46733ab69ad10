// Stands in for OkHttp's OkHttpClient under the name the decompiled code uses: it builds a real
// OkHttpClient from a HttpClientBuilder and makes its calls through it.
//
// Trust: when the JVM's trust-store property javax.net.ssl.trustStore is set (with
// javax.net.ssl.trustStorePassword and javax.net.ssl.trustStoreType), the client trusts the
// certificates of that store, read when the client is built. That is how a run or a test points
// the app at the stand-in TMDB proxy, whose certificate is its own.
package unnamed;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpClient implements NetworkClient {
    public final HttpClientBuilder settings;
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        this.settings = builder;
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .followRedirects(builder.followRedirects)
                .followSslRedirects(builder.followSslRedirects);
        if (builder.cache != null) {
            real.cache(builder.cache.cache);
        }
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : builder.networkInterceptors) {
            real.addNetworkInterceptor((Interceptor) interceptor);
        }
        String trustStore = System.getProperty("javax.net.ssl.trustStore");
        if (trustStore != null && !trustStore.isEmpty()) {
            try (InputStream in = new FileInputStream(trustStore)) {
                KeyStore store = KeyStore.getInstance(System.getProperty("javax.net.ssl.trustStoreType", KeyStore.getDefaultType()));
                String password = System.getProperty("javax.net.ssl.trustStorePassword");
                store.load(in, password != null ? password.toCharArray() : null);
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init(store);
                X509TrustManager trustManager = (X509TrustManager) factory.getTrustManagers()[0];
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(null, new javax.net.ssl.TrustManager[]{trustManager}, null);
                real.sslSocketFactory(context.getSocketFactory(), trustManager);
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read trust store " + trustStore, e);
            }
        }
        this.client = real.build();
    }

    /** A builder holding this client's settings, to build a changed copy. */
    public HttpClientBuilder newBuilder() {
        HttpClientBuilder copy = new HttpClientBuilder();
        copy.cache = settings.cache;
        copy.connectTimeout = settings.connectTimeout;
        copy.readTimeout = settings.readTimeout;
        copy.writeTimeout = settings.writeTimeout;
        copy.followRedirects = settings.followRedirects;
        copy.followSslRedirects = settings.followSslRedirects;
        copy.interceptors.addAll(settings.interceptors);
        copy.networkInterceptors.addAll(settings.networkInterceptors);
        return copy;
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
