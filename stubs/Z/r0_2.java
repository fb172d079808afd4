// field holder: androidx.compose.runtime.Recomposer as R8 left it (b state lock, c runner job, d close cause, o the work continuation, r the state flow, v the running recomposers); the app never creates this kind (CallbackAdapter 5, SwitchLambda 20).
package Z;

public final class r0_2 {
    public static app.coroutines.StateFlowImpl<Object> v;
    public Object b;
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public Object o;
    public app.coroutines.StateFlowImpl<Object> r;
}
