// androidx.compose.foundation.gestures.snapping's AnimationResult under its minified name: the served class is package-private and final, so this holds the real result (real) that B.l_2.b completed with.
package B;

public final class a_2 {
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }
}
