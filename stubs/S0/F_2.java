// field holder: androidx.compose.ui.text.TextLayoutInput as R8 left it (a its text, b its style: a the span style, b the colour; f its overflow); the app never creates this kind.
package S0;

public abstract class F_2 {
    public f_2 a;
    public Style b;
    public int f;

    public abstract static class Style {
        public C_2 a;

        public abstract long b();
    }
}
