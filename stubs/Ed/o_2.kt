// field holder: kotlin-reflect's AbstractDeserializedPackageFragmentProvider as R8 left it (c findPackage, field c its components); the app never creates this kind
package Ed

import kotlin.reflect.jvm.internal.impl.name.FqName

abstract class o_2 {
    @JvmField
    var c: Any? = null

    abstract fun c(fqName: FqName): re.c_2?
}
