package unnamed

/**
 * A service that offers a title in the watch region; the id carries the access type as a prefix.
 */
data class StreamingProvider(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val logoUrl: String?,
    @JvmField val type: AccessType,
)

/** The name MovieCache uses for StreamingProvider. */
typealias WatchProvider = StreamingProvider
