// field holder: androidx.compose.ui.text.font's FontListFontFamily as R8 left it (A its fonts); the app never creates this kind.
package X0;

public abstract class n_2 {
    public java.util.List A;
}
