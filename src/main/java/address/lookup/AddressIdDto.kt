package address.lookup

import kotlinx.serialization.Serializable

/**
 * As a serializable inline class, it is encoded as the bare id string, not an object.
 */
@Serializable
@JvmInline
value class AddressIdDto(val id: String) {
    companion object {
        /** The text toString gives for an id, for Java callers that hold the id unboxed. */
        @JvmStatic
        fun describe(id: String): String = AddressIdDto(id).toString()
    }
}
