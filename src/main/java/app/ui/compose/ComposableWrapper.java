/*
 * Captures ten arguments for CommunicationStateContent and replays them when called as a
 * two-argument composable lambda, passing on the Composer it receives and Z.d_2.W(1) as the final
 * argument. The trailing int constructor parameter is not stored, and the changed value given to
 * invoke is read but does not reach the call.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.installdate.CharityScreensKt;

import app.wrappers.ActionWrapper;

import elnetra.CommunicationsState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final CommunicationsState data;
    public final Integer count;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final Function0 onAction;
    public final ActionWrapper modifier;
    public final PreferenceHandler handler;
    public final Function1 onDismiss;
    public final MultiTaskRunner dialogHandler;

    /**
     * The parameter order follows the call in invoke: enabled, visible and selected reach the
     * screen as its third, fourth and fifth arguments in that order, so swapping two of them here
     * changes which flag the screen receives.
     */
    public ComposableWrapper(CommunicationsState communicationsState, Integer num, boolean enabled, boolean visible, boolean selected, Function0 function0, ActionWrapper actionWrapper, PreferenceHandler preferenceHandler, Function1 function1, MultiTaskRunner multiTaskRunner, int i) {
        super(2);
        this.data = communicationsState;
        this.count = num;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.onAction = function0;
        this.modifier = actionWrapper;
        this.handler = preferenceHandler;
        this.onDismiss = function1;
        this.dialogHandler = multiTaskRunner;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        CharityScreensKt.CommunicationStateContent(this.data, this.count, this.enabled, this.visible, this.selected, this.onAction, this.modifier, this.handler, this.onDismiss, this.dialogHandler, composer, Z.d_2.W(1));
        return Unit.INSTANCE;
    }
}
