// Apollo's com.apollographql.apollo.api.Adapter under a renamed form: fromJson/toJson over the json.tree views, each pair forwarding to the other.
package app.graphql.runtime

import com.apollographql.apollo.api.Adapter
import json.tree.JsonReader
import json.tree.JsonStreamReader
import json.tree.JsonStreamWriter
import json.tree.JsonWriter
import com.apollographql.apollo.api.CustomScalarAdapters as ApolloCustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader as ApolloJsonReader
import com.apollographql.apollo.api.json.JsonWriter as ApolloJsonWriter

interface TypeAdapter : Adapter<Any?> {
    fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? =
        fromJson(JsonStreamReader.real(reader), customScalarAdapters.adapters)

    fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?): Unit =
        toJson(JsonStreamWriter.real(writer), customScalarAdapters.adapters, value)

    override fun fromJson(reader: ApolloJsonReader, customScalarAdapters: ApolloCustomScalarAdapters): Any? =
        fromJson(JsonStreamReader.of(reader), CustomScalarAdapters(customScalarAdapters))

    override fun toJson(writer: ApolloJsonWriter, customScalarAdapters: ApolloCustomScalarAdapters, value: Any?): Unit =
        toJson(JsonStreamWriter.of(writer), CustomScalarAdapters(customScalarAdapters), value)

    companion object {
        /** a real adapter seen as a TypeAdapter */
        @JvmStatic
        fun of(adapter: Adapter<*>): TypeAdapter = object : TypeAdapter {
            override fun fromJson(reader: ApolloJsonReader, customScalarAdapters: ApolloCustomScalarAdapters): Any? =
                adapter.fromJson(reader, customScalarAdapters)

            // The unchecked cast lets any value through, so a value of the wrong type fails inside
            // the wrapped adapter, not at compile time as with Apollo's typed Adapter<T>.
            @Suppress("UNCHECKED_CAST")
            override fun toJson(writer: ApolloJsonWriter, customScalarAdapters: ApolloCustomScalarAdapters, value: Any?) =
                (adapter as Adapter<Any?>).toJson(writer, customScalarAdapters, value)
        }
    }
}
