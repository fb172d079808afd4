// field holder: androidx.compose.ui.platform's NullableInputConnectionWrapper as R8 left it (b its delegate, a closes a delegate); the app never creates this kind.
package Y0;

public abstract class q_2 {
    public N.C_2 b;

    public abstract void a(N.C_2 delegate);
}
