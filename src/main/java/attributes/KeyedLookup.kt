/*
 * Looks up a projection by key in a store picked by kind. For kind 0 the value is a list of keys,
 * and a match is projected from the key's classifier. For any other kind the value is a map from
 * key to projection. Only kind 1 overrides BaseLookup: it is never open.
 */
package attributes

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor

class KeyedLookup(
    val kind: Int,
    val value: Any,
) : BaseLookup() {

    override fun isOpen(): Boolean =
        when (kind) {
            1 -> false
            else -> super.isOpen()
        }

    override fun isEmpty(): Boolean =
        when (kind) {
            1 -> (value as Map<*, *>).isEmpty()
            else -> super.isEmpty()
        }

    override fun getDescriptor(
        key: BitmapSurface
    ): TypeProjection? =
        when (kind) {
            0 -> {
                if ((value as ArrayList<*>).contains(key)) {
                    TypeSubstitutor.projectionFor(key.classifier() as TypeParameterDescriptor)
                } else {
                    null
                }
            }
            else -> (value as Map<*, *>)[key] as TypeProjection?
        }
}
