// androidx.compose.animation.SingleValueAnimationKt under its minified name: a is animateColorAsState(targetValue, animationSpec) with the caller's masks (label and finishedListener, which R8 dropped, left to the library's defaults), its state's value seen as the s0.w_2 box.
package w

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.compose.runtime.Mangled
import kotlin.jvm.functions.Function1

object H_2 {
    private val COLOR = Mangled.find(Class.forName("androidx.compose.animation.SingleValueAnimationKt"), "animateColorAsState-euL9pac", State::class.java, Long::class.javaPrimitiveType,
        AnimationSpec::class.java, String::class.java, Function1::class.java, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)

    @JvmStatic
    fun a(targetValue: Long, animationSpec: AnimationSpec<*>, composer: Composer, changed: Int, defaults: Int): State<Any?> {
        val state = Mangled.call(COLOR, targetValue, animationSpec, null, null, Z.p.real(composer), changed, defaults or 12) as State<*>
        return object : State<Any?> {
            override val value: Any? get() = s0.w_2((state.value as Color).value.toLong())
        }
    }
}
