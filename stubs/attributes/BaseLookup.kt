// kotlin-reflect's TypeConstructorSubstitution under its minified name (attributes/KeyedLookup.kt): a subclass of the real one; getDescriptor its get(TypeConstructor), isOpen its approximateCapturedTypes; BitmapSurface (TypeConstructor, classifier its declarationDescriptor) and TypeProjection are the real types.
package attributes

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution

typealias BitmapSurface = TypeConstructor

typealias TypeProjection = kotlin.reflect.jvm.internal.impl.types.TypeProjection

fun TypeConstructor.classifier(): ClassifierDescriptor? = declarationDescriptor

abstract class BaseLookup : TypeConstructorSubstitution() {
    open fun isOpen(): Boolean = super.approximateCapturedTypes()

    override fun approximateCapturedTypes(): Boolean = isOpen()

    abstract fun getDescriptor(key: BitmapSurface): TypeProjection?

    override fun get(key: TypeConstructor): TypeProjection? = getDescriptor(key)
}
