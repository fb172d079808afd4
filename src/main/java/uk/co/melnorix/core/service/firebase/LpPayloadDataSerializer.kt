/*
 * Serializes LpPayloadData by hand as a structure with one string element, brandId, at index 0.
 * serialize writes that element every time. deserialize walks the indices the decoder reports and
 * records in a bit mask whether brandId appeared. It then hands the mask and the possibly null
 * value to the LpPayloadData constructor that takes both.
 */
package uk.co.melnorix.core.service.firebase

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import app.push.LpPayloadData

@OptIn(InternalSerializationApi::class)
object `CustomFirebaseMessagingService$LpPayloadData$$serializer` : GeneratedSerializer<LpPayloadData> {

    /**
     * The element name "brandId" is the key matched in the input, and its position fixes it as
     * index 0.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("uk.co.melnorix.core.service.firebase.CustomFirebaseMessagingService.LpPayloadData") {
            element<String>("brandId")
        }

    /**
     * Order must match the descriptor, so position 0 here is the serializer for brandId.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun serialize(encoder: Encoder, value: LpPayloadData) =
        encoder.encodeStructure(descriptor) {
            // Index 0 refers to the brandId element declared in the descriptor.
            encodeStringElement(descriptor, 0, value.brandId)
        }

    override fun deserialize(decoder: Decoder): LpPayloadData =
        decoder.decodeStructure(descriptor) {
            // Bit mask of the elements that were present in the input
            var seen = 0
            var brandId: String? = null
            // Loops until the decoder reports DECODE_DONE. Any index other than 0 throws
            // UnknownFieldException, unless the decoder skips unknown keys before reporting them,
            // as Json with ignoreUnknownKeys does.
            do when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    // Setting 1 marks bit 0. If brandId occurs twice, the mask stays 1 and the
                    // later value is kept.
                    seen = 1
                    brandId = decodeStringElement(descriptor, index = index)
                }
                else -> throw UnknownFieldException(index)
            } while (true)
            // For example, {} gives (0, null) and {"brandId":"b1"} gives (1, "b1"). Any handling
            // of a missing brandId is left to the constructor.
            LpPayloadData(seen, brandId)
        }

}
