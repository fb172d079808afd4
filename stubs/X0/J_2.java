// field holder: androidx.compose.ui.text.font's TypefaceResult as R8 left it (a cacheable); the app never creates this kind.
package X0;

public abstract class J_2 {
    public abstract boolean a();
}
