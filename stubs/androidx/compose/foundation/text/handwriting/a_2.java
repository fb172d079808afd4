// androidx.compose.foundation.text.handwriting.StylusHandwritingKt under its minified name: a HandwritingBoundsVerticalOffset, b HandwritingBoundsHorizontalOffset (internal, public in bytecode), as Dp floats.
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = StylusHandwritingKt.getHandwritingBoundsVerticalOffset();
    public static final float b = StylusHandwritingKt.getHandwritingBoundsHorizontalOffset();

    private a_2() {
    }
}
