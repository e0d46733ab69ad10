/*
 * Describes the destinations a notification can open as a closed set of serializable targets, so
 * any target can be encoded and decoded back with its concrete subtype restored.
 */
package com.example.data.notifications

import com.example.data.movie.MovieSummary
import kotlinx.serialization.Serializable

@Serializable
sealed interface NotificationDeepLink {
    @Serializable
    data class MovieDetailTarget(
        val movie: MovieSummary,
    ) : NotificationDeepLink

    @Serializable
    data class ReviewThreadTarget(
        val movie: MovieSummary,
        val reviewId: String,
    ) : NotificationDeepLink

    @Serializable
    data class MemberProfileTarget(
        val userId: String,
    ) : NotificationDeepLink

    @Serializable
    data class ExploreCategoryTarget(
        val label: String,
        val categoryKey: String,
    ) : NotificationDeepLink

    /**
     * Carries no fields, so it is encoded as its type discriminator alone.
     */
    @Serializable
    data object NotificationsInboxTarget : NotificationDeepLink
}
