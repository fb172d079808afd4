// Apollo's built-in scalar adapters (String, Int, Boolean, Any) under their minified type: forwards to the real adapter.
package y4

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

class b_2(private val adapter: Adapter<Any?>) : a_2 {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = adapter.fromJson(reader, customScalarAdapters)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) =
        adapter.toJson(writer, customScalarAdapters, value)
}
