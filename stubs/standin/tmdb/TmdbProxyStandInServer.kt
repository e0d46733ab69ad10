// Stand-in for the TMDB proxy the app reads movies from: every TmdbProxyApi route, over https on a
// loopback port with its own certificate (tmdb-proxy.p12, self-signed for localhost and 127.0.0.1),
// answered from the small data set beside it (tmdb-proxy-data.json: movies, TV shows, people,
// their credits, videos, watch providers, release dates and reviews). Lists, search, discover
// (genres, sort, vote floor) and paging are worked out on that data; an unknown id or route gets
// TMDB's 404 body.
package standin.tmdb

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class TmdbProxyStandInServer(port: Int = 0) {
    private class Title(val kind: String, val json: JsonObject) {
        val id = json.getValue("id").jsonPrimitive.int
        val name = (json["title"] ?: json["name"])!!.jsonPrimitive.content
        val date = (json["release_date"] ?: json["first_air_date"])!!.jsonPrimitive.content
        val genreIds = json.getValue("genre_ids").jsonArray.map { it.jsonPrimitive.int }
        val popularity = json.getValue("popularity").jsonPrimitive.double
        val voteAverage = json.getValue("vote_average").jsonPrimitive.double
        val voteCount = json.getValue("vote_count").jsonPrimitive.int
        fun list(key: String) = json[key]?.jsonArray ?: JsonArray(emptyList())
    }

    private class Reply(val status: Int, val body: JsonElement)

    private val data = Json.parseToJsonElement(resource("tmdb-proxy-data.json").decodeToString()).jsonObject
    private val genreNames = data.getValue("genres").jsonObject
    private val providers = data.getValue("providers").jsonObject
    private val people = data.getValue("people").jsonArray.map { it.jsonObject }.associateBy { it.getValue("id").jsonPrimitive.int }
    private val movies = data.getValue("movies").jsonArray.map { Title("movie", it.jsonObject) }
    private val shows = data.getValue("tv").jsonArray.map { Title("tv", it.jsonObject) }
    private val server = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val url: String get() = "https://127.0.0.1:${server.address.port}/"

    /** The image paths served, in order. */
    val imagePaths: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    /** A PKCS12 store holding only the stand-in's certificate, for the app's trust-store setting. */
    val trustStore: File by lazy {
        val keys = keyStore()
        val trust = KeyStore.getInstance("PKCS12").apply { load(null, null) }
        trust.setCertificateEntry("tmdb-proxy", keys.getCertificate(keys.aliases().nextElement()))
        File.createTempFile("tmdb-proxy-trust", ".p12").apply {
            deleteOnExit()
            outputStream().use { trust.store(it, PASSWORD.toCharArray()) }
        }
    }

    fun start(): TmdbProxyStandInServer {
        val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            .apply { init(keyStore(), PASSWORD.toCharArray()) }.keyManagers
        server.httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply { init(keyManagers, null, null) })
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "tmdb-proxy-stand-in").apply { isDaemon = true } }
        server.createContext("/t/p/") { exchange ->
            // TMDB's image paths (/t/p/<size>/<file>): the same placeholder for each, one solid colour.
            imagePaths += exchange.requestURI.path
            // Unlike TMDB's image server, the size segment is ignored and an unknown file still
            // gets this image instead of a 404.
            exchange.responseHeaders.add("Content-Type", "image/png")
            exchange.sendResponseHeaders(200, PLACEHOLDER.size.toLong())
            exchange.responseBody.use { it.write(PLACEHOLDER) }
            exchange.close()
        }
        server.createContext("/") { exchange ->
            val reply = try {
                route(exchange)
            } catch (e: Exception) {
                Reply(500, failure(11, "Internal error: ${e.message}"))
            }
            val bytes = reply.body.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json;charset=utf-8")
            exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
            exchange.close()
        }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun route(exchange: HttpExchange): Reply {
        if (exchange.requestMethod != "GET") return notFound()
        // Only page and the route's own parameters are read; language and region are ignored,
        // unlike TMDB, so nothing is localized and release lists are not regional.
        val query = parseQuery(exchange.requestURI.rawQuery)
        val page = query["page"]?.toIntOrNull() ?: 1
        if (page !in 1..500) return Reply(400, failure(22, "Invalid page: Pages start at 1 and max at 500. They are expected to be an integer."))
        val parts = exchange.requestURI.path.trim('/').split('/')
        val titles = { kind: String -> if (kind == "tv") shows else movies }
        val id = parts.getOrNull(1)?.toIntOrNull()
        return when {
            parts == listOf("movie", "popular") -> paged(movies.sortedByDescending { it.popularity }, page)
            parts == listOf("movie", "top_rated") -> paged(movies.sortedByDescending { it.voteAverage }, page)
            // now_playing and upcoming compare release_date with today's UTC date and leave out
            // the dates range object TMDB adds to these lists.
            parts == listOf("movie", "now_playing") -> paged(movies.filter { it.date <= today() }.sortedByDescending { it.date }, page)
            parts == listOf("movie", "upcoming") -> paged(movies.filter { it.date > today() }.sortedBy { it.date }, page)
            parts == listOf("tv", "top_rated") -> paged(shows.sortedByDescending { it.voteAverage }, page)
            // Only the week window is routed. TMDB's day window and trending/all answer 404 here,
            // and the order is by popularity, not TMDB's trending ranking.
            parts.size == 3 && parts[0] == "trending" && parts[2] == "week" && parts[1] in setOf("movie", "tv") ->
                paged(titles(parts[1]).sortedByDescending { it.popularity }, page, mediaType = true)
            parts.size == 2 && parts[0] == "discover" && parts[1] in setOf("movie", "tv") -> discover(titles(parts[1]), query, page)
            parts.size == 2 && parts[0] == "search" -> search(parts[1], query["query"].orEmpty(), page)
            parts[0] in setOf("movie", "tv") && id != null -> {
                val title = titles(parts[0]).firstOrNull { it.id == id } ?: return notFound()
                when (parts.getOrNull(2)) {
                    null -> Reply(200, detail(title, query["append_to_response"].orEmpty().split(','), query))
                    "videos" -> Reply(200, videos(title, query["include_video_language"]))
                    "recommendations" -> paged(recommendations(title), page)
                    else -> notFound()
                }
            }
            parts[0] == "person" && id != null -> {
                val person = people[id] ?: return notFound()
                when (parts.getOrNull(2)) {
                    null -> Reply(200, person)
                    "combined_credits" -> Reply(200, combinedCredits(id))
                    else -> notFound()
                }
            }
            else -> notFound()
        }
    }

    private fun today() = LocalDate.now(ZoneOffset.UTC).toString()

    private fun paged(titles: List<Title>, page: Int, mediaType: Boolean = false): Reply =
        pagedItems(titles.map { listItem(it, mediaType) }, page)

    private fun pagedItems(items: List<JsonElement>, page: Int): Reply = Reply(200, buildJsonObject {
        put("page", page)
        put("results", JsonArray(items.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)))
        put("total_pages", maxOf(1, (items.size + PAGE_SIZE - 1) / PAGE_SIZE))
        put("total_results", items.size)
    })

    private fun listItem(title: Title, mediaType: Boolean): JsonObject = buildJsonObject {
        for (key in LIST_KEYS) title.json[key]?.let { put(key, it) }
        if (mediaType) put("media_type", title.kind)
    }

    /** with_genres: ids joined by ',' must all match, by '|' any may; vote_count.gte is a floor; sort_by is field.order. */
    private fun discover(titles: List<Title>, query: Map<String, String>, page: Int): Reply {
        val genres = query["with_genres"].orEmpty()
        val ids = genres.split(',', '|').mapNotNull { it.trim().toIntOrNull() }
        val minVotes = query["vote_count.gte"]?.toIntOrNull() ?: 0
        val matching = titles.filter { title ->
            (ids.isEmpty() || if ('|' in genres) ids.any { it in title.genreIds } else title.genreIds.containsAll(ids)) &&
                title.voteCount >= minVotes
        }
        val (field, order) = (query["sort_by"] ?: "popularity.desc").split('.').let { it[0] to it.getOrElse(1) { "desc" } }
        val byField: Comparator<Title> = when (field) {
            "vote_average" -> compareBy { it.voteAverage }
            "vote_count" -> compareBy { it.voteCount }
            "primary_release_date", "release_date", "first_air_date" -> compareBy { it.date }
            "title", "name", "original_title" -> compareBy { it.name }
            else -> compareBy { it.popularity }
        }
        return paged(matching.sortedWith(if (order == "asc") byField else byField.reversed()), page)
    }

    private fun normalize(text: String) = text.lowercase().replace(Regex("[^a-z0-9]+"), " ").trim()

    /** A title or name matches when its normalized form contains the normalized query; the most popular come first. */
    private fun search(kind: String, text: String, page: Int): Reply {
        // A title matches only when its normalized name contains the normalized query; original
        // titles, alternative titles and near spellings, which TMDB's search also weighs, play no
        // part.
        val wanted = normalize(text)
        if (wanted.isEmpty()) return pagedItems(emptyList(), page)
        val found = ArrayList<Pair<Double, JsonElement>>()
        if (kind == "multi" || kind == "movie") movies.filter { wanted in normalize(it.name) }
            .forEach { found += it.popularity to listItem(it, kind == "multi") }
        if (kind == "multi" || kind == "tv") shows.filter { wanted in normalize(it.name) }
            .forEach { found += it.popularity to listItem(it, kind == "multi") }
        if (kind == "multi" || kind == "person") people.values.filter { wanted in normalize(it.getValue("name").jsonPrimitive.content) }
            .forEach { found += it.getValue("popularity").jsonPrimitive.double to personItem(it, kind == "multi") }
        if (kind !in setOf("multi", "movie", "tv", "person")) return notFound()
        return pagedItems(found.sortedByDescending { it.first }.map { it.second }, page)
    }

    private fun personItem(person: JsonObject, mediaType: Boolean): JsonObject {
        val id = person.getValue("id").jsonPrimitive.int
        val knownFor = (movies + shows).filter { title -> title.list("cast").any { it.jsonObject.getValue("id").jsonPrimitive.int == id } }
            .sortedByDescending { it.popularity }.take(3)
        return buildJsonObject {
            for (key in listOf("id", "name", "known_for_department", "profile_path", "popularity", "gender")) person[key]?.let { put(key, it) }
            if (mediaType) put("media_type", "person")
            put("known_for", JsonArray(knownFor.map { listItem(it, true) }))
        }
    }

    private fun detail(title: Title, append: List<String>, query: Map<String, String>): JsonObject = buildJsonObject {
        for ((key, value) in title.json) if (key !in DATA_ONLY_KEYS) put(key, value)
        put("genres", buildJsonArray { title.genreIds.forEach { id -> add(buildJsonObject { put("id", id); put("name", genreNames[id.toString()]!!) }) } })
        for (part in append.map { it.trim() }.toSet()) when (part) {
            "credits" -> put("credits", credits(title))
            "videos" -> put("videos", videos(title, query["include_video_language"]))
            "recommendations" -> put("recommendations", (paged(recommendations(title), 1)).body)
            "watch/providers" -> put("watch/providers", watchProviders(title))
            "release_dates" -> if (title.kind == "movie") put("release_dates", buildJsonObject { put("id", title.id); put("results", title.list("release_dates")) })
            "external_ids" -> put("external_ids", title.json["external_ids"] ?: buildJsonObject { put("imdb_id", title.json["imdb_id"] ?: JsonNull) })
            "reviews" -> put("reviews", reviews(title))
        }
    }

    private fun credits(title: Title) = buildJsonObject {
        put("id", title.id)
        put("cast", JsonArray(title.list("cast").mapIndexed { order, entry ->
            val person = people.getValue(entry.jsonObject.getValue("id").jsonPrimitive.int)
            buildJsonObject {
                put("id", person.getValue("id")); put("name", person.getValue("name"))
                put("character", entry.jsonObject.getValue("character")); put("profile_path", person["profile_path"] ?: JsonNull)
                put("order", order)
            }
        }))
        put("crew", JsonArray(title.list("crew").map { entry ->
            val person = people.getValue(entry.jsonObject.getValue("id").jsonPrimitive.int)
            buildJsonObject {
                put("id", person.getValue("id")); put("name", person.getValue("name"))
                put("job", entry.jsonObject.getValue("job")); put("department", entry.jsonObject.getValue("department"))
                put("profile_path", person["profile_path"] ?: JsonNull)
            }
        }))
    }

    /** include_video_language lists the ISO 639-1 codes kept, "null" keeping videos with none; absent keeps all. */
    private fun videos(title: Title, languages: String?): JsonObject {
        val kept = languages?.split(',')?.map { it.trim() }?.toSet()
        return buildJsonObject {
            put("id", title.id)
            // Video ids are made from each video's key, not TMDB's own ids.
            put("results", JsonArray(title.list("videos").map { it.jsonObject }
                .filter { kept == null || (it["iso_639_1"]?.jsonPrimitive?.contentOrNull ?: "null") in kept }
                .map { video -> JsonObject(video + ("id" to JsonPrimitive("v_" + video.getValue("key").jsonPrimitive.content))) }))
        }
    }

    /** Titles of the same kind sharing a genre, the most popular first. */
    private fun recommendations(title: Title): List<Title> =
        (if (title.kind == "tv") shows else movies).filter { it.id != title.id && it.genreIds.any { g -> g in title.genreIds } }
            .sortedByDescending { it.popularity }

    private fun watchProviders(title: Title) = buildJsonObject {
        put("id", title.id)
        put("results", buildJsonObject {
            for ((region, offers) in title.json["watch"]?.jsonObject ?: JsonObject(emptyMap())) put(region, buildJsonObject {
                // Each region's link is put together from kind, id and region on a fixed host, not
                // TMDB's watch page.
                put("link", "https://movie-proxy.example/${title.kind}/${title.id}/watch?locale=$region")
                for ((type, ids) in offers.jsonObject) put(type, JsonArray(ids.jsonArray.mapIndexed { priority, id ->
                    JsonObject(providers.getValue(id.jsonPrimitive.content).jsonObject +
                        mapOf("provider_id" to id, "display_priority" to JsonPrimitive(priority)))
                }))
            })
        })
    }

    private fun reviews(title: Title): JsonObject {
        val results = title.list("reviews").map { it.jsonObject }.map { review ->
            buildJsonObject {
                for (key in listOf("id", "author", "content", "created_at")) put(key, review.getValue(key))
                // author_details holds only username and rating, without TMDB's name and
                // avatar_path, and only page 1 of reviews is ever answered.
                put("author_details", buildJsonObject { put("username", review.getValue("author")); put("rating", review["rating"] ?: JsonNull) })
            }
        }
        return buildJsonObject {
            put("id", title.id); put("page", 1); put("results", JsonArray(results))
            put("total_pages", 1); put("total_results", results.size)
        }
    }

    private fun combinedCredits(personId: Int) = buildJsonObject {
        put("id", personId)
        // credit_id is made from kind, title id and person id, not TMDB's own credit ids.
        for (role in listOf("cast", "crew")) put(role, JsonArray((movies + shows).flatMap { title ->
            title.list(role).map { it.jsonObject }.filter { it.getValue("id").jsonPrimitive.int == personId }.map { entry ->
                JsonObject(listItem(title, true) + entry.filterKeys { it != "id" } + ("credit_id" to JsonPrimitive("c_${title.kind}_${title.id}_$personId")))
            }
        }))
    }

    private fun notFound() = Reply(404, failure(34, "The resource you requested could not be found."))

    private fun failure(code: Int, message: String) = buildJsonObject {
        put("success", false); put("status_code", code); put("status_message", message)
    }

    private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val name = it.substringBefore('=')
        URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    companion object {
        const val PASSWORD = "stand-in"
        /**
         * Three results a page, where TMDB pages hold up to 20.
         */
        private const val PAGE_SIZE = 3
        private val LIST_KEYS = listOf("id", "title", "name", "release_date", "first_air_date", "poster_path", "backdrop_path",
            "overview", "genre_ids", "vote_average", "vote_count", "popularity", "original_language")
        private val DATA_ONLY_KEYS = setOf("genre_ids", "cast", "crew", "videos", "watch", "release_dates", "reviews", "external_ids")

        /** A 200x300 PNG of one colour, the poster and photo placeholder. */
        private val PLACEHOLDER: ByteArray by lazy {
            val image = java.awt.image.BufferedImage(200, 300, java.awt.image.BufferedImage.TYPE_INT_RGB)
            for (x in 0 until 200) for (y in 0 until 300) image.setRGB(x, y, 0x5B6B7A)
            java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
        }

        private fun resource(name: String): ByteArray =
            TmdbProxyStandInServer::class.java.getResourceAsStream(name)!!.use { it.readBytes() }

        private fun keyStore(): KeyStore = KeyStore.getInstance("PKCS12").apply {
            load(resource("tmdb-proxy.p12").inputStream(), PASSWORD.toCharArray())
        }

        /** Starts the stand-in on 127.0.0.1 at the port given (8443 by default) and prints the app's settings. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = TmdbProxyStandInServer(args.getOrNull(0)?.toInt() ?: 8443).start()
            println("TMDB proxy stand-in at ${server.url}")
            println("Start the app with -DTMDB_PROXY_URL=${server.url} -DTMDB_IMAGE_URL=${server.url}" +
                " -Djavax.net.ssl.trustStore=${server.trustStore}" +
                " -Djavax.net.ssl.trustStorePassword=$PASSWORD -Djavax.net.ssl.trustStoreType=PKCS12")
            Thread.currentThread().join()
        }
    }
}
