// field holder: androidx.compose.ui.text.input's DeleteSurroundingTextCommand as R8 left it; the app never creates this kind.
package Y0;

public abstract class g_2 extends i {
}
