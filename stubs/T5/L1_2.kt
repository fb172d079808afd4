// field holder: kotlin-reflect's DeserializationContext as R8 left it (a_3 its components, b its nameResolver); the app never creates this kind
package T5

abstract class L1_2 {
    lateinit var a_3: kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents
    @JvmField
    var b: kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver? = null
}
