// field holder: androidx.compose.foundation.text's link styles scope as R8 left it (a the annotated-string builder the styles go to); the app never creates this kind.
package L;

public abstract class j0_2 {
    public S0.c_2 a;
}
