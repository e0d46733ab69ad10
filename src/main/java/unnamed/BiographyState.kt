package unnamed

/**
 * A person's page: who they are and the titles they acted in (knownWorks) or worked on (crewWorks).
 */
data class BiographyState(
    @JvmField val personId: Int,
    @JvmField val name: String,
    @JvmField val biography: String,
    @JvmField val birthday: String?,
    @JvmField val deathday: String?,
    @JvmField val placeOfBirth: String?,
    @JvmField val gender: Int,
    @JvmField val role: String,
    @JvmField val profileUrl: String,
    @JvmField val alsoKnownAs: List<String>,
    @JvmField val popularity: Double,
    @JvmField val creditCount: Int,
    @JvmField val knownWorks: List<PersonCreditItem>,
    @JvmField val crewWorks: List<PersonCreditItem>,
)

/** The name MovieCache gives the person pages it keeps. */
typealias LookupEntry = BiographyState
