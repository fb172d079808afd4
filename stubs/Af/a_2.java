// Koin's org.koin.core.module.Module under a minified name: a view of a real module (its mappings as c; a and register are indexPrimaryType).
package Af;

import java.util.HashMap;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public final class a_2 {
    public final Module module = new Module();
    /** mappings */
    public final HashMap c = module.getMappings();

    /** indexPrimaryType */
    public void a(InstanceFactory factory) {
        module.indexPrimaryType(factory);
    }

    /** indexPrimaryType, as RootApplication names it */
    public void register(InstanceFactory factory) {
        module.indexPrimaryType(factory);
    }
}
