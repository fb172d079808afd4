// Koin's org.koin.core.Koin under a renamed form (callers of vf.a_2 point here): a view of the real Koin (its scope registry as a, its logger as c; start is createEagerInstances).
package app.definitions;

import app.di.ScopeRegistry;

public final class Koin {
    private static Koin last;
    public final org.koin.core.Koin koin;
    /** scopeRegistry */
    public final ScopeRegistry a;
    /** logger */
    public final Logger c;

    private Koin(org.koin.core.Koin koin) {
        this.koin = koin;
        this.a = new ScopeRegistry(koin.getScopeRegistry(), this);
        this.c = new Logger(koin.getLogger());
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

    /** Koin's org.koin.core.logger.Logger: a view of the real logger (isAt as o). */
    public static final class Logger {
        public final org.koin.core.logger.Logger logger;

        Logger(org.koin.core.logger.Logger logger) {
            this.logger = logger;
        }

        /** isAt(level) */
        public boolean o(org.koin.core.logger.Level level) {
            return logger.isAt(level);
        }
    }
}
