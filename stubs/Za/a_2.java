// field holder: androidx.compose.ui.input.pointer.util.VelocityTracker as R8 left it (a the last move event's time, b and c its x and y VelocityTracker1D); the app never creates this kind.
package Za;

public abstract class a_2 {
    public long a;
    public Object b;
    public Object c;
}
