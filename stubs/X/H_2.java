// One minified name for several library functions: koin-android's resolveViewModel (F), given the app.di.Scope view; R8 put Compose functions in the same class.
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.GetViewModelKt;

public final class H_2 {
    private H_2() {
    }

    /** resolveViewModel(vmClass, viewModelStore, key = null, extras, qualifier = null, scope, parameters) */
    public static ViewModel F(KClass vmClass, ViewModelStore viewModelStore, CreationExtras extras, app.di.Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(vmClass, viewModelStore, null, extras, null, scope.scope, parameters);
    }
}
