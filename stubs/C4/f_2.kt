// Apollo's com.apollographql.apollo.api.json.JsonWriter under its minified name: a view that forwards to the real writer.
package C4

import com.apollographql.apollo.api.json.JsonWriter

class f_2(private val writer: JsonWriter) : JsonWriter by writer {
    /** name */
    fun A0(name: String): JsonWriter = writer.name(name)

    /** value(String) */
    fun E(value: String): JsonWriter = writer.value(value)

    companion object {
        @JvmStatic
        fun of(writer: JsonWriter): f_2 = writer as? f_2 ?: f_2(writer)
    }
}
