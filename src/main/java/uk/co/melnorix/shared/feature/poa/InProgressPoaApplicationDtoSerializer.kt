/*
 * Converts InProgressPoaApplicationDto to and from a structured format: a required phone-verified
 * flag plus three optional nested parts, personal details, managee details and case data. Each
 * part is handed to its own serializer, the first two shown alongside this one, and wrapped as
 * nullable. On writing, a null part is dropped unless the format wants defaults. On reading,
 * whatever parts arrive are gathered into locals and a bitmask, and both are passed to the
 * constructor.
 */
package uk.co.melnorix.shared.feature.poa

import app.dataprivacy.CaseResponseDto
import uk.co.melnorix.shared.feature.poa.`InProgressPoaApplicationDto$PersonalDetailsDto$$serializer` as InProgressPoaApplicationDtoPersonalDetailsDtoSerializer
import uk.co.melnorix.shared.feature.poa.`InProgressPoaApplicationDto$ManageeDetailsDto$$serializer` as InProgressPoaApplicationDtoManageeDetailsDtoSerializer
import app.poa.InProgressPoaApplicationDto
import app.poa.ManageeDetailsDto
import app.poa.PersonalDetailsDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import uk.co.melnorix.shared.feature.service.dataprivacy.`CaseResponseDto$$serializer` as CaseResponseDtoSerializer

object `InProgressPoaApplicationDto$$serializer` : GeneratedSerializer<InProgressPoaApplicationDto> {
  /**
   * Elements 1 to 3 are optional, so input may carry only isPhoneVerified.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("uk.co.melnorix.shared.feature.poa.InProgressPoaApplicationDto", `InProgressPoaApplicationDto$$serializer`, 4).apply {
        addElement("isPhoneVerified", false)
        addElement("personalDetails", true)
        addElement("manageeDetails", true)
        // The property caseData is stored under the serial name "case".
        addElement("case", true)
      }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

  override fun serialize(encoder: Encoder, value: InProgressPoaApplicationDto) {
    val descriptor = descriptor
    val output = encoder.beginStructure(descriptor)
    output.encodeBooleanElement(descriptor, 0, value.isPhoneVerified)
    // Each nullable part is written only when it is non-null or the format asks for defaults, so
    // an application with no details yet writes just isPhoneVerified.
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.personalDetails != null) {
      output.encodeNullableSerializableElement(descriptor, 1, InProgressPoaApplicationDtoPersonalDetailsDtoSerializer, value.personalDetails)
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || value.manageeDetails != null) {
      output.encodeNullableSerializableElement(descriptor, 2, InProgressPoaApplicationDtoManageeDetailsDtoSerializer, value.manageeDetails)
    }
    if (output.shouldEncodeElementDefault(descriptor, 3) || value.caseData != null) {
      output.encodeNullableSerializableElement(descriptor, 3, CaseResponseDtoSerializer, value.caseData)
    }
    output.endStructure(descriptor)
  }

  /**
   * The three nested serializers are wrapped with nullable because each part may be null; their
   * order follows the element indices.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      Boolean.serializer(),
      InProgressPoaApplicationDtoPersonalDetailsDtoSerializer.nullable,
      InProgressPoaApplicationDtoManageeDetailsDtoSerializer.nullable,
      CaseResponseDtoSerializer.nullable
  )

  override fun deserialize(decoder: Decoder): InProgressPoaApplicationDto {
    val decoder1 = decoder
    val inputDescriptor = descriptor
    val input = decoder1.beginStructure(inputDescriptor)
    // 0x1 isPhoneVerified, 0x2 personalDetails, 0x4 manageeDetails, 0x8 case; input with only
    // isPhoneVerified and case gives 0x9.
    var seenFields = 0
    var token0 = false
    var token1: PersonalDetailsDto? = null
    var token2: ManageeDetailsDto? = null
    var token3: CaseResponseDto? = null
    var decodingComplete = true
    while (decodingComplete) {
      // -1 ends the loop; indices above 3 raise UnknownFieldException.
      val e = input.decodeElementIndex(inputDescriptor)
      if (e == -1) {
        decodingComplete = false
        continue
      }
      when (e) {
      0 -> {
        token0 = input.decodeBooleanElement(inputDescriptor, 0)
        seenFields = seenFields or 0x1
      }

      1 -> {
        // An explicit null in the input decodes to null here but still sets the bit, so a part
        // that is present but null differs in the mask from an absent one.
        token1 = input
            .decodeNullableSerializableElement(inputDescriptor, 1, InProgressPoaApplicationDtoPersonalDetailsDtoSerializer,
            token1)
        seenFields = seenFields or 0x2
      }

      2 -> {
        token2 = input
            .decodeNullableSerializableElement(inputDescriptor, 2, InProgressPoaApplicationDtoManageeDetailsDtoSerializer,
            token2)
        seenFields = seenFields or 0x4
      }

      3 -> {
        token3 = input.decodeNullableSerializableElement(inputDescriptor, 3, CaseResponseDtoSerializer,
            token3)
        seenFields = seenFields or 0x8
      }

      else -> throw UnknownFieldException(e)
      }
    }
    // Closes the structure before construction.
    input.endStructure(inputDescriptor)
    // seenFields tells the constructor which elements were read
    return InProgressPoaApplicationDto(seenFields, token0, token1, token2, token3)
  }
}
