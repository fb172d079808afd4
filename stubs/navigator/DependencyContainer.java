// compose-destinations DestinationDependenciesContainer under the name navigator.DependencyContainer: Db.a_2 is this view too; resolve requires a dependency by its class
package navigator;

import kotlin.reflect.KClass;

public interface DependencyContainer {
    Object b(KClass type);

    default Object resolve(KClass type) {
        return b(type);
    }
}
