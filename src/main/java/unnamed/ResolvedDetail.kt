package unnamed

import com.example.data.movie.TmdbMovieDetailDto

/** A fetched detail, whether it is a TV show, and the TMDB id it was fetched under. */
typealias ResolvedDetail = Triple<TmdbMovieDetailDto, Boolean, Int>
