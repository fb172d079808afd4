// The mock server library's internal model SerializableEndpointConfigPatchRequestDto under R8's package name (stand-in: the entries its first-commit SerializableEndpointConfigPatchRequestDtoSerializer reads and writes, the seen-mask constructor it calls, and childSerializers).
package t4

import com.cynobex.mockzilla.lib.internal.models.SerializableEndpointConfigEntryDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class SerializableEndpointConfigPatchRequestDto(@Suppress("UNUSED_PARAMETER") seen: Int, entries: List<SerializableEndpointConfigEntryDto>?) {
    val entries: List<SerializableEndpointConfigEntryDto> = entries ?: emptyList()

    companion object {
        @JvmField
        val childSerializers: Array<KSerializer<List<SerializableEndpointConfigEntryDto>>> =
            arrayOf(ListSerializer(SerializableEndpointConfigEntryDto.Serializer))
    }
}
