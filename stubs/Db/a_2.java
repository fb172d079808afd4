// compose-destinations DestinationDependenciesContainer under its minified name: a view of the real container (b requires a dependency by its class)
package Db;

import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer;
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl;

import kotlin.reflect.KClass;

public final class a_2 {
    public final DestinationDependenciesContainer real;

    public a_2(DestinationDependenciesContainer real) {
        this.real = real;
    }

    public Object b(KClass type) {
        return ((DestinationDependenciesContainerImpl) real).require(type, false);
    }
}
