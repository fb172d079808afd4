// androidx.compose.animation.SizeTransform under its minified name: a view of a real SizeTransform whose a is its size-spec function (the sizes boxed as e1.j; SizeTransformImpl keeps the function private, so a asks the transform's public createAnimationSpec).
package w

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

class M_2(@JvmField val real: SizeTransform) {
    @JvmField
    val a: (e1.j, e1.j) -> FiniteAnimationSpec<IntSize> = { initial, target -> real.createAnimationSpec(size(initial.a), size(target.a)) }

    /** The packed value as IntSize packs it: the width in the high 32 bits. */
    private fun size(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())
}
