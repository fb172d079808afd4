// androidx.compose.ui.window Popup's onSizeChanged block under the readable name app/ui/compose3/ComposeLambda gives it (kind 1, over the popup layout, a type internal to the library): records the content's size on the popup layout and places it again.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package popup

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.PopupLayout
import kotlin.jvm.internal.Lambda

class PopupSizeCallback(@JvmField val layout: Any, @JvmField val kind: Int) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(size: Any?) {
        val popup = layout as PopupLayout
        popup.popupContentSize = size as IntSize
        popup.updatePosition()
    }
}
