package unnamed;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The interceptors TmdbApiFactory adds to the movie HTTP client. Built with a TmdbClient it signs
 * direct TMDB requests: the read access token as a bearer header when one is configured, else the
 * API key as the api_key query parameter. Kinds 1 to 3 hand the request on unchanged; what else
 * they did is not in the first commit.
 */
public final class HttpInterceptor implements Interceptor {
    public final int kind;
    public final TmdbClient owner;

    public HttpInterceptor(int kind) {
        this.kind = kind;
        this.owner = null;
    }

    public HttpInterceptor(TmdbClient owner) {
        this.kind = 0;
        this.owner = owner;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (owner == null) {
            return chain.proceed(request);
        }
        String token = TmdbClient.readAccessToken();
        if (token.length() > 0) {
            return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
        }
        HttpUrl url = request.url().newBuilder().addQueryParameter("api_key", TmdbClient.apiKey()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
