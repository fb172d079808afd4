// kotlinx.coroutines' Dispatchers (the static holder R8 left of it) under a renamed name: provider holds the real object.
package app.coroutines;

import app.dispatch.DispatcherProvider;

public final class DispatcherHolder {
    public static final DispatcherProvider provider = new DispatcherProvider();

    private DispatcherHolder() {
    }
}
