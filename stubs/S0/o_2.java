// field holder: androidx.compose.ui.text.MultiParagraph as R8 left it (h paints it with a brush, g with a colour; d getLineTop, b getLineBottom); the app never creates this kind.
package S0;

public abstract class o_2 {
    public abstract float d(int line);

    public abstract float b(int line);

    public static void h(o_2 paragraph, s0.t_2 canvas, s0.r_2 brush, float alpha, s0.S shadow, d1.j decoration, u0.e_2 drawStyle) {
        throw new UnsupportedOperationException("the library's own text field draws this");
    }

    public static void g(o_2 paragraph, s0.t_2 canvas, long color, s0.S shadow, d1.j decoration, u0.e_2 drawStyle) {
        throw new UnsupportedOperationException("the library's own text field draws this");
    }
}
