// kotlin.time.MonotonicTimeSource: `a` its zero reading of System.nanoTime() (private in the stdlib, so a stand-in), `b` the object's marker.
package Ge;

public final class d_2 {
    public static final long a = System.nanoTime();
    public static final int b = 0;

    private d_2() {
    }
}
