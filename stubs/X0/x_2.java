// field holder: androidx.compose.ui.text.font's GenericFontFamily as R8 left it; the app never creates this kind.
package X0;

public abstract class x_2 {
}
