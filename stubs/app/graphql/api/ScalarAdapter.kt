// Apollo's com.apollographql.apollo.api.Adapter under a renamed form, as the type of the built-in adapters: a ValueAdapter; of sees a real adapter as one.
package app.graphql.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

interface ScalarAdapter : ValueAdapter {
    companion object {
        @JvmStatic
        fun of(adapter: Adapter<*>): ScalarAdapter = object : ScalarAdapter {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? =
                adapter.fromJson(reader, customScalarAdapters)

            @Suppress("UNCHECKED_CAST")
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) =
                (adapter as Adapter<Any?>).toJson(writer, customScalarAdapters, value)
        }
    }
}
