/*
 * Serializes InstalmentPlanDetailsRequest as a two-element structure: an optional "parent"
 * InstalmentPlanRequest at index 0 and a required "id" string at index 1. Unlike the
 * single-element serializers in this package, it records reads in a bit mask, with value 1 for the
 * parent and value 2 for id, and passes that mask to the constructor before both values. The
 * descriptor also carries a ResourcePathAnnotation class annotation whose template names the same
 * id.
 */
@file:OptIn(InternalSerializationApi::class)

package uk.co.melnorix.shared.feature.account

import app.home.ResourcePathAnnotation
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import account.endpoints.InstalmentPlanDetailsRequest
import account.endpoints.InstalmentPlanRequest

public object `AccountEndpoints$Account$InstalmentPlan$Details$$serializer` :
    GeneratedSerializer<InstalmentPlanDetailsRequest> {
    /**
     * The count 2 must equal the number of addElement calls, and their order must match the
     * childSerializers array.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "uk.co.melnorix.shared.feature.account.AccountEndpoints.Account.InstalmentPlan.Details",
        this,
        2
    ).apply {
        addElement("parent", true)
        // The false flag makes id required in the descriptor, unlike parent.
        addElement("id", false)
        // Attaches the annotation to the descriptor as a class-level annotation, which can be read
        // through the descriptor's annotations list.
        pushClassAnnotation(ResourcePathAnnotation("{id}", 7))
    }

    /**
     * Index order matters: the parent serializer sits at 0 and String.serializer() at 1.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `AccountEndpoints$Account$InstalmentPlan$$serializer`, String.serializer()
    )

    override fun serialize(encoder: Encoder, value: InstalmentPlanDetailsRequest) {
        val composite = encoder.beginStructure(descriptor)
        // The default check applies only to the parent, which is omitted when it equals
        // InstalmentPlanRequest() and defaults are not requested.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.parent != InstalmentPlanRequest()) {
            composite.encodeSerializableElement(
                descriptor,
                0,
                `AccountEndpoints$Account$InstalmentPlan$$serializer`,
                value.parent
            )
        }
        // id is written on every call; it has no default comparison.
        composite.encodeStringElement(
            descriptor,
            1,
            value.id
        )
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): InstalmentPlanDetailsRequest {
        val composite = decoder.beginStructure(descriptor)

        var local0: InstalmentPlanRequest? = null

        var local1: String? = null
        var index1 = 0 // bit mask of the fields that have been read

        loop@ while (true) {
            when (val index = composite.decodeElementIndex(descriptor)) {
                0 -> {
                    // Decodes the parent through the InstalmentPlan serializer, passing any
                    // earlier value as the previous one.
                    local0 = composite.decodeSerializableElement(
                        descriptor,
                        0,
                        `AccountEndpoints$Account$InstalmentPlan$$serializer`,
                        local0
                    )

                    // Sets the bit with value 1 once the parent has been decoded.
                    index1 = index1 or 1
                }

                1 -> {
                    local1 = composite.decodeStringElement(
                        descriptor,
                        1
                    )

                    // Sets the bit with value 2. For example, input with both elements gives mask
                    // 3, and input with only id gives 2.
                    index1 = index1 or 2
                }

                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw kotlinx.serialization.UnknownFieldException(index)
            }
        }

        composite.endStructure(descriptor)

        // The mask comes first, then parent and id. Either value is still null when its bit is
        // clear; for example, mask 1 leaves local1 null.
        return InstalmentPlanDetailsRequest(
            index1,
            local0,
            local1,
        )
    }
}
