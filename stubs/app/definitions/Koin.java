// Koin's org.koin.core.Koin under a renamed form (callers of vf.a_2 point here): a view of the real Koin (its scope registry as a; start is createEagerInstances).
package app.definitions;

import app.di.ScopeRegistry;

public final class Koin {
    private static Koin last;
    public final org.koin.core.Koin koin;
    /** scopeRegistry */
    public final ScopeRegistry a;

    private Koin(org.koin.core.Koin koin) {
        this.koin = koin;
        this.a = new ScopeRegistry(koin.getScopeRegistry(), this);
    }

    /** One view per Koin, so that views compare equal where the real objects do. */
    public static synchronized Koin of(org.koin.core.Koin koin) {
        if (last == null || last.koin != koin) {
            last = new Koin(koin);
        }
        return last;
    }

    /** createEagerInstances */
    public void start() {
        koin.createEagerInstances();
    }
}
