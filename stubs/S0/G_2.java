// field holder: androidx.compose.ui.text.TextLayoutResult as R8 left it inside the text field (a its layout input, b its multi-paragraph, c its packed size; d hasVisualOverflow, k getPathForRange, b getBoundingBox, f getLineForOffset, g getLineLeft, h getLineRight); the app never creates this kind.
package S0;

public abstract class G_2 {
    public F_2 a;
    public o_2 b;
    public long c;

    public abstract boolean d();

    public abstract androidx.compose.ui.graphics.Path k(int start, int end);

    public abstract r0.c_2 b(int offset);

    public abstract int f(int offset);

    public abstract float g(int line);

    public abstract float h(int line);
}
