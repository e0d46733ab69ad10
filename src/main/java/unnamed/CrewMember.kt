package unnamed

data class CrewItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val job: String,
    @JvmField val profileUrl: String? = null,
    @JvmField val department: String = "",
    @JvmField val personId: Int = 0,
)

/** The name the Kotlin loaders use for CrewItem. */
typealias CrewMember = CrewItem
