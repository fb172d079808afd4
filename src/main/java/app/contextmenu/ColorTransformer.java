/*
 * Computes a popup position by adding a packed x/y offset to the anchor rectangle's top-left
 * corner and aligning each axis separately. The horizontal axis follows the layout direction, and
 * the vertical axis is always aligned as if left-to-right.
 */
package app.contextmenu;

import app.state2.Packing;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

import popup.ColorModifier;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider_androidKt;

public final class ColorTransformer implements ColorModifier {
    public final long offset;

    public ColorTransformer(long j) {
        this.offset = j;
    }

    @Override // popup.ColorModifier
    public final long calculatePosition(IntRect intRect, long j, LayoutDirection layoutDirection, long j2) {
        // The high 32 bits of offset, j and j2 hold x, and the low 32 bits hold y. For example, an
        // offset x of 10 and an anchor left of 100 give a candidate x of 110 before alignment.
        return Packing.packInts(ContextMenuPopupPositionProvider_androidKt.alignPopupAxis(intRect.getLeft() + ((int) (this.offset >> 32)), (int) (j2 >> 32), (int) (j >> 32), layoutDirection == LayoutDirection.Ltr), ContextMenuPopupPositionProvider_androidKt.alignPopupAxis(intRect.getTop() + ((int) (this.offset & 4294967295L)), (int) (j2 & 4294967295L), (int) (j & 4294967295L), true));
    }
}
