// field holder: androidx.compose.foundation.text.selection's selectable text's layout holder as R8 left it (f its layout result); the app never creates this kind.
package P;

public abstract class n_2 {
    public S0.G_2 f;
}
