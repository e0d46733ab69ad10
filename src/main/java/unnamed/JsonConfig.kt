/*
 * Shared Json instance that ignores unknown keys instead of failing decoding.
 */
package unnamed

import kotlinx.serialization.json.Json

object JsonConfig {
    val json = Json {
        ignoreUnknownKeys = true
    }
}
