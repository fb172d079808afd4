// The session-replay SDK's stored key with the time it was stored, as app/norlavo/KeyStorageLoader loads and saves them (stand-in; sends nothing).
package app.keys

import kotlinx.serialization.Serializable

@Serializable
data class KeyEntry(@JvmField val key: String, @JvmField val timestamp: Long)
