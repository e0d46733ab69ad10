/*
 * Lazy factory whose index chooses what it builds for the owning client. Index 0 builds the HTTP
 * client with a disk cache, timeouts and interceptors. Any other index builds the TmdbProxyApi
 * service on the client held in owner.tokenLazy. That branch targets a configured https proxy when
 * one is set, else the direct endpoint when credentials exist, and returns null when neither
 * applies.
 */
package unnamed;

import com.example.data.movie.TmdbProxyApi;

import kotlinx.serialization.json.Json;
import okhttp3.MediaType;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class TmdbApiFactory implements Action {
    public final int index;
    public final TmdbClient module;

    public TmdbApiFactory(TmdbClient owner, int i) {
        this.index = i;
        this.module = owner;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        TmdbClient owner = module;
        switch (index) {
            case 0: {
                // The cache lives under the app cache directory; the mkdirs result is ignored, so
                // an existing directory causes no failure.
                File file = new File(owner.appContext.getCacheDir(), "movie_http_cache");
                file.mkdirs();
                HttpInterceptor interceptor = new HttpInterceptor(1);
                HttpClientBuilder builder = new HttpClientBuilder();
                builder.cache = new DiskCacheWriter(file);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Objects.requireNonNull(timeUnit);
                // Connect waits up to 12 seconds, read and write up to 15 seconds each, all given
                // in TimeUnit.SECONDS.
                builder.connectTimeout = DurationUtils.toMillis(12L, timeUnit);
                builder.readTimeout = DurationUtils.toMillis(15L, timeUnit);
                builder.writeTimeout = DurationUtils.toMillis(15L, timeUnit);
                builder.followRedirects = true;
                builder.followSslRedirects = true;
                HttpInterceptor secondInterceptor = new HttpInterceptor(2);
                ArrayList interceptors = builder.interceptors;
                // The interceptor built first (with 1) is appended after the one built with 2, so
                // it comes last in the interceptor list; the one built with 3 goes to the separate
                // network list.
                interceptors.add(secondInterceptor);
                HttpInterceptor networkInterceptor = new HttpInterceptor(3);
                builder.networkInterceptors.add(networkInterceptor);
                interceptors.add(interceptor);
                return new HttpClient(builder);
            }
            default: {
                Lazy clientLazy = owner.tokenLazy;
                // The base URL comes from the TMDB_PROXY_URL system property, with a default when
                // unset, and is trimmed before the checks.
                String baseUrl = AuthUtils.trim(System.getProperty("TMDB_PROXY_URL", "https://movie-proxy.example/")).toString();
                TmdbProxyApi tmdbProxyApi = null;
                // Prefer the proxy when a real https proxy address is configured
                if (CaseStrings.startsWith(baseUrl, "https://", true) && !AuthUtils.contains(baseUrl, "your-worker.workers.dev", true)) {
                    String proxyUrl = Messages.concat(AuthUtils.trimEnd(baseUrl, '/'), "/");
                    GenericBuilder pVar = new GenericBuilder(15);
                    pVar.setBaseUrl(proxyUrl);
                    HttpClient value = (HttpClient) clientLazy.getValue();
                    // A null client fails here with NullPointerException carrying "client ==
                    // null".
                    Objects.requireNonNull(value, "client == null");
                    pVar.payload = value;
                    Json d = SupabaseConfig.json;
                    MediaType mediaType = ListIcons.toMediaType("application/json");
                    Objects.requireNonNull(d);
                    // JSON bodies use the shared SupabaseConfig.json with the application/json
                    // media type; the direct branch builds the same converter.
                    ConverterFactory converter = new ConverterFactory(mediaType, new JsonSerializerAdapter(d));
                    ((ArrayList) pVar.extras).add(converter);
                    tmdbProxyApi = pVar.build().create(TmdbProxyApi.class);
                } else if (TmdbClient.readAccessToken().length() > 0 || TmdbClient.apiKey().length() > 0) {
                    // A client derived from the shared one through newBuilder gets the owner's
                    // auth interceptor added.
                    HttpClientBuilder builder1 = ((HttpClient) clientLazy.getValue()).newBuilder();
                    HttpInterceptor authInterceptor = new HttpInterceptor(owner);
                    builder1.interceptors.add(authInterceptor);
                    HttpClient httpClient = new HttpClient(builder1);
                    GenericBuilder pVar = new GenericBuilder(15);
                    pVar.setBaseUrl("https://api.themoviedb.org/3/");
                    pVar.payload = httpClient;
                    Json d = SupabaseConfig.json;
                    MediaType mediaType = ListIcons.toMediaType("application/json");
                    Objects.requireNonNull(d);
                    ConverterFactory converter2 = new ConverterFactory(mediaType, new JsonSerializerAdapter(d));
                    ((ArrayList) pVar.extras).add(converter2);
                    tmdbProxyApi = pVar.build().create(TmdbProxyApi.class);
                }
                // Null when neither a usable proxy nor any credentials are configured, so callers
                // must handle a missing service.
                return tmdbProxyApi;
            }
        }
    }
}
