// ktor-io's io.ktor.utils.io.pool.DefaultPool under a minified name: produceInstance as m, clearInstance as g.
package Xc;

import io.ktor.utils.io.pool.DefaultPool;

public abstract class e_2 extends DefaultPool {
    public e_2(int capacity) {
        super(capacity);
    }

    /** produceInstance */
    public abstract Object m();

    /** clearInstance */
    public Object g(Object instance) {
        return super.clearInstance(instance);
    }

    @Override
    protected final Object produceInstance() {
        return m();
    }

    @Override
    protected final Object clearInstance(Object instance) {
        return g(instance);
    }
}
