/*
 * Serializes ConfigurablePageReferenceDto as an inline value. No structure is opened; the one
 * string is written and read directly through the inline encoder and decoder. The descriptor names
 * its single element "id", while the value comes from referenceId.
 */
package uk.co.melnorix.shared.feature.dynamiccontent

import app.dynamiccontent.ConfigurablePageReferenceDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

public object `ConfigurablePageReferenceDto$$serializer` : GeneratedSerializer<ConfigurablePageReferenceDto> {
    public override val descriptor: SerialDescriptor

    init {
        val serialDesc =
            InlineClassDescriptor("uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageReferenceDto", this)
        serialDesc.addElement("id", false)
        descriptor = serialDesc
    }

    public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    public override fun serialize(encoder: Encoder, `value`: ConfigurablePageReferenceDto) {
        // encodeInline returns an encoder for the wrapped value alone. In JSON the output is the
        // bare string, for example "abc" rather than {"id":"abc"}.
        val composite = encoder.encodeInline(descriptor)
        composite.encodeString(value.referenceId)
    }

    public override fun deserialize(decoder: Decoder): ConfigurablePageReferenceDto {
        // There is no loop and no mask, so the input must hold exactly one string. Any failure
        // from decodeString propagates unchanged.
        return ConfigurablePageReferenceDto(decoder.decodeInline(descriptor).decodeString())
    }

    /**
     * A single string serializer describes the one wrapped element.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            String.serializer())
}
