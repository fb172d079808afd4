// androidx.compose.animation.core.Animatable under its minified name: a view that holds the real one (the class is final); d its value, a its typeConverter, c its internalState (the internal getter's JVM name), c(value) its private clampToBounds (through its public access$ bridge). An animateTo block that Java code casts to it gets the view from the stub that runs animateTo.
package x

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class c_2<T, V : AnimationVector>(@JvmField val real: Animatable<T, V>) {
    fun d(): T = real.value

    @JvmField val a: TwoWayConverter<T, V> = real.typeConverter

    @Suppress("UNCHECKED_CAST")
    @JvmField val c: AnimationState<T, V> = internalState.invoke(real) as AnimationState<T, V>

    @Suppress("UNCHECKED_CAST")
    fun c(value: T): T = clamp.invoke(null, real, value) as T

    private companion object {
        val internalState = Animatable::class.java.getMethod("getInternalState\$animation_core_release")
        val clamp = Animatable::class.java.getMethod("access\$clampToBounds", Animatable::class.java, Any::class.java)
    }
}
