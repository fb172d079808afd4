/*
 * Re-runs a destination's render for a stored scope when invoked with a composer. The constructor
 * keeps the destination, the scope and a case number. invoke casts its first argument to Z.l_2,
 * selects a branch by caseId, casts the stored destination to that branch's class and calls render
 * with the scope, the composer and Z.d_2.W(1). Callers must pair caseId with the right class:
 * PaymentConfirmationDestination passes 1 and PaymentScreenDestination passes 5.
 */
package app.navigation5;

// Recomposition restart block shared by several destinations; caseId picks the destination type.
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 1, 5, 7, 9, 12, 21 and 25 cast to specific destination classes, every other value
     * from 0 to 28 casts to Screen, and anything outside 0 to 28 goes to
     * StrugglingToPayDestination.
     */
    public final int caseId;
    /**
     * Typed as NavArgsSource; invoke downcasts it, so a destination not of the class chosen by
     * caseId makes invoke throw ClassCastException.
     */
    public final NavArgsSource destination;
    /**
     * Passed unchanged as the first argument of render on every invoke.
     */
    public final app.destinations.AppContext scope;

    public ScreenContentLambda(NavArgsSource destination, app.destinations.AppContext scope, int changed, int caseId) {
        // super(2) gives the Lambda arity 2, matching the two-argument invoke of Function2.
        super(2);
        this.caseId = caseId;
        this.destination = destination;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is read, as the composer, and the second is ignored; the cast
        // fails if the first is not a Z.l_2.
        Z.l_2 $composer = (Z.l_2) obj;
        // Every case computes the same Z.d_2.W(1) value; cases differ only in the class the
        // destination is cast to before render.
        switch (this.caseId) {
            case 0: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            // Paired with PaymentConfirmationDestination.render, which constructs this lambda with
            // 1.
            case 1: {
                int $changed = Z.d_2.W(1);
                ((PaymentConfirmationDestination) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 2: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 3: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 4: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            // Paired with PaymentScreenDestination.render, which constructs this lambda with 5.
            case 5: {
                int $changed = Z.d_2.W(1);
                ((PaymentScreenDestination) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 6: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 7: {
                int $changed = Z.d_2.W(1);
                ((PersonalDetailsRoute) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 8: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 9: {
                int $changed = Z.d_2.W(1);
                ((PlannedMaintenanceRoute) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 10: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 11: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 12: {
                int $changed = Z.d_2.W(1);
                ((PowerOfAttorneyRoute) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 13: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 14: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 15: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 16: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 17: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 18: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 19: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 20: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 21: {
                int $changed = Z.d_2.W(1);
                ((RootRoute) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 22: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 23: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 24: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 25: {
                int $changed = Z.d_2.W(1);
                ((SelectAddressDestination) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 26: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 27: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            case 28: {
                int $changed = Z.d_2.W(1);
                ((Screen) this.destination).render(this.scope, $composer, $changed);
                break;
            }
            // Reached for any caseId other than 0 to 28, negatives included, so an out-of-range
            // number casts to StrugglingToPayDestination and throws if the destination is not one.
            default: {
                int $changed = Z.d_2.W(1);
                ((StrugglingToPayDestination) this.destination).render(this.scope, $composer, $changed);
                break;
            }
        }

        // Every branch breaks out to this single return value.
        return ad.A_2.a;
    }

}
