package unnamed

/** One line of a person's facts (Born, Died, Location, Credits, Known For, Gender) and its value. */
data class DetailFact(@JvmField val label: String, @JvmField val value: String)
