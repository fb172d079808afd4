// Apollo's com.apollographql.apollo.api.Operation under its renamed forms: each renamed member and its real one answer each other, so an operation overrides one of each pair.
package app.graphql

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter
import json.tree.JsonStreamWriter

interface GraphQlOperation<D : Operation.Data> : Operation<D> {
    /** id */
    fun operationId(): String = id()

    /** document */
    fun queryDocument(): String = document()

    /** name */
    fun operationName(): String = name()

    /** serializeVariables over the json.tree view of the writer */
    fun serializeVariables(writer: json.tree.JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean): Unit =
        serializeVariables(JsonStreamWriter.real(writer), customScalarAdapters, withDefaultValues)

    override fun id(): String = operationId()

    override fun document(): String = queryDocument()

    override fun name(): String = operationName()

    @Throws(java.io.IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean): Unit =
        serializeVariables(JsonStreamWriter.of(writer) as json.tree.JsonWriter, customScalarAdapters, withDefaultValues)

    /** The renamed operations carry no compiled selections: only the normalized cache asks for them. */
    override fun rootField(): CompiledField = throw UnsupportedOperationException("rootField")
}
