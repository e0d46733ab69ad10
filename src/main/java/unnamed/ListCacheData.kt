package unnamed

import com.example.data.movie.MovieSummary

/**
 * The home screen's lists, in the order MovieCatalog.getSections fills them.
 */
data class ListCacheData(
    @JvmField val nowPlayingPrimary: List<MovieSummary>,
    @JvmField val nowPlaying: List<MovieSummary>,
    @JvmField val popular: List<MovieSummary>,
    @JvmField val topRated: List<MovieSummary>,
    @JvmField val trending: List<MovieSummary>,
    @JvmField val upcoming: List<MovieSummary>,
    @JvmField val sciFiAction: List<MovieSummary>,
    @JvmField val thrillerNoir: List<MovieSummary>,
    @JvmField val prestigeDrama: List<MovieSummary>,
)
