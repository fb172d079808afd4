/*
 * Stores a PoaBody call's navigation type, callbacks and changed flags, so that invoking it with a
 * composer calls PoaBody again with them.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import app.poa2.PoaScreenCallbacks;
import app.poa2.PoaScreenKt;
import app.powerofattorney.PoaNavigationType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of PoaBody (kind 14, the one kind a caller creates): calls it again with its
 * captures and changed | 1.
 */
public final class RecomposeLambda extends Lambda implements Function2 {
    /**
     * invoke never reads kind, so each call goes to PoaBody whatever its value.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * kind comes last here, after changed, unlike the field order.
     */
    public RecomposeLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // first and second are cast to PoaNavigationType and PoaScreenCallbacks, and a stored
        // changed of 2 goes in as 3.
        PoaScreenKt.PoaBody((PoaNavigationType) this.first, (PoaScreenCallbacks) this.second, composer, Z.d_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
