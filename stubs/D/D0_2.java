// field holder: androidx.compose.foundation.layout's WindowInsetsHolder as R8 left it (t its access count, u its insets listener); the app never creates this kind.
package D;

public abstract class D0_2 {
    public int t;
    public Z_2 u;
}
