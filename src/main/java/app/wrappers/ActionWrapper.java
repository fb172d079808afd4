package app.wrappers;

import app.billing.cycle.TableViewModel;
import elnetra.ElneTraViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8's action group over two view models (kind, first, second): kind 9, the retry of the bill
 * preferences' content (app/ui/compose/ContentComposable), loads the delivery preferences and the
 * billing cycle again, as MultiTaskRunner kind 1 first loads them.
 */
public final class ActionWrapper extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionWrapper(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((ElneTraViewModel) this.first).observePreferences(true);
        ((TableViewModel) this.second).startCollecting(true);
        return Unit.INSTANCE;
    }
}
