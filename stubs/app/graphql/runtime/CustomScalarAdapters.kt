// Apollo's com.apollographql.apollo.api.CustomScalarAdapters under a renamed form: a view of the real one (variables is falseVariables, customTypes deferredFragmentIdentifiers).
package app.graphql.runtime

import com.apollographql.apollo.api.DeferredFragmentIdentifier
import com.apollographql.apollo.api.CustomScalarAdapters as ApolloCustomScalarAdapters

open class CustomScalarAdapters(@JvmField val adapters: ApolloCustomScalarAdapters) {
    @JvmField
    val variables: Set<String>? = adapters.falseVariables

    @JvmField
    val customTypes: Set<DeferredFragmentIdentifier>? = adapters.deferredFragmentIdentifiers
}
