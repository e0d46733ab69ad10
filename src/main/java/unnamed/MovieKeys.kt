package unnamed

/** Movie keys ("tmdb_603", "tmdb_tv_1399") in the one form rows and lists compare them in. */
object MovieKeys {
    fun normalize(key: String): String = key.trim()
}
