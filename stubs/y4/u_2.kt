// Apollo's com.apollographql.apollo.api.Operation under its minified name: the operation's own members (a..e) answer the real ones.
package y4

import C1.h_2
import C4.f_2
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.JsonWriter

interface u_2<D : Operation.Data> : Operation<D> {
    /** adapter */
    fun a(): h_2

    /** serializeVariables */
    fun b(writer: f_2, customScalarAdapters: j, withDefaultValues: Boolean)

    /** id */
    fun c(): String

    /** document */
    fun d(): String

    /** name */
    fun e(): String

    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<D> = a() as Adapter<D>

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
        b(f_2.of(writer), j(customScalarAdapters), withDefaultValues)

    override fun id() = c()

    override fun document() = d()

    override fun name() = e()

    /** The minified operations carry no compiled selections: only the normalized cache asks for them. */
    override fun rootField(): CompiledField = throw UnsupportedOperationException("rootField")
}
