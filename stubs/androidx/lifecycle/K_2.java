// androidx.lifecycle.ProcessLifecycleOwner under its minified name: G is the process owner, D a view of its real registry.
package androidx.lifecycle;

public final class K_2 implements LifecycleOwner {
    public static final K_2 G = new K_2(ProcessLifecycleOwner.get());

    public final y_2 D;
    // ProcessLifecycleOwner's private resumedCounter (z), startedCounter (m), pauseSent (A) and
    // stopSent (B), as R8 left them for its delayed-pause runnable (app/spherical/DispatchRunnable
    // kind 14): fields of this view, which the real owner's own runnable never reads.
    public int z;
    public int m;
    public boolean A = true;
    public boolean B = true;

    private K_2(LifecycleOwner real) {
        D = new y_2((LifecycleRegistry) real.getLifecycle());
    }

    @Override
    public Lifecycle getLifecycle() {
        return D.real;
    }
}
