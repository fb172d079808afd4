// The step of Ktor's Collection<ContentConverter>.deserialize map that ktor/decode/DecodeCollector runs: the real converter's deserialize, its result emitted downstream.
package ktor.decode

import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

suspend fun deserializeAndEmit(downstream: FlowCollector<Any?>, converter: ContentConverter, charset: Charset, typeInfo: TypeInfo, body: ByteReadChannel) =
    downstream.emit(converter.deserialize(charset, typeInfo, body))
