// field holder: androidx.compose.ui.text.TextLinkStyles as R8 left it (a style, b focused, c hovered, d pressed); the app never creates this kind.
package S0;

public abstract class H_2 {
    public C_2 a;
    public C_2 b;
    public C_2 c;
    public C_2 d;
}
