/*
 * Two-argument function object that re-runs a destination's render. The caseIndex chosen at
 * construction selects which destination class the stored destination is cast to. invoke then
 * calls that class's render with the stored scope, the given composer and flags from Z.d_2.W(1).
 * The destinations in this document build it with their own index, 0 for
 * ChargesExplainedDestination and 1 for ChatDestination, and store it in the recompose scope's d
 * field.
 */
package app.navigation5;

/**
 * Extends Lambda with arity 2 to match Function2, so super(2) in the constructor agrees with
 * invoke's two parameters.
 */
public final class DestinationContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the switch branch in invoke; it must correspond to the runtime class of destination,
     * or the cast there throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * Held as NavArgsSource and narrowed per case; several indexes share a type, e.g. 2, 3 and 4
     * all cast to ScreenRoute2.
     */
    public final NavArgsSource destination;
    public final app.destinations.AppContext scope;

    /**
     * changedFlags is accepted but not stored; invoke computes its own flags instead.
     */
    public DestinationContentLambda(NavArgsSource navArgsSource, app.destinations.AppContext destinationScope, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.destination = navArgsSource;
        this.scope = destinationScope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.l_2 composer = (Z.l_2) composerArg;
        ((Number) changedArg).intValue();
        // Index map: 0 ChargesExplainedDestination, 1 ChatDestination, 5 DatePickerDestination, 8
        // DidNotReceiveOtpDestination, 12 DynamicMessageDestination, 22 and 23 the KidSafe
        // destinations, 16 to 21 and 24 to 28 ScreenRoute, and the remaining values up to 15
        // ScreenRoute2.
        switch (this.caseIndex) {
            // Case 0 pairs with ChargesExplainedDestination.render, which builds this lambda with
            // index 0, so that render runs itself again.
            case 0: {
                // Every branch computes flags the same way, from Z.d_2.W(1), never from the
                // incoming changed value.
                int flags = Z.d_2.W(1);
                ((ChargesExplainedDestination) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            // Case 1 is the branch ChatDestination.render registers.
            case 1: {
                int flags = Z.d_2.W(1);
                ((ChatDestination) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 2: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute2) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 3: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute2) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 4: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute2) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 5: {
                int flags = Z.d_2.W(1);
                ((DatePickerDestination) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 6: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute2) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 7: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute2) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 8: {
                int flags = Z.d_2.W(1);
                ((DidNotReceiveOtpDestination) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 9: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute2) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 10: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute2) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 11: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute2) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 12: {
                int flags = Z.d_2.W(1);
                ((DynamicMessageDestination) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 13: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute2) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 14: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute2) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 15: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute2) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 16: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 17: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 18: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 19: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 20: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 21: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 22: {
                // Cases 22 and 23 are the only branches casting to KidSafe types; 22 uses the
                // add-websites destination and 23 the websites list.
                int flags = Z.d_2.W(1);
                ((KidSafeAddWebsitesDestination) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 23: {
                int flags = Z.d_2.W(1);
                ((KidSafeWebsitesDestination) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 24: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 25: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 26: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 27: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            case 28: {
                int flags = Z.d_2.W(1);
                ((ScreenRoute) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
            // Any index not listed, such as 29 or a negative one, lands here and requires
            // destination to be a LoginOtpDestination.
            default: {
                int flags = Z.d_2.W(1);
                ((LoginOtpDestination) this.destination).render(this.scope, composer, flags);
                return ad.A_2.a;
            }
        }
    }
}
