/*
 * Supplies the globally started Koin application, or the value in its a.b field, as a no-argument
 * function. INSTANCE and SCOPE_INSTANCE are the two shared variants, and KoinCompositionLocals
 * wraps each one in a static holder. Each call reads KoinContextHolder.b and fails if nothing has
 * been started there. Otherwise it logs at INFO through the application's logger and returns the
 * result for its variant.
 */
package app.di3;

import Z.x_2;

import app.definitions.Koin.Logger;

import kotlin.jvm.internal.Lambda;
import org.koin.core.logger.Level;

public final class KoinApplicationProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final KoinApplicationProvider INSTANCE = new KoinApplicationProvider(0, 0);
    public static final KoinApplicationProvider SCOPE_INSTANCE = new KoinApplicationProvider(0, 1);
    /**
     * Selects what invoke returns: 0 yields the application itself, and every other number goes to
     * the default branch.
     */
    public final int variant;

    /**
     * size is passed on to Lambda as its arity; both shared instances use 0, which matches
     * Function0.
     */
    public KoinApplicationProvider(int size, int variant) {
        super(size);
        this.variant = variant;
    }

    // Variant 0 provides the started Koin application, any other variant its root scope
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    x_2 unusedLocal = KoinCompositionLocals.LOCAL_KOIN_APPLICATION;
                    app.definitions.Koin koinApplication = koincontext.KoinContextHolder.b;
                    // The null check has to come before reading c. Without it, an unstarted
                    // context would fail with a NullPointerException instead of this message.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    Logger logger = koinApplication.c;
                    logger.o(Level.INFO);
                    return koinApplication;
                }
            default:
                {
                    x_2 unusedLocal = KoinCompositionLocals.LOCAL_KOIN_APPLICATION;
                    app.definitions.Koin koinApplication = koincontext.KoinContextHolder.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    Logger logger = koinApplication.c;
                    logger.o(Level.INFO);
                    return koinApplication.a.b;
                }
        }
    }
}
