// The mock server library's internal model MockDataResponseDto (stand-in: the mock data entries; its serializer is the first commit's MockDataResponseDtoSerializer).
package com.cynobex.mockzilla.lib.internal.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class MockDataResponseDto(val entries: List<String>) {
    companion object {
        fun childSerializers(): Array<KSerializer<List<String>>> = arrayOf(ListSerializer(String.serializer()))
    }
}
