// field holder: the other ComponentCallbacks2 object that androidx.compose.ui.platform's AndroidCompositionLocals register for their resource caches, as R8 left it; the app never creates this kind.
package K0;

public abstract class O_2 implements android.content.ComponentCallbacks2 {
}
