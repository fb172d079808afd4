// Apollo's com.apollographql.apollo.api.ObjectAdapter under its minified name: forwards to the real one.
package C1

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import y4.a_2

class h_2(private val adapter: ObjectAdapter<Any?>) : a_2 {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = adapter.fromJson(reader, customScalarAdapters)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) =
        adapter.toJson(writer, customScalarAdapters, value)
}
