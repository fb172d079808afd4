// Apollo's com.apollographql.apollo.api.NullableAdapter under its minified name: forwards to the real one.
package y4

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

class s_2(private val adapter: NullableAdapter<Any>) : a_2 {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = adapter.fromJson(reader, customScalarAdapters)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) =
        adapter.toJson(writer, customScalarAdapters, value)
}
