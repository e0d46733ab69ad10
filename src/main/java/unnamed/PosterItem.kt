package unnamed

/** One poster of the onboarding wall: its drawable, its card colour (ARGB) and its title. */
data class PosterItem(
    @JvmField val drawable: Int,
    @JvmField val color: Long,
    @JvmField val title: String,
)
