// field holder: androidx.compose.foundation.layout.OffsetNode as R8 left it (L x, M y in dp, N rtlAware); the app never creates this kind.
package D;

public abstract class j0_2 {
    public float L;
    public float M;
    public boolean N;
}
