package codec

import app.serialization.TypeInfoAdapter
import com.ramcosta.composedestinations.navargs.utils.base64ToByteArray
import com.ramcosta.composedestinations.navargs.utils.toBase64Str
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * A kotlinx-serializable navigation argument's form: in the arguments bundle as the bytes of its
 * JSON, in a route as those bytes in Base64.
 */
class ArgSerializer<T : Any>(private val serializer: KSerializer<T>) : TypeInfoAdapter<T> {
    fun toBytes(value: T): ByteArray = Json.encodeToString(serializer, value).encodeToByteArray()

    fun fromBytes(bytes: ByteArray): T = Json.decodeFromString(serializer, bytes.decodeToString())

    fun fromString(routeValue: String): T = fromBytes(routeValue.base64ToByteArray())

    override fun serialize(value: T): String = toBytes(value).toBase64Str()
}
