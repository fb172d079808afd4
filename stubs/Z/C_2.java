// field holder: androidx.compose.runtime's derived state as R8 left it (getValue); the app never creates this kind.
package Z;

public abstract class C_2 {
    public abstract Object getValue();
}
