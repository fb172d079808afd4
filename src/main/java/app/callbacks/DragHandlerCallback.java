/*
 * A three-argument suspend callback whose mode decides how the second argument is read: modes 0
 * and 2 read a packed long from it, and mode 1 reads a float. Each call builds a fresh instance
 * with the same mode and the caller's continuation, runs that instance's body at once, and returns
 * Unit. In every mode the body returns Unit rather than the suspend marker, so a call never
 * suspends.
 */
package app.callbacks;

public final class DragHandlerCallback extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int mode;

    /**
     * i is the arity passed to the base class, 3 for every instance built in this document, and i2
     * is the mode.
     */
    public DragHandlerCallback(int i, kotlin.coroutines.Continuation continuation, int i2) {
        super(i, continuation);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                long j = ((r0.b_2) obj2).a;
                // The new instance takes the caller's continuation, so it shares this instance's
                // mode but not its state.
                DragHandlerCallback dragHandlerCallback = new DragHandlerCallback(3, (kotlin.coroutines.Continuation) obj3, 0);
                kotlin.Unit unit = ad.A_2.a;
                dragHandlerCallback.invokeSuspend(unit);
                return unit;
            case 1:
                ((Number) obj2).floatValue();
                DragHandlerCallback dragHandlerCallback2 = new DragHandlerCallback(3, (kotlin.coroutines.Continuation) obj3, 1);
                kotlin.Unit unit2 = ad.A_2.a;
                dragHandlerCallback2.invokeSuspend(unit2);
                return unit2;
            default:
                long j2 = ((r0.b_2) obj2).a;
                DragHandlerCallback dragHandlerCallback3 = new DragHandlerCallback(3, (kotlin.coroutines.Continuation) obj3, 2);
                kotlin.Unit unit3 = ad.A_2.a;
                dragHandlerCallback3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = ad.A_2.a;
        switch (this.mode) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                X0.m_2.g0(obj);
                return unit;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendMarker2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                X0.m_2.g0(obj);
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendMarker3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                X0.m_2.g0(obj);
                return unit;
        }
    }
}
