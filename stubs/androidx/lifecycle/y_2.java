// androidx.lifecycle.LifecycleRegistry under its minified name: a view that forwards to the real registry (a addObserver, c removeObserver, f handleLifecycleEvent).
package androidx.lifecycle;

public final class y_2 extends Lifecycle {
    public final LifecycleRegistry real;

    public y_2(LifecycleRegistry real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void c(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    public void f(Lifecycle.Event event) {
        real.handleLifecycleEvent(event);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }
}
