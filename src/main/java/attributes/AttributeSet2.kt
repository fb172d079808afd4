package attributes

import kotlin.reflect.jvm.internal.impl.types.TypeAttribute
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.util.AttributeArrayOwner
import kotlin.reflect.jvm.internal.impl.util.TypeRegistry

/** kotlin-reflect's TypeAttribute, under the name the copy gives it. */
typealias Either = TypeAttribute<*>

class AttributeSet2(
    list: List<Either>,
) : AttributeArrayOwner<Either, Either>() {
    override fun getTypeRegistry(): TypeRegistry<Either, Either> = keyIndexer

    init {
        list.forEach { value: Either ->
            registerComponent(value.key, value)
        }
    }

    companion object {
        val keyIndexer = TypeAttributes.Companion

        /**
         * An empty list leaves the holder empty.
         */
        val EMPTY = AttributeSet2(emptyList())
    }
}
