/*
 * Base view model that owns one coroutine scope, either the one passed in or a closeable scope
 * stored under the lifecycle job key. Both constructors end in the second one, which hands an
 * InitCoroutine to CoroutineBuilders.z with that scope.
 */
package app.viewmodel;

import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public class ScopedViewModel extends ViewModel {

    public final CoroutineScope scope;

    public ScopedViewModel() {
        this(null);
    }

    public ScopedViewModel(CoroutineScope scope) {
        // Without a given scope, the closeable scope kept under the job key is reused or created
        if (scope == null) {
            // Lookup and creation share one monitor, so two threads cannot both add a scope under
            // the key.
            synchronized (X_2.d) {
                androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope closeable = (androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope) getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
                if (closeable == null) {
                    CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                    try {
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        // If the main dispatcher is unavailable, the context stays
                        // EmptyCoroutineContext and the scope is built on that.
                        context = Dispatchers.getMain().getImmediate();
                    } catch (kotlin.NotImplementedError | IllegalStateException ignored) {
                    }
                    closeable = new androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope(context.plus(CoroutineBuilders.e()));
                    // androidx closes closeables added this way when the view model is cleared,
                    // and getCloseable returns this scope on later lookups.
                    addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", closeable);
                }
                scope = closeable;
            }
        }
        this.scope = scope;
        // This runs before any subclass constructor body, so subclass fields are still unset here;
        // InitCoroutine reads none of them.
        CoroutineBuilders.z(this.scope, null, null, new InitCoroutine(this, null), 3);
    }

    @Override
    public void onCleared() {
    }
}
