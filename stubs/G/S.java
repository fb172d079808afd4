// field holder: androidx.compose.foundation.lazy.layout's LazySaveableStateHolder as R8 left it (b its wrapped holder state, c its previously composed keys); the app never creates this kind.
package G;

public abstract class S {
    public Z.W_2 b;
    public java.util.Set c;
}
