// Apollo's com.apollographql.apollo.api.Adapters under a renamed form: the built-in adapters (stringAdapter is NullableStringAdapter, nonNullStringAdapter StringAdapter) and nullable, list, obj, as TypeAdapters.
package app.graphql.runtime

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

object Adapters {
    @JvmField val stringAdapter = TypeAdapter.of(NullableStringAdapter)
    @JvmField val nonNullStringAdapter = TypeAdapter.of(StringAdapter)
    /**
     * intAdapter and booleanAdapter are Apollo's nullable forms, so a JSON null reads as null,
     * where Apollo's IntAdapter and BooleanAdapter fail.
     */
    @JvmField val intAdapter = TypeAdapter.of(NullableIntAdapter)
    @JvmField val booleanAdapter = TypeAdapter.of(NullableBooleanAdapter)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun nullable(adapter: Adapter<*>) = TypeAdapter.of(NullableAdapter(adapter as Adapter<Any>))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun list(adapter: Adapter<*>) = TypeAdapter.of(ListAdapter(adapter as Adapter<Any?>))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun obj(adapter: Adapter<*>, buffered: Boolean) = TypeAdapter.of(ObjectAdapter(adapter as Adapter<Any?>, buffered))
}
