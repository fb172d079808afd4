// androidx.lifecycle.DefaultLifecycleObserver under its minified name: the real interface, whose callbacks go to the minified methods (b onCreate, m onStart, x onStop, p onDestroy).
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void b(LifecycleOwner owner) {
    }

    default void m(LifecycleOwner owner) {
    }

    default void x(LifecycleOwner owner) {
    }

    default void p(LifecycleOwner owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        b(owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        m(owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        x(owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        p(owner);
    }
}
