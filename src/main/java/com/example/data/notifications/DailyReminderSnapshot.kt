package com.example.data.notifications

import com.example.data.movie.MovieSummary
import kotlinx.serialization.Serializable

/**
 * What the app last knew of the member's lists and interests, saved for the daily reminder worker
 * under active_scheduler_snapshot.
 */
@Serializable
data class DailyReminderSnapshot(
    val watchlistMovies: List<MovieSummary> = emptyList(),
    val upcomingMovies: List<MovieSummary> = emptyList(),
    val topMovies: List<MovieSummary> = emptyList(),
    val topSeries: List<MovieSummary> = emptyList(),
    val topics: List<String> = emptyList(),
    val interestMixedMovies: List<MovieSummary> = emptyList(),
)
