// field holder: androidx.compose.foundation.text's link interaction state as R8 left it (a the focus/hover/press bits); the app never creates this kind.
package L;

public abstract class a0_2 {
    public Z.a0_2 a;
}
