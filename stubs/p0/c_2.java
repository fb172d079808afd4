// field holder: androidx.compose.ui.draw's package-private CacheDrawModifierNodeImpl as R8 left it (N its block, run on the CacheDrawScope); the app never creates this kind.
package p0;

public class c_2 {
    public kotlin.jvm.functions.Function1 N;
}
