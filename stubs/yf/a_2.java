// Koin's org.koin.core.instance.FactoryInstanceFactory under a minified name: an InstanceFactory that forwards to the real one (its definition view as a).
package yf;

import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.scope.Scope;

public final class a_2 extends InstanceFactory {
    public final xf.b_2 a;
    private final FactoryInstanceFactory factory;

    public a_2(xf.b_2 definition, int unused) {
        super(definition.real);
        this.a = definition;
        this.factory = new FactoryInstanceFactory(definition.real);
    }

    @Override
    public Object get(InstanceContext context) {
        return factory.get(context);
    }

    @Override
    public boolean isCreated(InstanceContext context) {
        return factory.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        factory.drop(scope);
    }

    @Override
    public void dropAll() {
        factory.dropAll();
    }
}
