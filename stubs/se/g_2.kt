// field holder: kotlin-reflect's DeserializedClassDescriptor as R8 left it (J its DeserializationContext c, t its member scope); the app never creates this kind
package se

open class g_2(
    @JvmField val J: T5.L1_2,
    @JvmField val proto: qe.f_2.Proto?,
    @JvmField val nameResolver: Any?,
    @JvmField val metadataVersion: Any?,
    @JvmField val source: Any?
) {
    open fun t(): m_2 = throw UnsupportedOperationException("field holder")
}
