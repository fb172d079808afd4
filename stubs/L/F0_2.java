// field holder: androidx.compose.foundation.text's TextLinkScope as R8 left it (a its initial text, b its text layout result state, d its annotators); the app never creates this kind.
package L;

public abstract class F0_2 {
    public S0.f_2 a;
    public Z.W_2 b;
    public java.util.List d;
}
