/*
 * Calls one of two power-of-attorney composables again with the four captures saved at
 * construction. invoke casts its first argument to the Composer, computes the changed flags once
 * and picks the target by kind.
 */
package app.actions2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.poa.EvidenceKey;
import app.poa2.PoaScreenCallbacks;
import app.poa2.PoaScreenKt;
import app.powerofattorney.PoaTopBarState;
import app.powerofattorney.PoaUiState;
import app.ui.compose2.AppBarState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the power-of-attorney composables: kind 22 calls PoaScaffold again, kind 23
 * PoaHost, with the captures and changed | 1.
 */
public final class RestartGroupLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public RestartGroupLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Computed before the switch so that both branches pass the same value. changed | 1 sets
        // bit 0, so 2 becomes 3.
        int updateChangedFlags = Z.d_2.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 22:
                PoaScreenKt.PoaScaffold((EvidenceKey) this.first, (AppBarState) this.second, (PoaTopBarState) this.third, (PoaScreenCallbacks) this.fourth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Any kind other than 22 lands here, not only 23. The captures are read in a different
            // order: first a PoaUiState, second the navigator, third the callbacks and fourth the
            // back-stack entry.
            default:
                PoaScreenKt.PoaHost((PoaUiState) this.first, (app.navigation.ContactNavigator) this.second, (PoaScreenCallbacks) this.third, (NavBackStackEntry) this.fourth, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
