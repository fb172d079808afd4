// field holder: kotlin-reflect's DeserializedPackageFragment as R8 left it (h0 getMemberScope, J1 initialize(components)); the app never creates this kind
package re

abstract class c_2 {
    abstract fun h0(): Any

    abstract fun J1(components: Any?)
}
