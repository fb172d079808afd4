// field holder: org.koin.core.scope.Scope as R8 left it in ScopeRegistry's copy (app.di.ScopeDirectory, the root scope it makes); the app never creates this kind (Koin's own registry makes the real root scope).
package app.scope;

import app.definitions.AppComponent;
import org.koin.core.qualifier.Qualifier;

public final class ScopeInstance {
    public final Qualifier scopeQualifier;
    public final AppComponent _koin;

    public ScopeInstance(Qualifier scopeQualifier, AppComponent koin) {
        this.scopeQualifier = scopeQualifier;
        this._koin = koin;
    }
}
