// Apollo's kotlinx-datetime scalar adapters (KotlinxInstantAdapter, KotlinxLocalDateAdapter) under their minified name: the registry serves them for Apollo 3 only, so they stand here over kotlinx.datetime.
package w4

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate

class a_2 private constructor(private val parse: (String) -> Any) : y4.a_2 {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any = parse(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        writer.value(value.toString())
    }

    companion object {
        /** KotlinxInstantAdapter */
        @JvmField val z = a_2(Instant::parse)

        /** KotlinxLocalDateAdapter */
        @JvmField val A = a_2(LocalDate::parse)
    }
}
