// Apollo's com.apollographql.apollo.api.json.JsonReader under its minified name: a view that forwards to the real reader.
package C4

import com.apollographql.apollo.api.json.JsonReader

class e_2(private val reader: JsonReader) : JsonReader by reader {
    /** selectName */
    fun u0(names: List<String>): Int = reader.selectName(names)

    /** rewind */
    fun v0() = reader.rewind()

    /** nextString */
    fun o(): String? = reader.nextString()

    companion object {
        @JvmStatic
        fun of(reader: JsonReader): e_2 = reader as? e_2 ?: e_2(reader)
    }
}
