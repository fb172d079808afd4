// androidx.compose.ui.graphics.Path's translate under its minified owner, as app/callbacks/DispatchLambda2's default kind calls it (R8's g; Java cannot name the mangled translate-k-4lQ0M): a view of the real path, the offset packed as Compose packs it.
package s0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path

class k_2(@JvmField val real: Path) {
    fun g(offset: Long) {
        real.translate(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
    }
}
