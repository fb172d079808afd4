// field holder: androidx.compose.foundation.text's TextLinkScope as R8 left it (a its initial text, b its text layout result state, d its annotators, c its cached annotated text (app/details/DispatchLambda kind 13); static c its range clipped to the laid-out text, app/callbacks/DispatchLambda2's default kind); the app never creates this kind.
package L;

public abstract class F0_2 {
    public S0.f_2 a;
    public Z.W_2 b;
    public j0.o_2 d;
    public S0.f_2 c;

    public static S0.d_2 c(S0.d_2 range, S0.G_2 layout) {
        throw new UnsupportedOperationException("field holder");
    }
}
