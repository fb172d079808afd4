// koin-android's KoinViewModelFactory as R8 left it (the always-null qualifier dropped), given the app.di.Scope view: a factory forwarding to the real one.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;

public final class ViewModelParams implements ViewModelProvider.Factory {
    private final KoinViewModelFactory real;

    public ViewModelParams(KClass kClass, app.di.Scope scope, Function0 parameters) {
        real = new KoinViewModelFactory(kClass, scope.scope, null, parameters);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
