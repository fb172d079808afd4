// androidx.lifecycle.ProcessLifecycleOwner under its minified name: G is the process owner, D a view of its real registry.
package androidx.lifecycle;

public final class K_2 implements LifecycleOwner {
    public static final K_2 G = new K_2(ProcessLifecycleOwner.get());

    public final y_2 D;

    private K_2(LifecycleOwner real) {
        D = new y_2((LifecycleRegistry) real.getLifecycle());
    }

    @Override
    public Lifecycle getLifecycle() {
        return D.real;
    }
}
