// field holder: androidx.compose.ui.text.input's SetSelectionCommand as R8 left it; the app never creates this kind.
package Y0;

public abstract class z_2 extends i {
}
