// field holder: R8's merge of androidx.compose.ui.input.pointer.util's VelocityTracker1D (b its index, c its samples, b calculateVelocity(maximum)) and a lazy grid's child-constraints provider (c(start, span)); the app never creates this kind.
package E0;

public abstract class c_2 {
    public int b;
    public Object c;

    public abstract float b(float maximumVelocity);

    public abstract long c(int start, int span);
}
