// Apollo's com.apollographql.apollo.api.Adapter under a renamed form: read/write over the json.tree views, each pair forwarding to fromJson/toJson.
package app.graphql.api

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import json.tree.JsonStreamReader
import json.tree.JsonStreamWriter

interface ValueAdapter : Adapter<Any?> {
    fun read(reader: JsonStreamReader, customScalarAdapters: ScalarAdapterContext): Any? =
        fromJson(reader.reader, customScalarAdapters.adapters)

    fun write(writer: JsonStreamWriter, customScalarAdapters: ScalarAdapterContext, value: Any?): Unit =
        toJson(writer.writer, customScalarAdapters.adapters, value)

    /** toJson over the json.tree view of a real writer (also as toJson) */
    fun toJson(writer: json.tree.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?): Unit =
        toJson(JsonStreamWriter.real(writer), customScalarAdapters, value)

    fun write(writer: json.tree.JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?): Unit =
        toJson(JsonStreamWriter.real(writer), customScalarAdapters, value)

    /**
     * Apollo's Adapter has no read; here fromJson wraps Apollo's reader and adapters in new views
     * on each call and hands them to read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? =
        read(JsonStreamReader(reader), ScalarAdapterContext(customScalarAdapters))

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?): Unit =
        write(JsonStreamWriter(writer), ScalarAdapterContext(customScalarAdapters), value)
}
