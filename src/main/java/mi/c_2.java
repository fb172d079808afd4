package mi;

/**
 * The capture-free pointer blocks R8 merged into this class (kind, continuation): 2 app/ui4/AppComposables.kt
 * renderSelectionSheet's, which takes the taps on the screen behind the sheet and does nothing with them, so that
 * nothing behind it is pressed (it has nothing to dismiss with). The other kinds are not written here.
 */
public final class c_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    private int label;
    private Object scope;

    public c_2(int kind, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        c_2 created = new c_2(kind, completion);
        created.scope = value;
        return created;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((c_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(ad.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 2) {
            throw new IllegalStateException("No pointer block of kind " + kind);
        }
        if (label == 0) {
            label = 1;
            // A press that does nothing stands for the library's default (NoPressGesture is private).
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress = (pressScope, offset, continuation) -> ad.A_2.a;
            Object detected = androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
                    (androidx.compose.ui.input.pointer.PointerInputScope) scope, null, null, (kotlin.jvm.functions.Function3) onPress, null, this);
            if (detected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return detected;
            }
        }
        return ad.A_2.a;
    }
}
