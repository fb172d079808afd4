// kotlinx.coroutines' Dispatchers object under a renamed name: a holder of the real object.
package app.dispatch;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public final Dispatchers dispatchers = Dispatchers.INSTANCE;
}
