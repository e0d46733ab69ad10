/*
 * Serializable record of one local alert: ids, display text, millisecond timestamp and its deep
 * link.
 */
package com.example.data.notifications

import kotlinx.serialization.Serializable

/**
 * posterUrl and badgeText default to null when absent.
 */
@Serializable
data class RecordedLocalAlert(
    @JvmField val alertId: String,
    @JvmField val topicKey: String,
    @JvmField val categoryName: String,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val timestampMillis: Long,
    @JvmField val posterUrl: String? = null,
    @JvmField val badgeText: String? = null,
    @JvmField val deepLink: NotificationDeepLink
)
