// field holder: androidx.compose.foundation.lazy.grid.GridItemSpan as R8 left it (a its packed span); the app never creates this kind.
package F;

public abstract class c_2 {
    public long a;
}
