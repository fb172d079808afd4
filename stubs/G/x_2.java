// field holder: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory as R8 left it (a the saveable state holder, b the item provider's lambda); the app never creates this kind.
package G;

public abstract class x_2 {
    public Object a;
    public kotlin.jvm.functions.Function0 b;
}
