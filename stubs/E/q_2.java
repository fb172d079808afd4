// field holder: androidx.compose.foundation.lazy.layout's measured item as R8 left it (g places it); the app never creates this kind.
package E;

public abstract class q_2 {
    public abstract void g(H0.T_2 scope);
}
