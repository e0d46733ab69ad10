package com.example.data.notifications

import kotlinx.serialization.Serializable

/**
 * posterUrl and badgeText default to null, so stored records may omit them.
 */
@Serializable
data class RecordedLocalAlert(
    val alertId: String,
    val topicKey: String,
    val categoryName: String,
    val title: String,
    val message: String,
    val timestampMillis: Long,
    val posterUrl: String? = null,
    val badgeText: String? = null,
    val deepLink: NotificationDeepLink
)
