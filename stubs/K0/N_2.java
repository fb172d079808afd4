// field holder: one of the ComponentCallbacks2 objects that androidx.compose.ui.platform's AndroidCompositionLocals register for their resource caches, as R8 left it; the app never creates this kind.
package K0;

public abstract class N_2 implements android.content.ComponentCallbacks2 {
}
