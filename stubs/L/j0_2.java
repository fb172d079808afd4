// field holder: androidx.compose.foundation.text's link styles scope as R8 left it (a the annotated-string builder the styles go to; app/details/DispatchLambda kind 13 makes one over its builder); the app never creates this kind.
package L;

public class j0_2 {
    public S0.c_2 a;

    public j0_2(S0.c_2 builder) {
        this.a = builder;
    }
}
