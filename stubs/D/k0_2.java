// field holder: androidx.compose.foundation.layout.OffsetPxNode as R8 left it (L the offset block, M rtlAware); the app never creates this kind.
package D;

public abstract class k0_2 {
    public kotlin.jvm.functions.Function1 L;
    public boolean M;
}
