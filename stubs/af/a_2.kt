// kotlinx.serialization.KSerializer under its minified name: descriptor, serialize and deserialize answered by the minified members a, c and e.
package af

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface a_2 : KSerializer<Any?> {
    /** descriptor */
    fun a(): SerialDescriptor

    /** serialize */
    fun c(encoder: X0.b_2, value: Any?)

    /** deserialize */
    fun e(decoder: df.b_2): Any?

    override val descriptor: SerialDescriptor get() = a()

    override fun serialize(encoder: Encoder, value: Any?) = c(X0.b_2(encoder), value)

    override fun deserialize(decoder: Decoder): Any? = e(df.b_2(decoder))
}
