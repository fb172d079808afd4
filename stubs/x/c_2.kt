// androidx.compose.animation.core.Animatable under its minified name: a view that holds the real one (the class is final); d its value. An animateTo block that Java code casts to it gets the view from the stub that runs animateTo.
package x

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

class c_2<T, V : AnimationVector>(@JvmField val real: Animatable<T, V>) {
    fun d(): T = real.value
}
