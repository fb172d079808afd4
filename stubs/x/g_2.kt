// androidx.compose.animation.core.AnimateAsStateKt under its minified name: a is animateDpAsState(targetValue, animationSpec, label) with the caller's masks (finishedListener, which R8 dropped, goes in as null), its state's value seen as the e1.e_2 box.
package x

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import app.compose.runtime.Mangled
import kotlin.jvm.functions.Function1

object g_2 {
    private val ANIMATE_DP_AS_STATE = Mangled.find(Class.forName("androidx.compose.animation.core.AnimateAsStateKt"), "animateDpAsState-AjpBEmI", State::class.java, Float::class.javaPrimitiveType,
        AnimationSpec::class.java, String::class.java, Function1::class.java, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)

    @JvmStatic
    fun a(targetValue: Float, animationSpec: AnimationSpec<*>, label: String, composer: Composer, changed: Int, defaults: Int): State<Any?> {
        val state = Mangled.call(ANIMATE_DP_AS_STATE, targetValue, animationSpec, label, null, Z.p.real(composer), changed, defaults) as State<*>
        return object : State<Any?> {
            override val value: Any? get() = e1.e_2((state.value as Dp).value)
        }
    }
}
