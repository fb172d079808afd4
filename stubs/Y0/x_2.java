// field holder: androidx.compose.ui.text.input's SetComposingRegionCommand as R8 left it; the app never creates this kind.
package Y0;

public abstract class x_2 extends i {
}
