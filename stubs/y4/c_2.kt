// Apollo's com.apollographql.apollo.api.Adapters under its minified name: the built-in adapters and the nullable/list/obj/present wrappers.
package y4

import C1.h_2
import C4.e_2
import C4.f_2
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.PresentAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

@Suppress("UNCHECKED_CAST")
object c_2 {
    /** StringAdapter */
    @JvmField val a = b_2(StringAdapter as Adapter<Any?>)

    /** IntAdapter */
    @JvmField val b = b_2(IntAdapter as Adapter<Any?>)

    /** BooleanAdapter */
    @JvmField val d = b_2(BooleanAdapter as Adapter<Any?>)

    /** AnyAdapter */
    @JvmField val j = b_2(AnyAdapter as Adapter<Any?>)

    /** NullableStringAdapter */
    @JvmField val f = s_2(NullableStringAdapter as NullableAdapter<Any>)

    /** NullableIntAdapter */
    @JvmField val h = s_2(NullableIntAdapter as NullableAdapter<Any>)

    /** NullableBooleanAdapter */
    @JvmField val i = s_2(NullableBooleanAdapter as NullableAdapter<Any>)

    /** list */
    @JvmStatic
    fun a(adapter: Adapter<*>) = ListView(ListAdapter(adapter as Adapter<Any?>))

    /** nullable */
    @JvmStatic
    fun b(adapter: Adapter<*>) = s_2(NullableAdapter(adapter as Adapter<Any>))

    /** obj */
    @JvmStatic
    fun c(adapter: Adapter<*>, buffered: Boolean) = h_2(ObjectAdapter(adapter as Adapter<Any?>, buffered))

    /** present */
    @JvmStatic
    fun d(adapter: Adapter<*>) = PresentView(PresentAdapter(adapter as Adapter<Any?>))

    /** ListAdapter, with its typed fromJson (an ArrayList) as e and its typed toJson as f. */
    class ListView(private val adapter: ListAdapter<Any?>) : a_2 {
        override fun e(reader: e_2, customScalarAdapters: j) = fromJson(reader, customScalarAdapters.adapters) as ArrayList<Any?>

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = adapter.fromJson(reader, customScalarAdapters)

        // Apollo's ListAdapter.toJson takes only a List, but this one takes Any? and casts it, so
        // a value that is not a List throws ClassCastException here.
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) =
            adapter.toJson(writer, customScalarAdapters, value as List<Any?>)

        fun f(writer: f_2, customScalarAdapters: j, value: List<*>) = toJson(writer, customScalarAdapters.adapters, value)
    }

    /** PresentAdapter, with its typed toJson as c. */
    class PresentView(private val adapter: PresentAdapter<Any?>) : a_2 {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) = adapter.fromJson(reader, customScalarAdapters)

        /**
         * Apollo's PresentAdapter.toJson takes only an Optional.Present; here any other value
         * fails the cast with ClassCastException.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) =
            adapter.toJson(writer, customScalarAdapters, value as Optional.Present<Any?>)

        fun c(writer: f_2, customScalarAdapters: j, value: Optional.Present<*>) = toJson(writer, customScalarAdapters.adapters, value)
    }
}
