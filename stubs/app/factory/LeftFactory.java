// Koin's org.koin.core.instance.InstanceFactory under a readable alias (app/session/TokenRegistry, an R8 copy of Koin's Module that the app never creates): the real abstract class, with its definition as the mapping view.
package app.factory;

import mapping.MappingEntry;
import org.koin.core.instance.InstanceFactory;

public abstract class LeftFactory extends InstanceFactory {
    public final MappingEntry mapping;

    protected LeftFactory(MappingEntry mapping) {
        super(mapping.real);
        this.mapping = mapping;
    }
}
