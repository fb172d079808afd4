// field holder: androidx.compose.ui.text.input.EditProcessor as R8 left it inside the text field (w applies edit commands; m the view ui/text/DispatchingLambda kind 13 gets the input method manager from); the app never creates this kind.
package N;

public abstract class u_2 {
    public Object m;

    public abstract Y0.A_2 w(java.util.List commands);
}
