package unnamed

/**
 * A playable video of a title: its YouTube key, kind ("Trailer", "Teaser", "Clip") and whether the
 * studio published it.
 */
data class VideoInfo(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val site: String,
    @JvmField val key: String,
    @JvmField val type: String,
    @JvmField val official: Boolean,
) {
    /** The YouTube key under the names the video carousel and its preview read it by. */
    @JvmField val youtubeId: String = key
    @JvmField val videoKey: String = key
    val videoId: String get() = key
}

/** The name the Kotlin loaders use for VideoInfo. */
typealias MovieVideo = VideoInfo
