/*
 * Exposes the Koin application and its scope to composable code through two static holders built
 * from KoinApplicationProvider's variants. Each getter reads the current value from the composer
 * with k, between a call to R with a fixed number and a call to p(false).
 */
package app.di3;

import Z.l_2;
import Z.p;
import Z.x_2;

public abstract class KoinCompositionLocals {
    public static final x_2 LOCAL_KOIN_APPLICATION;
    public static final x_2 LOCAL_KOIN_SCOPE;

    public static final app.definitions.Koin getKoinApplication(l_2 $composer) {
        p $composer2 = (p) $composer;
        // R is paired with the p(false) two lines below; each getter passes its own constant
        // number.
        $composer2.R(523578110);
        app.definitions.Koin koinApp = (app.definitions.Koin) $composer2.k(LOCAL_KOIN_APPLICATION);
        $composer2.p(false);
        return koinApp;
    }

    public static final app.di.Scope getKoinScope(l_2 $composer) {
        p $composer2 = (p) $composer;
        $composer2.R(1668867238);
        app.di.Scope scope = (app.di.Scope) $composer2.k(LOCAL_KOIN_SCOPE);
        $composer2.p(false);
        return scope;
    }

    static {
        // Each holder is built from one provider variant: INSTANCE for the application and
        // SCOPE_INSTANCE for the a.b value.
        LOCAL_KOIN_APPLICATION = new x_2(KoinApplicationProvider.INSTANCE);
        LOCAL_KOIN_SCOPE = new x_2(KoinApplicationProvider.SCOPE_INSTANCE);
    }

    /** getKoinScope under the name app/changename3/ChangeNameContentKt calls. */
    public static final app.di.Scope currentScope(l_2 $composer) {
        return getKoinScope($composer);
    }
}
