// Koin's org.koin.core.instance.InstanceContext under a minified name: a layer holding the real one.
package db;

import org.koin.core.instance.InstanceContext;

public final class d_2 {
    public final InstanceContext context;

    public d_2(InstanceContext context) {
        this.context = context;
    }
}
