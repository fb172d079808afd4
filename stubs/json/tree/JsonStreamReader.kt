// Apollo's com.apollographql.apollo.api.json.JsonReader under a renamed form: the project's json.tree.JsonReader (its renamed copy of the interface) over a real reader (readInto is selectName, readArrayList getPath, nextJsonString nextNumber).
package json.tree

import com.apollographql.apollo.api.json.JsonReader as ApolloJsonReader

class JsonStreamReader(@JvmField val reader: ApolloJsonReader) : JsonReader {
    override fun nextBoolean() = reader.nextBoolean()
    override fun nextDouble() = reader.nextDouble()
    override fun nextString() = reader.nextString()
    override fun beginArray(): JsonReader = apply { reader.beginArray() }
    override fun endArray(): JsonReader = apply { reader.endArray() }
    override fun skipValue() = reader.skipValue()
    override fun beginObject(): JsonReader = apply { reader.beginObject() }
    override fun nextInt() = reader.nextInt()
    override fun hasNext() = reader.hasNext()
    override fun peek() = reader.peek()
    override fun endObject(): JsonReader = apply { reader.endObject() }
    override fun nextName() = reader.nextName()
    override fun readArrayList() = ArrayList(reader.getPath())
    override fun nextJsonString() = JsonString(reader.nextNumber().value)
    override fun readInto(list: List<*>) = reader.selectName(list.map { it as String })
    override fun nextNull() {
        reader.nextNull()
    }
    override fun rewind() = reader.rewind()
    override fun nextLong() = reader.nextLong()
    override fun close() = reader.close()

    companion object {
        @JvmStatic
        fun of(reader: ApolloJsonReader) = JsonStreamReader(reader)

        /** the real reader under a view */
        @JvmStatic
        fun real(reader: JsonReader) = (reader as JsonStreamReader).reader
    }
}
