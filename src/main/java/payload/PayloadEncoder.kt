package payload

/** Encodes a payload's bytes (UiComposables.encodePayload hands it JSON as UTF-8). Nothing in the tree implements it yet. */
interface PayloadEncoder {
    fun encode(bytes: ByteArray): ByteArray?
}
