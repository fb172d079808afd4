// field holder: androidx.compose.ui.platform.WrappedComposition as R8 left it (z the original composition, whose setContent is j; A disposed, B the lifecycle it observes, C the last content); the app never creates this kind (app/callbacks/DispatchLambda2 kind 22).
package K0;

public abstract class o1_2 implements androidx.lifecycle.LifecycleEventObserver {
    public Original z;
    public boolean A;
    public androidx.lifecycle.Lifecycle B;
    public h0.a_2 C;

    /** The original composition as R8 left it: j its setContent. */
    public abstract static class Original {
        public abstract void j(Object content);
    }
}
