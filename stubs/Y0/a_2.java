// field holder: androidx.compose.ui.text.input's CommitTextCommand (a the text, b the new cursor position) as R8 left it; the app never creates this kind.
package Y0;

public abstract class a_2 extends i {
    public S0.f_2 a;
    public int b;
}
