// Apollo's com.apollographql.apollo.api.Adapters under a renamed form: NullableStringAdapter, StringAdapter, and nullable, list, obj, as ScalarAdapters.
package app.graphql.api

import com.apollographql.apollo.api.Adapter
import json.tree.JsonStreamReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter

object BuiltInAdapters {
    @JvmField val nullableStringAdapter = ScalarAdapter.of(NullableStringAdapter)
    @JvmField val stringAdapter = ScalarAdapter.of(StringAdapter)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun nullable(adapter: Adapter<*>) = ScalarAdapter.of(NullableAdapter(adapter as Adapter<Any>))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun list(adapter: Adapter<*>): ListScalarAdapter {
        val real = ListAdapter(adapter as Adapter<Any?>)
        return object : ListScalarAdapter {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? =
                real.fromJson(reader, customScalarAdapters)

            // The value is cast to List, so a null or non-list value fails at this cast, where
            // Apollo's typed ListAdapter rejects it at compile time.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) =
                real.toJson(writer, customScalarAdapters, value as List<Any?>)
        }
    }

    /** The list adapter's view: read gives the ArrayList that Apollo's ListAdapter builds. */
    interface ListScalarAdapter : ScalarAdapter {
        @Suppress("UNCHECKED_CAST")
        override fun read(reader: JsonStreamReader, customScalarAdapters: ScalarAdapterContext): java.util.ArrayList<Any?> =
            super.read(reader, customScalarAdapters) as java.util.ArrayList<Any?>
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun obj(adapter: Adapter<*>, buffered: Boolean) = ScalarAdapter.of(ObjectAdapter(adapter as Adapter<Any?>, buffered))
}
