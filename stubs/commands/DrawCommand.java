// field holder: compose foundation's drawGenericBorder block (private) as R8 left it: path bounds, the cached bitmap's ref, its size packed, the colour filter, R8's kind (CompositeLambda kind 15; the app never creates this kind)
package commands;

import geometry.Bounds;
import graphics.BlendColorFilter;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DrawCommand {
    public final Bounds bounds;
    public final ObjectRef bitmap;
    public final long bitmapSize;
    public final BlendColorFilter colorFilter;
    public final int kind;

    public DrawCommand(Bounds bounds, ObjectRef bitmap, long bitmapSize, BlendColorFilter colorFilter, int kind) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }
}
