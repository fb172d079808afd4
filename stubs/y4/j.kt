// Apollo's com.apollographql.apollo.api.CustomScalarAdapters under its minified name: the app.graphql.runtime view, with falseVariables as a and deferredFragmentIdentifiers as b.
package y4

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DeferredFragmentIdentifier

class j(adapters: CustomScalarAdapters) : app.graphql.runtime.CustomScalarAdapters(adapters) {
    /** falseVariables */
    @JvmField
    val a: Set<String>? = adapters.falseVariables

    /** deferredFragmentIdentifiers */
    @JvmField
    val b: Set<DeferredFragmentIdentifier>? = adapters.deferredFragmentIdentifiers
}
