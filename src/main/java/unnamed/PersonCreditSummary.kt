package unnamed

import com.example.data.movie.MovieSummary

/** The title of a person's credit as a summary, so opening it from the person's page finds it. */
fun PersonCreditItem.toBioSummary(): MovieSummary = MovieSummary(
    movieKey = mediaKey,
    tmdbId = id,
    title = title,
    year = year,
    releaseDate = releaseDate,
    posterUrl = posterUrl,
    tmdbRating = voteAverage.takeIf { it > 0.0 },
    mediaType = mediaType,
)
