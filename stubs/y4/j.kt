// Apollo's com.apollographql.apollo.api.CustomScalarAdapters under its minified name: a view of the real one.
package y4

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DeferredFragmentIdentifier

class j(@JvmField val adapters: CustomScalarAdapters) {
    /** falseVariables */
    @JvmField
    val a: Set<String>? = adapters.falseVariables

    /** deferredFragmentIdentifiers */
    @JvmField
    val b: Set<DeferredFragmentIdentifier>? = adapters.deferredFragmentIdentifiers
}
