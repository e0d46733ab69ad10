/*
 * Holds the application context, builds two values lazily for the TMDB proxy API, and queues image
 * downloads. The constructor wraps TmdbApiFactory with selectors 0 and 1 in Lazy, so neither is
 * built until it is first read. getApi reads the second one. apiKey and readAccessToken reduce
 * their built-in strings to the empty string when those are blank or unset.
 */
package unnamed;

import android.content.Context;

import com.example.data.movie.TmdbProxyApi;

public final class TmdbClient {
    public static final TmdbClientCompanion Companion = new TmdbClientCompanion();
    /**
     * Matches person paths such as /person/287 or /person/287/images, but not /person/abc.
     */
    public static final RegexPattern PERSON_PATH_PATTERN = new RegexPattern("^/person/\\d+(/.*)?$");
    /**
     * Matches movie or TV paths such as /movie/550 or /tv/1399/season/1, where the numeric id must
     * directly follow the type.
     */
    public static final RegexPattern MOVIE_OR_TV_PATH_PATTERN = new RegexPattern("^/(movie|tv)/\\d+(/.*)?$");
    public final Context appContext;
    public final Lazy tokenLazy;
    public final Lazy apiLazy$delegate;

    public TmdbClient(Context appContext) {
        // Keeps the application context rather than the caller's, so an activity passed in is not
        // the context retained.
        this.appContext = appContext.getApplicationContext();
        TmdbApiFactory tokenFactory = new TmdbApiFactory(this, 0);
        this.tokenLazy = new Lazy(tokenFactory);
        TmdbApiFactory apiFactory = new TmdbApiFactory(this, 1);
        this.apiLazy$delegate = new Lazy(apiFactory);
    }

    // Returns "" while the key is still the unconfigured placeholder.
    public static String apiKey() {
        String key = StringUtils.trim("YOUR_TMDB_API_KEY").toString();
        if (StringUtils.isBlank(key) || key.equalsIgnoreCase("YOUR_TMDB_API_KEY")) {
            key = null;
        }
        if (key == null) {
            return "";
        }
        return key;
    }

    // Returns "" while the token is still the unconfigured placeholder.
    public static String readAccessToken() {
        String token = StringUtils.trim("YOUR_TMDB_READ_ACCESS_TOKEN").toString();
        if (StringUtils.isBlank(token) || token.equalsIgnoreCase("YOUR_TMDB_READ_ACCESS_TOKEN")) {
            token = null;
        }
        if (token == null) {
            return "";
        }
        return token;
    }

    public final TmdbProxyApi getApi() {
        return (TmdbProxyApi) this.apiLazy$delegate.getValue();
    }

    public final void enqueueWorker(String inputUrl) {
        // A null or blank URL does nothing. Otherwise an image request with memory and disk
        // caching enabled is launched in the work manager's scope.
        if (inputUrl != null && !StringUtils.isBlank(inputUrl)) {
            Context context = this.appContext;
            WorkManager workManager = Alignments.getWorkManager(context);
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = inputUrl;
            builder.memoryCachePolicy = CachePolicy.ENABLED;
            builder.diskCachePolicy = CachePolicy.ENABLED;
            ImageRequest request = builder.build();
            Async.launch(workManager.scope, null, new EnqueueWorkerBlock(workManager, request, null, 0), 3);
        }
    }
}
