package app.norlavo

import org.json.JSONObject

/**
 * The SDK's JSON store whose load and save JsonContinuation and SaveContinuation resume. The
 * storage behind it is not in the first commit: nothing is kept, load finds nothing.
 */
class JsonStorage {
    suspend fun load(): JSONObject? = null

    suspend fun save() {
    }
}
