// Apollo's com.apollographql.apollo.api.Adapter under its minified name: fromJson/toJson as e/b, each pair forwarding to the other.
package y4

import C4.e_2
import C4.f_2
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Abstract in Apollo's Adapter, fromJson and toJson here call e and b; implementers override one
 * of each pair.
 */
interface a_2 : Adapter<Any?> {
    /** fromJson */
    fun e(reader: e_2, customScalarAdapters: j): Any? = fromJson(reader, customScalarAdapters.adapters)

    /** toJson */
    fun b(writer: f_2, customScalarAdapters: j, value: Any?): Unit = toJson(writer, customScalarAdapters.adapters, value)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? =
        e(e_2.of(reader), j(customScalarAdapters))

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?): Unit =
        b(f_2.of(writer), j(customScalarAdapters), value)
}
