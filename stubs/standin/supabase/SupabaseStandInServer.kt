// Stand-in for the Supabase backend the app talks to: GoTrue auth (email sign-up and password
// sign-in, Google ID-token sign-in, refresh, user, sign-out), the delete_account function, PostgREST tables (select with
// columns, filters, order, limit, offset, count; insert, upsert on conflict, update, delete) and
// public storage objects. Everything is kept in memory, one store for every client of a run. Like and comment rows
// keep their post's or review's likes_count and comments_count, as the project's database triggers do.
package standin.supabase

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.Executors

class SupabaseStandInServer(
    port: Int = 0,
    val anonKey: String = DEFAULT_ANON_KEY,
    /** Audiences a Google ID token may carry, as the project's Google provider settings would list them. */
    private val googleClientIds: Set<String> = setOf(DEFAULT_GOOGLE_CLIENT_ID),
) {
    private class User(val id: String, val email: String, var password: String?, val metadata: JsonObject,
                       val provider: String, val createdAt: String)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val lock = Any()
    private val users = LinkedHashMap<String, User>()
    private val accessTokens = HashMap<String, String>()
    private val refreshTokens = HashMap<String, String>()
    private val tables = HashMap<String, MutableList<JsonObject>>()
    private val objects = HashMap<String, Pair<String, ByteArray>>()

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    /** Requests being answered, and when the last one came: a test waits for the app to go quiet. */
    val inFlight = java.util.concurrent.atomic.AtomicInteger()
    @Volatile var lastRequestAt = 0L

    fun start(): SupabaseStandInServer {
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "supabase-stand-in").apply { isDaemon = true } }
        server.createContext("/") { exchange ->
            inFlight.incrementAndGet()
            lastRequestAt = System.currentTimeMillis()
            val reply = try {
                synchronized(lock) { route(exchange) }
            } catch (e: Exception) {
                Reply(500, error("unexpected_failure", e.toString()))
            }
            val bytes = reply.bytes ?: reply.json?.toString()?.toByteArray() ?: ByteArray(0)
            exchange.responseHeaders.add("Content-Type", reply.type)
            reply.headers.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
            exchange.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
            exchange.close()
            inFlight.decrementAndGet()
        }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private class Reply(val status: Int, val json: JsonElement? = null, val headers: Map<String, String> = emptyMap(),
                        val bytes: ByteArray? = null, val type: String = "application/json")

    private fun route(ex: HttpExchange): Reply {
        val path = ex.requestURI.rawPath
        val query = parseQuery(ex.requestURI.rawQuery)
        val body = ex.requestBody.readBytes()
        if (path.startsWith("/storage/v1/object/public/")) return publicObject(path.removePrefix("/storage/v1/object/public/"))
        // Only the apikey header is checked. Table requests get no row-level security or role
        // check as PostgREST would apply, so any caller with the key reads and writes every row.
        if (ex.requestHeaders.getFirst("apikey") != anonKey) return Reply(401, buildJsonObject { put("message", "Invalid API key") })
        val bearer = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        return when {
            path.startsWith("/auth/v1/") -> auth(ex.requestMethod, path.removePrefix("/auth/v1/"), query, body, bearer)
            path == "/rest/v1/rpc/delete_account" && ex.requestMethod == "POST" -> deleteAccount(bearer)
            path.startsWith("/rest/v1/") -> rest(ex.requestMethod, path.removePrefix("/rest/v1/"), query, body,
                ex.requestHeaders.getFirst("Prefer").orEmpty())
            path.startsWith("/storage/v1/object/") && ex.requestMethod in setOf("POST", "PUT") -> {
                val key = path.removePrefix("/storage/v1/object/")
                // Uploads need no signed-in user and overwrite any object already under the key,
                // whereas Supabase Storage refuses a POST to an existing object unless x-upsert is
                // set.
                objects[key] = (ex.requestHeaders.getFirst("Content-Type") ?: "application/octet-stream") to body
                Reply(200, buildJsonObject { put("Key", key) })
            }
            else -> Reply(404, error("not_found", "No route for $path"))
        }
    }

    // ---- auth ----

    private fun auth(method: String, route: String, query: Map<String, List<String>>, body: ByteArray, bearer: String?): Reply {
        val json = if (body.isEmpty()) JsonObject(emptyMap()) else Json.parseToJsonElement(body.decodeToString()).jsonObject
        return when {
            method == "POST" && route == "signup" -> {
                val email = json.string("email")?.trim()?.lowercase()
                val password = json.string("password")
                when {
                    // Any text holding an '@' passes as an address here; GoTrue checks the format
                    // more strictly.
                    email.isNullOrBlank() || !email.contains('@') -> Reply(400, error("validation_failed", "Unable to validate email address: invalid format"))
                    password == null || password.length < 6 -> Reply(422, error("weak_password", "Password should be at least 6 characters."))
                    users.values.any { it.email == email } -> Reply(422, error("user_already_exists", "User already registered"))
                    else -> {
                        val user = User(UUID.randomUUID().toString(), email, password,
                            json["data"] as? JsonObject ?: JsonObject(emptyMap()), "email", now())
                        users[user.id] = user
                        Reply(200, session(user))
                    }
                }
            }
            method == "POST" && route == "token" -> when (query["grant_type"]?.firstOrNull()) {
                "password" -> {
                    val email = json.string("email")?.trim()?.lowercase()
                    val user = users.values.firstOrNull { it.email == email && it.password != null && it.password == json.string("password") }
                    if (user == null) Reply(400, error("invalid_credentials", "Invalid login credentials"))
                    else Reply(200, session(user))
                }
                "refresh_token" -> {
                    // Each refresh token works once, as with GoTrue's rotation, but with no reuse
                    // interval, and the session's old access token stays valid.
                    val userId = refreshTokens.remove(json.string("refresh_token"))
                    val user = userId?.let { users[it] }
                    if (user == null) Reply(400, error("refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found"))
                    else Reply(200, session(user))
                }
                "id_token" -> idTokenSignIn(json)
                else -> Reply(400, error("validation_failed", "unsupported_grant_type"))
            }
            method == "GET" && route == "user" -> {
                val user = bearer?.let { accessTokens[it] }?.let { users[it] }
                if (user == null) Reply(401, error("bad_jwt", "invalid JWT: unable to parse or verify signature"))
                else Reply(200, userJson(user))
            }
            method == "POST" && route == "logout" -> {
                val userId = bearer?.let { accessTokens[it] }
                    ?: return Reply(401, error("bad_jwt", "invalid JWT: unable to parse or verify signature"))
                // local drops this session's tokens; global and others drop every session of the user.
                if (query["scope"]?.firstOrNull() == "local") {
                    accessTokens.remove(bearer)
                } else {
                    accessTokens.values.removeAll { it == userId }
                    refreshTokens.values.removeAll { it == userId }
                }
                Reply(204)
            }
            else -> Reply(404, error("not_found", "No auth route $method $route"))
        }
    }

    /** Accepts an ID token minted by the Google Identity stand-in: issuer, audience, expiry and signature are checked. */
    private fun idTokenSignIn(json: JsonObject): Reply {
        if (json.string("provider") != "google") return Reply(400, error("validation_failed", "Custom OIDC provider not allowed"))
        // Supabase checks a Google token's RS256 signature against Google's published keys, while
        // this accepts only StandInIdTokens' HS256 tokens and never compares a nonce sent in the
        // request with the token's nonce claim.
        val claims = StandInIdTokens.verify(json.string("id_token").orEmpty())
            ?: return Reply(400, error("bad_oauth_callback", "Bad ID token"))
        if (claims.string("aud") !in googleClientIds) {
            return Reply(400, error("bad_oauth_callback", "Unacceptable audience in id_token: [${claims.string("aud")}]"))
        }
        val email = claims.string("email")!!.lowercase()
        val user = users.values.firstOrNull { it.email == email }
            ?: User(UUID.randomUUID().toString(), email, null, buildJsonObject {
                put("full_name", claims.string("name") ?: email.substringBefore('@'))
                put("sub", claims.string("sub"))
            }, "google", now()).also { users[it.id] = it }
        return Reply(200, session(user))
    }

    private fun session(user: User): JsonObject {
        // Access tokens are opaque random strings, not the signed JWTs GoTrue issues. No code here
        // checks expires_in or expires_at, so a token keeps working until a sign-out or account
        // deletion drops it.
        val access = "sb-access-" + UUID.randomUUID()
        val refresh = UUID.randomUUID().toString().replace("-", "")
        accessTokens[access] = user.id
        refreshTokens[refresh] = user.id
        return buildJsonObject {
            put("access_token", access)
            put("token_type", "bearer")
            put("expires_in", 3600)
            put("expires_at", Instant.now().epochSecond + 3600)
            put("refresh_token", refresh)
            put("user", userJson(user))
        }
    }

    private fun userJson(user: User) = buildJsonObject {
        put("id", user.id)
        put("aud", "authenticated")
        put("role", "authenticated")
        put("email", user.email)
        put("email_confirmed_at", user.createdAt)
        put("confirmed_at", user.createdAt)
        put("app_metadata", buildJsonObject {
            put("provider", user.provider)
            put("providers", JsonArray(listOf(JsonPrimitive(user.provider))))
        })
        put("user_metadata", user.metadata)
        put("created_at", user.createdAt)
        put("updated_at", user.createdAt)
    }

    private fun error(code: String, message: String) = buildJsonObject {
        put("error_code", code)
        put("msg", message)
        put("error_description", message)
    }

    /** The project's delete_account function: the caller's user, sessions and every row naming them go. */
    private fun deleteAccount(bearer: String?): Reply {
        val userId = bearer?.let { accessTokens[it] } ?: return Reply(401, error("bad_jwt", "invalid JWT: unable to parse or verify signature"))
        users.remove(userId)
        accessTokens.values.removeAll { it == userId }
        refreshTokens.values.removeAll { it == userId }
        tables.forEach { (table, rows) ->
            rows.filter { row -> row.values.any { (it as? JsonPrimitive)?.contentOrNull == userId } }.forEach { rows.remove(it); count(table, it, -1) }
        }
        return Reply(204)
    }

    // ---- tables ----

    private fun rest(method: String, table: String, query: Map<String, List<String>>, body: ByteArray, prefer: String): Reply {
        val rows = tables.getOrPut(table) { ArrayList() }
        val special = setOf("select", "order", "limit", "offset", "on_conflict", "columns")
        val filters = query.filterKeys { it !in special }.flatMap { (column, values) -> values.map { column to it } }
        fun matches(row: JsonObject) = filters.all { (column, condition) -> test(row[column], condition) }
        val representation = prefer.contains("return=representation")
        fun answer(status: Int, result: List<JsonObject>): Reply = if (!representation && method != "GET") Reply(if (status == 200) 204 else status)
            else Reply(status, JsonArray(result.map { project(it, query["select"]?.firstOrNull()) }))
        return when (method) {
            "GET", "HEAD" -> {
                var result = rows.filter(::matches)
                query["order"]?.firstOrNull()?.let { result = order(result, it) }
                val total = result.size
                // A limit or offset that is not an integer throws and so answers 500, where
                // PostgREST answers 400.
                val offset = query["offset"]?.firstOrNull()?.toInt() ?: 0
                result = result.drop(offset)
                query["limit"]?.firstOrNull()?.let { result = result.take(it.toInt()) }
                // Content-Range is sent only when a count is asked for, and its total is always
                // the exact count, even for count=planned or count=estimated.
                val headers = if (prefer.contains("count=")) {
                    mapOf("Content-Range" to (if (result.isEmpty()) "*/$total" else "$offset-${offset + result.size - 1}/$total"))
                } else emptyMap()
                Reply(200, JsonArray(result.map { project(it, query["select"]?.firstOrNull()) }), headers)
            }
            "POST" -> {
                val parsed = Json.parseToJsonElement(body.decodeToString())
                val columns = query["columns"]?.firstOrNull()?.split(',')?.map { it.trim('"') }?.toSet()
                val incoming = (if (parsed is JsonArray) parsed.map { it.jsonObject } else listOf(parsed.jsonObject))
                    .map { row -> if (columns == null) row else JsonObject(row.filterKeys { it in columns }) }
                val upsert = prefer.contains("resolution=")
                val conflict = (query["on_conflict"]?.firstOrNull()?.split(',') ?: listOf("id")).map { it.trim('"') }
                val written = incoming.mapNotNull { row ->
                    val existing = if (upsert && conflict.all { row[it] != null }) {
                        rows.indexOfFirst { old -> conflict.all { key -> same(old[key], row[key]) } }
                    } else -1
                    when {
                        existing < 0 -> withDefaults(row).also { rows.add(it); count(table, it, 1) }
                        prefer.contains("resolution=ignore-duplicates") -> null
                        else -> updated(table, rows[existing], row).also { rows[existing] = it }
                    }
                }
                answer(201, written)
            }
            "PATCH" -> {
                val change = Json.parseToJsonElement(body.decodeToString()).jsonObject
                val updated = ArrayList<JsonObject>()
                rows.indices.filter { matches(rows[it]) }.forEach { i ->
                    rows[i] = updated(table, rows[i], change)
                    updated.add(rows[i])
                }
                answer(200, updated)
            }
            "DELETE" -> {
                val removed = rows.filter(::matches)
                rows.removeAll(removed.toSet())
                removed.forEach { count(table, it, -1) }
                // A comment's replies go with it, as the foreign key on parent_comment_id cascades.
                var parents = removed.mapNotNull { it.string("id") }.toSet()
                while (parents.isNotEmpty()) {
                    val replies = rows.filter { it.string("parent_comment_id") in parents }
                    rows.removeAll(replies.toSet())
                    replies.forEach { count(table, it, -1) }
                    parents = replies.mapNotNull { it.string("id") }.toSet()
                }
                answer(200, removed)
            }
            else -> Reply(405, buildJsonObject { put("message", "Method $method not allowed") })
        }
    }

    /**
     * A row with a change applied, as the table's update trigger leaves it: a review whose rating, text or spoiler
     * flag changes keeps the earlier ones (under the columns the app reads them from) and when it was edited.
     */
    private fun updated(table: String, old: JsonObject, change: JsonObject): JsonObject {
        val row = JsonObject(old + change)
        if (table != "reviews" || listOf("rating", "body", "contains_spoilers").all { same(old[it], row[it]) }) return row
        return JsonObject(row + mapOf("previous_rating" to (old["rating"] ?: JsonNull), "previous_headline" to (old["body"] ?: JsonNull),
            "previous_contains_spoilers" to (old["contains_spoilers"] ?: JsonNull), "edited_at" to JsonPrimitive(now())))
    }

    /** The post's or review's likes_count or comments_count that a row of [table] adds to or, going, takes from. */
    private fun count(table: String, row: JsonObject, delta: Int) {
        val (target, key, column) = when (table) {
            "post_likes" -> Triple("posts", "post_id", "likes_count")
            "post_comments" -> Triple("posts", "post_id", "comments_count")
            "review_likes" -> Triple("reviews", "review_id", "likes_count")
            "review_comments" -> Triple("reviews", "review_id", "comments_count")
            else -> return
        }
        val rows = tables[target] ?: return
        val i = rows.indexOfFirst { it.string("id") == row.string(key) }
        if (i < 0) return
        rows[i] = JsonObject(rows[i] + (column to JsonPrimitive((rows[i].string(column)?.toIntOrNull() ?: 0) + delta)))
    }

    /** Columns a table fills itself when an insert leaves them out. */
    private fun withDefaults(row: JsonObject): JsonObject {
        val filled = LinkedHashMap<String, JsonElement>()
        if (row["id"] == null) filled["id"] = JsonPrimitive(UUID.randomUUID().toString())
        filled.putAll(row)
        if (row["created_at"] == null) filled["created_at"] = JsonPrimitive(now())
        return JsonObject(filled)
    }

    private fun project(row: JsonObject, select: String?): JsonObject {
        // Select is split on commas into plain column names. PostgREST's renames, casts and
        // embedded resources such as table(columns) are not understood here, and an unknown column
        // comes back as null instead of PostgREST's error.
        val columns = select?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
        if (columns == null || "*" in columns) return row
        return JsonObject(columns.associateWith { row[it] ?: JsonNull })
    }

    private fun test(value: JsonElement?, condition: String): Boolean {
        val negate = condition.startsWith("not.")
        val cond = condition.removePrefix("not.")
        val op = cond.substringBefore('.')
        val arg = cond.substringAfter('.')
        val text = (value as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
        // Only these operators are known; PostgREST's like, ilike, or, cs and the rest throw here
        // and so answer 500.
        val result = when (op) {
            "eq" -> text == arg
            "neq" -> text != null && text != arg
            "in" -> text != null && text in arg.removeSurrounding("(", ")").split(',').map { it.trim().removeSurrounding("\"") }
            "is" -> when (arg) { "null" -> text == null; "true" -> text == "true"; "false" -> text == "false"; else -> false }
            "gt" -> text != null && compare(text, arg) > 0
            "gte" -> text != null && compare(text, arg) >= 0
            "lt" -> text != null && compare(text, arg) < 0
            "lte" -> text != null && compare(text, arg) <= 0
            else -> throw IllegalArgumentException("Filter $op is not supported")
        }
        return result != negate
    }

    private fun order(rows: List<JsonObject>, spec: String): List<JsonObject> {
        var comparator: Comparator<JsonObject> = Comparator { _, _ -> 0 }
        spec.split(',').forEach { part ->
            val bits = part.split('.')
            val column = bits[0]
            val desc = "desc" in bits
            val nullsFirst = if ("nullsfirst" in bits) true else if ("nullslast" in bits) false else desc
            comparator = comparator.then { a, b ->
                val x = (a[column] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
                val y = (b[column] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
                when {
                    x == null && y == null -> 0
                    x == null -> if (nullsFirst) -1 else 1
                    y == null -> if (nullsFirst) 1 else -1
                    else -> if (desc) compare(y, x) else compare(x, y)
                }
            }
        }
        return rows.sortedWith(comparator)
    }

    /**
     * Values compare as numbers when both parse as doubles and otherwise as strings, not by the
     * column's type as in Postgres. Text such as '10' and '9' therefore orders as numbers, 9
     * before 10.
     */
    private fun compare(a: String, b: String): Int {
        val x = a.toDoubleOrNull()
        val y = b.toDoubleOrNull()
        return if (x != null && y != null) x.compareTo(y) else a.compareTo(b)
    }

    private fun same(a: JsonElement?, b: JsonElement?) = (a as? JsonPrimitive)?.content == (b as? JsonPrimitive)?.content

    // ---- storage ----

    private fun publicObject(key: String): Reply {
        val stored = objects[URLDecoder.decode(key, "UTF-8")] ?: return Reply(404, buildJsonObject { put("message", "Object not found") })
        return Reply(200, bytes = stored.second, type = stored.first)
    }

    private fun parseQuery(raw: String?): Map<String, List<String>> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.groupBy(
            { URLDecoder.decode(it.substringBefore('='), "UTF-8") },
            { URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") },
        )

    private fun JsonObject.string(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    private fun now() = Instant.now().toString()

    companion object {
        const val DEFAULT_ANON_KEY = "stand-in-anon-key"
        const val DEFAULT_GOOGLE_CLIENT_ID = "web-client.apps.local"

        /** Starts the stand-in on a loopback port: `[port] [anon key]`, 54321 and the default key when left out. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = SupabaseStandInServer(args.getOrNull(0)?.toInt() ?: 54321, args.getOrNull(1) ?: DEFAULT_ANON_KEY).start()
            println("Supabase stand-in at ${server.url}")
            println("Start the app with -DSUPABASE_URL=${server.url} -DSUPABASE_ANON_KEY=${server.anonKey}")
            Thread.currentThread().join()
        }
    }
}

/** ID tokens as the Google Identity stand-in issues them: a JWT whose HS256 signature uses a key both stand-ins share. */
object StandInIdTokens {
    private const val KEY = "google-identity-stand-in"
    private val encoder = Base64.getUrlEncoder().withoutPadding()

    fun mint(email: String, name: String, audience: String, nonce: String?): String {
        val header = encoder.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val claims = buildJsonObject {
            put("iss", "https://accounts.google.com")
            put("aud", audience)
            put("sub", UUID.nameUUIDFromBytes(email.toByteArray()).toString())
            put("email", email)
            put("email_verified", true)
            put("name", name)
            if (nonce != null) put("nonce", nonce)
            put("exp", Instant.now().epochSecond + 3600)
        }
        val payload = encoder.encodeToString(claims.toString().toByteArray())
        return "$header.$payload.${sign("$header.$payload")}"
    }

    /** The claims of a well-formed, correctly signed, unexpired Google token; null otherwise. */
    fun verify(token: String): JsonObject? {
        val parts = token.split('.')
        if (parts.size != 3 || sign(parts[0] + "." + parts[1]) != parts[2]) return null
        val claims = runCatching { Json.parseToJsonElement(Base64.getUrlDecoder().decode(parts[1]).decodeToString()).jsonObject }.getOrNull()
            ?: return null
        val exp = claims["exp"]?.jsonPrimitive?.content?.toLongOrNull() ?: return null
        val issuer = claims["iss"]?.jsonPrimitive?.content
        return claims.takeIf { exp > Instant.now().epochSecond && issuer == "https://accounts.google.com" && it["email"] != null }
    }

    private fun sign(data: String): String {
        val mac = javax.crypto.Mac.getInstance("HmacSHA256")
        mac.init(javax.crypto.spec.SecretKeySpec(KEY.toByteArray(), "HmacSHA256"))
        return encoder.encodeToString(mac.doFinal(data.toByteArray()))
    }
}
