// Koin's org.koin.core.instance.SingleInstanceFactory under a minified name: an InstanceFactory that forwards to the real one (its definition view as a; create as a(context), value as b).
package yf;

import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.scope.Scope;

public final class c_2 extends InstanceFactory {
    public final xf.b_2 a;
    /** value: the instance this factory made (kept here by callers that build it through a) */
    public Object b;
    private final SingleInstanceFactory factory;

    public c_2(xf.b_2 definition, int unused) {
        super(definition.real);
        this.a = definition;
        this.factory = new SingleInstanceFactory(definition.real);
    }

    /** create(context): a new instance from the definition */
    public Object a(db.d_2 context) {
        return factory.create(context.context);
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
