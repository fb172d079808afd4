/*
 * Serves two roles from one class. As a two-argument composable lambda it calls PollingScreen for
 * kind 0 or uploadScreen for any other kind, passing the stored callbacks and W(7). As a
 * zero-argument function it runs the stored action. Only the (kind, action) constructor sets
 * action, so the zero-argument invoke needs an instance built that way.
 */
package app.dispatch;

import Z.l_2;

import app.internal.AppointmentScreensKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.poa2.PoaScreenCallbacks;

import app.ui.common.UiHelpers;

import kotlin.jvm.functions.Function2;

public final class DispatchLambda extends Lambda implements Function2, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PoaScreenCallbacks content;

    /**
     * Always declares arity 2, matching the two-argument invoke that reads kind and content.
     */
    public DispatchLambda(PoaScreenCallbacks poaCallbacks, int arity, int kind) {
        super(2);
        this.kind = kind;
        this.content = poaCallbacks;
    }

    /** The click action that kind 25 runs (app/ui/common/UiHelpers.addressField's remembered onClick). */
    public kotlin.jvm.functions.Function0 action;

    /**
     * Kind 25: a click handler that runs the given action, remembered by the address field until
     * its onClick changes.
     */
    public DispatchLambda(int kind, kotlin.jvm.functions.Function0 action) {
        super(0);
        this.kind = kind;
        this.content = null;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // A fixed 7 goes to W, so neither the int argument nor any stored value changes
                // the flags passed on.
                int iChangedFlags = Z.d_2.W(7);
                AppointmentScreensKt.PollingScreen(this.content, composer, iChangedFlags);
                return Unit.INSTANCE;
            default:
                int iChangedFlags2 = Z.d_2.W(7);
                UiHelpers.uploadScreen(this.content, composer, iChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
