// Apollo's com.apollographql.apollo.api.json.JsonWriter under a renamed form: the project's json.tree.JsonWriter (its renamed copy of the interface) over a real writer (writeName is name, writeValue a JsonNumber value).
package json.tree

import com.apollographql.apollo.api.json.JsonNumber
import com.apollographql.apollo.api.json.JsonWriter as ApolloJsonWriter

class JsonStreamWriter(@JvmField val writer: ApolloJsonWriter) : JsonWriter {
    override fun writeName(name: String): JsonWriter = apply { writer.name(name) }
    override fun writeString(value: String): JsonWriter = apply { writer.value(value) }
    override fun writeBoolean(value: Boolean): JsonWriter = apply { writer.value(value) }
    override fun beginArray(): JsonWriter = apply { writer.beginArray() }
    override fun endArray(): JsonWriter = apply { writer.endArray() }
    override fun beginObject(): JsonWriter = apply { writer.beginObject() }
    override fun endObject(): JsonWriter = apply { writer.endObject() }
    override fun writeValue(value: JsonString): JsonWriter = apply { writer.value(JsonNumber(value.value)) }
    override fun writeLong(value: Long): JsonWriter = apply { writer.value(value) }
    override fun writeInt(value: Int): JsonWriter = apply { writer.value(value) }
    override fun writeNull(): JsonWriter = apply { writer.nullValue() }
    override fun writeDouble(value: Double): JsonWriter = apply { writer.value(value) }
    override fun close() = writer.close()

    companion object {
        @JvmStatic
        fun of(writer: ApolloJsonWriter) = JsonStreamWriter(writer)

        /** the real writer under a view */
        @JvmStatic
        fun real(writer: JsonWriter) = (writer as JsonStreamWriter).writer
    }
}
