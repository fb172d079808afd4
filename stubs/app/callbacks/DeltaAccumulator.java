// field holder: the gesture state of androidx.compose.foundation that gathers scroll deltas until the next frame as R8 left it (pendingDelta the delta not yet handed on); the app never creates this kind.
package app.callbacks;

public abstract class DeltaAccumulator {
    public float pendingDelta;
}
