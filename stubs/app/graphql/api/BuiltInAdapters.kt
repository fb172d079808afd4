// Apollo's com.apollographql.apollo.api.Adapters under a renamed form: NullableStringAdapter, StringAdapter, and nullable, list, obj, as ScalarAdapters.
package app.graphql.api

import com.apollographql.apollo.api.Adapter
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
    fun list(adapter: Adapter<*>) = ScalarAdapter.of(ListAdapter(adapter as Adapter<Any?>))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun obj(adapter: Adapter<*>, buffered: Boolean) = ScalarAdapter.of(ObjectAdapter(adapter as Adapter<Any?>, buffered))
}
