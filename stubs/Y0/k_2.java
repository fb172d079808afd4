// field holder: androidx.compose.ui.text.input's FinishComposingTextCommand as R8 left it; the app never creates this kind.
package Y0;

public abstract class k_2 extends i {
}
