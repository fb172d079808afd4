// Apollo's com.apollographql.apollo.api.CustomScalarAdapters under a renamed form: a view of the real one (adapterMap is falseVariables, variables deferredFragmentIdentifiers).
package app.graphql.api

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DeferredFragmentIdentifier

class ScalarAdapterContext(@JvmField val adapters: CustomScalarAdapters) {
    @JvmField
    val adapterMap: Set<String>? = adapters.falseVariables

    @JvmField
    val variables: Set<DeferredFragmentIdentifier>? = adapters.deferredFragmentIdentifiers
}
