// Ktor's io.ktor.util.reflect.TypeInfo (type a, reifiedType b, kotlinType c) under its minified name: a view, as the real class is final; real gives the TypeInfo.
package Rc

import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

class a_2(@JvmField val b: Type, @JvmField val a: KClass<*>, @JvmField val c: KType?) {
    val real: TypeInfo get() = TypeInfo(a, b, c)

    companion object {
        @JvmStatic
        fun of(info: TypeInfo): a_2 = a_2(info.reifiedType, info.type, info.kotlinType)
    }
}
