// field holder: androidx.compose.ui.text.input.EditProcessor as R8 left it inside the text field (w applies edit commands); the app never creates this kind.
package N;

public abstract class u_2 {
    public abstract Y0.A_2 w(java.util.List commands);
}
