// compose-destinations DestinationDependenciesContainer under its minified name: a view of the real container (b requires a dependency by its class), under each name the files give it (get, resolve, resolveKoinInstance)
package Db;

import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer;
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl;

import kotlin.reflect.KClass;

public final class a_2 implements app.viewmodel.ViewModelLocator, app.viewmodel.ViewModelProvider,
        navigator.DependencyContainer, app.dependencies.ServiceLocator, app.di.ViewModelOwner {
    public final DestinationDependenciesContainer real;

    public a_2(DestinationDependenciesContainer real) {
        this.real = real;
    }

    @Override
    public Object b(KClass type) {
        return ((DestinationDependenciesContainerImpl) real).require(type, false);
    }

    @Override
    public Object get(KClass type) {
        return b(type);
    }
}
