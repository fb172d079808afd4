// field holder: the input connection that androidx.compose.ui.platform's NullableInputConnectionWrapper delegates to, as R8 left it; the app never creates this kind.
package N;

public abstract class C_2 {
}
