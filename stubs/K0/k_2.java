// field holder: androidx.compose.ui.platform's AndroidComposeView.ViewTreeOwners as R8 left it (a its lifecycle owner); the app never creates this kind.
package K0;

public abstract class k_2 {
    public androidx.lifecycle.LifecycleOwner a;
}
