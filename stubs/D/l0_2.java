// field holder: androidx.compose.foundation.layout.PaddingNode as R8 left it (L start, M top in dp, P rtlAware); the app never creates this kind.
package D;

public abstract class l0_2 {
    public float L;
    public float M;
    public boolean P;
}
