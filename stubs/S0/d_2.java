// field holder: androidx.compose.ui.text.AnnotatedString.Range as R8 left it (a the item, b start, c end); the app never creates this kind.
package S0;

public abstract class d_2 {
    public Object a;
    public int b;
    public int c;
}
