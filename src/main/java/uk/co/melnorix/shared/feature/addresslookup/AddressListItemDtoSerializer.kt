package uk.co.melnorix.shared.feature.addresslookup

import address.lookup.AddressListItemDto
import kotlinx.serialization.KSerializer

/** The serializer the plugin makes for [AddressListItemDto], under the name the power-of-attorney serializers import. */
object AddressListItemDtoSerializer : KSerializer<AddressListItemDto> by AddressListItemDto.serializer()
