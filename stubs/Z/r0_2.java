// field holder: androidx.compose.runtime.Recomposer as R8 left it (b state lock, c runner job, d close cause, o the work continuation, r the state flow, v the running recomposers); the app never creates this kind (CallbackAdapter 5, SwitchLambda 20, TaggedLambda's frame-clock mode).
package Z;

public final class r0_2 {
    public static app.coroutines.StateFlowImpl<Object> v;
    public Object b;
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public Object o;
    public app.coroutines.StateFlowImpl<Object> r;

    // deriveStateLocked as its one caller here reads it (app/norlavo/TaggedLambda's frame-clock
    // mode): hands over the work continuation o, if any, and clears it.
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> t() {
        Object work = o;
        o = null;
        return (kotlinx.coroutines.CancellableContinuation<kotlin.Unit>) work;
    }
}
