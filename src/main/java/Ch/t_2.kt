package Ch

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import app.internal.javaContent
import app.internal.show

/**
 * The three-capture decoration boxes R8 merged into this class, by kind: 9 app/ui4/AppComposables.kt
 * renderCodeTextField's (isError, selection colours, text state), which shows the entered digits in the six code
 * boxes over the field itself, under its selection colours. The box size is not told: 48 by 56 dp, the plainest
 * size for one digit.
 */
class t_2(@JvmField val a: Boolean, @JvmField val b: P.p0_2, @JvmField val d: Z.W_2, @JvmField val kind: Int) :
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            9 -> (composer as Composer).show(changed as Int) {
                CompositionLocalProvider(LocalTextSelectionColors provides b.real()) {
                    Box {
                        javaContent(innerTextField)()
                        app.ui4.renderDigitBoxes(
                            (d.value as Y0.A_2).real.text, a, app.state2.Packing.packFloats(48f, 56f),
                            Z.p.of(androidx.compose.runtime.currentComposer), 0
                        )
                    }
                }
            }
            else -> throw IllegalStateException("No decoration of kind $kind")
        }
    }
}
