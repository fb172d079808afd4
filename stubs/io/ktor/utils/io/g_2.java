// field holder: compose foundation's drawRectBorder block (private), R8-merged under a Ktor package name: brush, top-left and size packed, draw style, R8's kind (CompositeLambda kind 15; the app never creates this kind)
package io.ktor.utils.io;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import graphics.ColorFilterSpec;

public final class g_2 {
    public final ColorFilterSpec brush;
    public final long topLeft;
    public final long size;
    public final DrawStyle style;
    public final int kind;

    public g_2(ColorFilterSpec brush, long topLeft, long size, DrawStyle style, int kind) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }
}
