// field holder: kotlin-reflect's DeserializedClassDescriptor as R8 left it (J its DeserializationContext c, t its member scope, T its thisAsProtoContainer); the app never creates this kind
package se

open class g_2(
    @JvmField val J: T5.L1_2,
    @JvmField val proto: qe.f_2.Proto?,
    @JvmField val nameResolver: Any?,
    @JvmField val metadataVersion: Any?,
    @JvmField val source: Any?
) {
    @JvmField
    var T: kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Class? = null
    open fun t(): m_2 = throw UnsupportedOperationException("field holder")
}
