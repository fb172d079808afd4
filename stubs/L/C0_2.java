// field holder: androidx.compose.foundation.text's TextLayoutResultProxy as R8 left it (a the layout result; d translateDecorationToInnerCoordinates); the app never creates this kind.
package L;

public abstract class C0_2 {
    public S0.G_2 a;

    public abstract long d(long offset);
}
