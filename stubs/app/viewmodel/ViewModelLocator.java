// compose-destinations DestinationDependenciesContainer under the name app.viewmodel.ViewModelLocator: Db.a_2 is this view too; get requires a dependency by its class
package app.viewmodel;

import kotlin.reflect.KClass;

public interface ViewModelLocator {
    Object b(KClass type);

    default Object get(KClass type) {
        return b(type);
    }
}
