// field holder: kotlin-reflect's ClassDeserializer.ClassKey (private) as R8 left it (a classId, b classData), with the ClassId, ClassData and ProtoBuf.Class parts it reads; the app never creates this kind
package qe

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

abstract class f_2 {
    lateinit var a: Id

    @JvmField
    var b: Data? = null

    /** ClassId: f outerClassId, g packageFqName, i shortClassName. */
    abstract class Id {
        abstract fun f(): Id?
        abstract fun g(): FqName
        abstract fun i(): Name
    }

    /** ClassData: a nameResolver, b classProto, c metadataVersion, d sourceElement. */
    abstract class Data {
        @JvmField
        var a: Any? = null

        lateinit var b: Proto

        @JvmField
        var c: Any? = null

        @JvmField
        var d: Any? = null
    }

    /** ProtoBuf.Class: c0 its type table, e0 its version requirement table (z the requirements). */
    abstract class Proto {
        lateinit var c0: ProtoBuf.TypeTable

        lateinit var e0: Requirements
    }

    abstract class Requirements {
        @JvmField
        var z: List<Any?> = emptyList()
    }
}
