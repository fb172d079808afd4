// field holder: kotlin-reflect's ClassDeserializer as R8 left it (a its DeserializationComponents, c its BLACK_LIST, a(classId, classData) deserializeClass); the app never creates this kind
package qe

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider

abstract class g_2 {
    lateinit var a: Components

    abstract fun a(classId: f_2.Id, classData: f_2.Data?): Any?

    /** DeserializationComponents as R8 left it: k the class descriptor factories, d the class data finder, f the package fragment provider, a createContext. */
    abstract class Components {
        @JvmField
        var k: List<Any?> = emptyList()

        lateinit var d: Finder

        @JvmField
        var f: PackageFragmentProvider? = null

        abstract fun a(fragment: Any, nameResolver: Any?, typeTable: Any, versionRequirements: ae.g_2, metadataVersion: Any?, containerSource: Any?): T5.L1_2
    }

    /** ClassDataFinder: q findClassData. */
    abstract class Finder {
        abstract fun q(classId: f_2.Id): f_2.Data?
    }

    companion object {
        @JvmField
        val c: Set<Any?> = emptySet()
    }
}
