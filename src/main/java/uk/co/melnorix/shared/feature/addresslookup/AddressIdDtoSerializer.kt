package uk.co.melnorix.shared.feature.addresslookup

import address.lookup.AddressIdDto
import kotlinx.serialization.KSerializer

/** The serializer the plugin makes for [AddressIdDto], under the name the power-of-attorney serializers import. */
object AddressIdDtoSerializer : KSerializer<AddressIdDto> by AddressIdDto.serializer()
