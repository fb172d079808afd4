// The mock server library's internal model ClearCachesRequestDto (stand-in: the cache keys to clear; its serializer is the first commit's ClearCachesRequestDtoSerializer).
package com.cynobex.mockzilla.lib.internal.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class ClearCachesRequestDto(val keys: List<String>) {
    companion object {
        fun childSerializers(): Array<KSerializer<List<String>>> = arrayOf(ListSerializer(String.serializer()))
    }
}
