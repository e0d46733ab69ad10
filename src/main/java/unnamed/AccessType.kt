package unnamed

/** How a service offers a title. */
enum class AccessType { STREAM, RENT, BUY }

/** The name MovieCache uses for AccessType. */
typealias ProviderType = AccessType
