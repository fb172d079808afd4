// Koin's org.koin.core.registry.ScopeRegistry under a renamed form (callers of Df.a_2 and Df.ScopeRegistry point here): a view of the real registry (root scope as b; the root scope qualifier as c, rootQualifier, rootScopeId).
package app.di;

import app.definitions.Koin;
import org.koin.core.qualifier.StringQualifier;

public final class ScopeRegistry {
    /** ScopeRegistry.rootScopeQualifier */
    public static final StringQualifier c = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
    public static final StringQualifier rootQualifier = c;
    public static final StringQualifier rootScopeId = c;
    public final org.koin.core.registry.ScopeRegistry registry;
    /** rootScope */
    public final Scope b;
    /** rootScope, as app.currency.PaymentViewModel names it */
    public final Scope rootScope;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry registry, Koin koin) {
        this.registry = registry;
        this.b = new Scope(registry.getRootScope(), koin);
        this.rootScope = b;
    }
}
