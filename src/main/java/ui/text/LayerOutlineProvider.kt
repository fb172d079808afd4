/*
 * Supplies view outlines selected by variant. Variant 0 and any unmatched value copy an outline
 * held by the view's layer, while 1, 2 and 3 each outline the full view bounds with zero alpha.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package ui.text

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.platform.ViewLayer

class LayerOutlineProvider(val variant: Int) : ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        when (variant) {
            0 -> {
                // The view must be a platform ViewLayer whose C.b() is non-null, otherwise the
                // cast or the !! throws.
                outline.set((view as ViewLayer).C.b()!!)
            }
            1 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.setAlpha(0f)
            }
            2 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.setAlpha(0f)
            }
            3 -> {
                val left = 0
                val top = 0
                val right = view.width
                val bottom = view.height
                outline.setRect(left, top, right, bottom)
                outline.setAlpha(0f)
            }
            else -> {
                // Safe cast: a view of another type, or a null C, leaves the outline unchanged.
                val outlineSlot = view as? androidx.compose.ui.graphics.layer.ViewLayer
                val shape = outlineSlot?.let { it.C }

                if (null != shape) {
                    outline.set(shape)
                }
            }
        }
    }
}
