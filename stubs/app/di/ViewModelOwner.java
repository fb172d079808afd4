// compose-destinations DestinationDependenciesContainer under the name app.di.ViewModelOwner: Db.a_2 is this view too; resolveKoinInstance requires a dependency by its class
package app.di;

import kotlin.reflect.KClass;

public interface ViewModelOwner {
    Object b(KClass type);

    default Object resolveKoinInstance(KClass type) {
        return b(type);
    }
}
