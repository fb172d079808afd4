// field holder: androidx.compose.material3's ModalBottomSheet completion handler as R8 left it (the sheet state, the dismiss callback and its kind); the app never creates this kind.
package W;

public final class s0_2 implements kotlin.jvm.functions.Function1 {
    public final T0_2 state;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public s0_2(T0_2 state, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("the library's own ModalBottomSheet runs this");
    }
}
