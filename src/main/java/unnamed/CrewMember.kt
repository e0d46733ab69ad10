package unnamed

data class CrewMember(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val job: String,
    @JvmField val profileUrl: String? = null,
    @JvmField val department: String = "",
    @JvmField val personId: Int = 0,
)
