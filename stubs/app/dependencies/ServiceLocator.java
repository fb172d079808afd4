// compose-destinations DestinationDependenciesContainer under the name app.dependencies.ServiceLocator: Db.a_2 is this view too; get requires a dependency by its class
package app.dependencies;

import kotlin.reflect.KClass;

public interface ServiceLocator {
    Object b(KClass type);

    default Object get(KClass type) {
        return b(type);
    }
}
