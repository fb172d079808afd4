// field holder: androidx.compose.foundation.layout's consumed-insets holder as R8 left it (a its state); the app never creates this kind.
package X;

public abstract class E_2 {
    public Z.W_2 a;
}
