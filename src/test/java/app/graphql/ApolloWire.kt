package app.graphql

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.MapJsonReader
import com.apollographql.apollo.api.json.MapJsonWriter
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseJsonResponse
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail

// Apollo wire helpers shared by the operation tests: variables as written, responses read and written back.

/** The operation's variables as Apollo writes them; [withDefaults] also writes the document's default values. */
@Suppress("UNCHECKED_CAST")
internal fun variables(op: Operation<*>, withDefaults: Boolean = false): Map<String, Any?> {
    val writer = MapJsonWriter()
    writer.beginObject()
    op.serializeVariables(writer, CustomScalarAdapters.Empty, withDefaults)
    writer.endObject()
    return writer.root() as Map<String, Any?>
}

/** The data of a whole response (`{"data":...}`) read through the operation's adapter. */
internal fun <D : Operation.Data> Operation<D>.parse(json: String): D =
    parseJsonResponse(Buffer().writeUtf8(json).jsonReader()).data!!

/** The data written through the operation's adapter, as plain maps. */
internal fun <D : Operation.Data> Operation<D>.written(data: D): Map<*, *> {
    val writer = MapJsonWriter()
    adapter().toJson(writer, CustomScalarAdapters.Empty, data)
    return writer.root() as Map<*, *>
}

/** The data written through the operation's adapter and read back. */
internal fun <D : Operation.Data> Operation<D>.writtenAndRead(data: D): D {
    @Suppress("UNCHECKED_CAST")
    return adapter().fromJson(MapJsonReader(written(data) as Map<String, Any?>), CustomScalarAdapters.Empty)
}

/** Written back through the operation's adapter, the data reads into an equal value. */
internal fun <D : Operation.Data> Operation<D>.assertRoundTrip(data: D) = assertEquals(data, writtenAndRead(data))

/** The response is refused with an error that names [name]. */
internal fun <D : Operation.Data> Operation<D>.failsNaming(json: String, name: String) {
    try {
        parseJsonResponse(Buffer().writeUtf8(json).jsonReader())
        fail("accepted a response without $name: $json")
    } catch (e: Exception) {
        assertTrue(e.message, e.message!!.contains(name))
    }
}
