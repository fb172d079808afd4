// field holder: androidx.compose.material3's ModalBottomSheet settle coroutine as R8 left it (the sheet state and the fling velocity); the app never creates this kind.
package W;

public final class t0_2 implements kotlin.jvm.functions.Function2 {
    public final T0_2 state;
    public final float velocity;

    public t0_2(T0_2 state, float velocity, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the library's own ModalBottomSheet runs this");
    }
}
