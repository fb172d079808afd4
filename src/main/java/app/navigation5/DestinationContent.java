/*
 * Wraps a destination's render call as a two-argument function, so that a destination can store it
 * in the updateScope of the RestartScope it gets back from endRestartGroup. The destination builds
 * one inside render, passing itself, the AppContext it was shown with, its own $changed value and
 * an index. When invoke is called with a composer, the stored destination renders again against
 * the stored context. The index selects a switch branch, but each numbered branch and the default
 * do the same work. Any index, such as 29 from LoginOtpDestination, which has no case of its own,
 * ends with the same outcome.
 */
package app.navigation5;

import app.destinations.AppContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.compose.runtime.ChangedFlags;
import app.compose.runtime.UiComposer;

/**
 * The three fields are final and set once in the constructor, and invoke only reads them, so an
 * instance never changes after it is built.
 */
public final class DestinationContent extends Lambda implements Function2 {
    /**
     * Branch selector for invoke. The destinations shown here pass 0, 2, 7 or 29, and any value
     * outside 0 to 28 falls to the default branch.
     */
    public final int destinationIndex;
    /**
     * The destination whose render is called again. Its render builds a new DestinationContent
     * each time its restart group ends with a non-null scope, so every rerun leaves a fresh
     * instance behind.
     */
    public final NavArgsSource destination;
    /**
     * The context render was first given. Each invoke reuses it unchanged, so the rerun reads the
     * same nav controller and argsState.
     */
    public final AppContext scope;

    /**
     * Arguments come in the order destination, context, flags, index, with the index last; for
     * example, LoginDestination passes 0 and MainNavigationDestination passes 2.
     */
    public DestinationContent(NavArgsSource navArgsSource, AppContext appContext, int changed, int destinationIndex) {
        // Arity 2 tells the Kotlin Lambda base class that this object is a two-parameter function,
        // matching invoke.
        super(2);
        this.destinationIndex = destinationIndex;
        this.destination = navArgsSource;
        this.scope = appContext;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.destinationIndex;
        UiComposer $composer = (UiComposer) p1;
        ((Number) p2).intValue();
        // Each case, including default, runs the same two calls. To change the behaviour for one
        // destination, edit its own case and leave the rest as they are.
        switch (i) {
            case 0: {
                // Flags for the rerun come from ChangedFlags.updateChangedFlags with the constant
                // 1, not from the stored or passed-in values, so they do not depend on what
                // triggered the rerun.
                int $changed = ChangedFlags.updateChangedFlags(1);
                // The stored destination renders with the stored context and the composer from p1.
                // This is the same call its restart group made when it was first shown.
                this.destination.render(this.scope, $composer, $changed);
                // The shared Unit instance serves as the function's return value.
                return Unit.INSTANCE;
            }
            case 1: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 8: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 9: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 10: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 11: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 12: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 13: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 14: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 15: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 16: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 17: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 18: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 19: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 20: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 21: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 22: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 23: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 24: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 25: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 26: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 27: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 28: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
            // LoginOtpDestination's index 29 has no case of its own and lands here, with the same
            // result as a numbered case.
            default: {
                int $changed = ChangedFlags.updateChangedFlags(1);
                this.destination.render(this.scope, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
