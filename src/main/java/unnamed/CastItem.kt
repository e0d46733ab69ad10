package unnamed

/**
 * A cast member on a title's page; personId 0 when the person is not a TMDB person.
 */
data class CastItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val character: String,
    @JvmField val profileUrl: String? = null,
    @JvmField val personId: Int = 0,
) {
    /** The form the Java callers use: the person id and a defaults mask first. */
    constructor(personId: Int, @Suppress("UNUSED_PARAMETER") defaults: Int, id: String, name: String, character: String, profileUrl: String?) :
        this(id, name, character, profileUrl, personId)
}

/** The name the Kotlin loaders use for CastItem. */
typealias CastMember = CastItem
