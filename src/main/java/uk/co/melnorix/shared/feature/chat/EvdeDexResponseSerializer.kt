/*
 * Writes and reads EvdeDexResponse as five ordered elements. token is written only when it is
 * non-null or when the format asks for defaults. Decoding takes elements in whatever order the
 * decoder reports them and records each seen index as a bit in a mask. It then passes that mask
 * and the collected values to an EvdeDexResponse constructor. The element order in init, the
 * encode indices, the decode branches and childSerializers all share one index scheme, so changing
 * one means changing them all.
 */
package uk.co.melnorix.shared.feature.chat

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import app.caldetec.EvdeDexResponse

public object `EvdeDexResponse$$serializer` : GeneratedSerializer<EvdeDexResponse> {
    public override val descriptor: SerialDescriptor

    init {
        val serialDesc =
            PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.chat.EvdeDexResponse", this, 5)
        serialDesc.addElement("brandId", false)
        serialDesc.addElement("token", true)
        serialDesc.addElement("brandIssuer", false)
        serialDesc.addElement("consumerId", false)
        serialDesc.addElement("appInstallId", false)
        descriptor = serialDesc
    }

    public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    public override fun serialize(encoder: Encoder, `value`: EvdeDexResponse) {
        val serialDesc = descriptor
        val composite = encoder.beginStructure(serialDesc)
        composite.encodeStringElement(serialDesc, 0, value.brandId)
        // A null token is left out unless shouldEncodeElementDefault returns true. For example,
        // JSON with default settings emits no "token" key for a null token.
        if (composite.shouldEncodeElementDefault(serialDesc, 1) || value.token != null) {
            composite.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), value.token)
        }
        composite.encodeStringElement(serialDesc, 2, value.brandIssuer)
        // consumerId is nullable but not optional, so it is always written; a null becomes a JSON
        // null rather than a missing key.
        composite.encodeNullableSerializableElement(serialDesc, 3, String.serializer(), value.consumerId)
        composite.encodeStringElement(serialDesc, 4, value.appInstallId)
        composite.endStructure(serialDesc)
    }

    public override fun deserialize(decoder: Decoder): EvdeDexResponse {
        val serialDesc = descriptor
        // Bit i is set when element i is read. For example, input with only brandId and
        // brandIssuer gives 0b101 = 5.
        var seenMask = 0

        // All five start as null, and any element absent from the input reaches the constructor as
        // null.
        var brandId: String? = null
        var token: String? = null
        var brandIssuer: String? = null
        var consumerId: String? = null
        var appInstallId: String? = null
        decoder.beginStructure(serialDesc).run {
            loop@ while (true) {
                when (val index = decodeElementIndex(serialDesc)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        brandId = decodeStringElement(serialDesc, 0)
                        seenMask = seenMask or 0b1
                    }
                    1 -> {
                        // The current token is passed as the previous value. If the key repeats,
                        // the later read replaces the earlier one and sets the same bit again.
                        token = decodeNullableSerializableElement(serialDesc, 1, String.serializer(), token)
                        seenMask = seenMask or 0b10
                    }
                    2 -> {
                        brandIssuer = decodeStringElement(serialDesc, 2)
                        seenMask = seenMask or 0b100
                    }
                    3 -> {
                        consumerId = decodeNullableSerializableElement(serialDesc, 3, String.serializer(), consumerId)
                        seenMask = seenMask or 0b1000
                    }
                    4 -> {
                        appInstallId = decodeStringElement(serialDesc, 4)
                        seenMask = seenMask or 0b10000
                    }
                    else -> throw UnknownFieldException(index)
                }
                continue@loop
            }
            endStructure(serialDesc)
        }
        // The mask comes first, then the values in element-index order. The constructor's
        // parameter order must match this call.
        return EvdeDexResponse(
                seenMask,
                brandId,
                token,
                brandIssuer,
                consumerId,
                appInstallId
        )
    }

    /**
     * One serializer per element index. The nullable ones sit at 1 and 3 to match the nullable
     * encode and decode calls for token and consumerId.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            String.serializer(),
            String.serializer().nullable, String.serializer(), String.serializer().nullable,
            String.serializer())
}
