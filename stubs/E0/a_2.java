// field holder: androidx.compose.ui.input.pointer.util's DataPointAtTime (a VelocityTracker1D sample) as R8 left it; the app never creates this kind.
package E0;

public abstract class a_2 {
}
