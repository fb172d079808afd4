package app.contextmenu;

import app.dynamiccontent.ClientInfo;

import geometry.IntRect;
import geometry.LayoutDirection;

import popup.ColorModifier;

import contextmenuutil.ResourceMapper;

public final class ColorTransformer implements ColorModifier {
    public final long offset;

    public ColorTransformer(long j) {
        this.offset = j;
    }

    @Override // popup.ColorModifier
    public final long calculatePosition(IntRect intRect, long j, LayoutDirection layoutDirection, long j2) {
        // Each long packs x in the high 32 bits and y in the low 32; only x follows layout
        // direction.
        return ClientInfo.packInts(ResourceMapper.alignAxis(intRect.left + ((int) (this.offset >> 32)), (int) (j2 >> 32), (int) (j >> 32), layoutDirection == LayoutDirection.Ltr), ResourceMapper.alignAxis(intRect.top + ((int) (this.offset & 4294967295L)), (int) (j2 & 4294967295L), (int) (j & 4294967295L), true));
    }
}
