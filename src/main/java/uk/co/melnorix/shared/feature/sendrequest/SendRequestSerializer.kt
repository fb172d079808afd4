/*
 * Serializes SendRequest as an empty structure whose descriptor declares zero elements. serialize
 * only opens and closes a structure, and deserialize accepts nothing but a structure that finishes
 * at once. The descriptor carries a ResourcePathAnnotation as a class annotation, and the
 * component serializer delegates its "parent" element here.
 */
@file:OptIn(InternalSerializationApi::class)

package uk.co.melnorix.shared.feature.sendrequest

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import app.home.ResourcePathAnnotation
import app.account3.AccountEndpoints as SendRequest

object `SendRequestEndpoints$SendRequest$$serializer` : GeneratedSerializer<SendRequest> {
  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
    "uk.co.melnorix.shared.feature.sendrequest.SendRequestEndpoints.SendRequest", this, 0
  ).apply {
    ResourcePathAnnotation("v1/account/", 3).also { pushClassAnnotation(it) }
  }

  override fun serialize(encoder: Encoder, value: SendRequest) {
    encoder.beginStructure(descriptor).endStructure(descriptor)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf()

  override fun deserialize(decoder: Decoder): SendRequest {
    val slotReader = decoder.beginStructure(descriptor)
    val slotType = slotReader.decodeElementIndex(descriptor)
    // Any index other than DECODE_DONE means the input has a field this type lacks, so decoding
    // stops with UnknownFieldException instead of looping.
    if (slotType != CompositeDecoder.DECODE_DONE) { throw UnknownFieldException(slotType) }
    slotReader.endStructure(descriptor)
    return SendRequest()
  }
}
