// field holder: androidx.compose.ui.text.font's DefaultFontFamily as R8 left it; the app never creates this kind.
package X0;

public abstract class g_2 {
}
