/*
 * Two-argument lambda that passes its twelve captured values, plus the composer it receives, to
 * PlanScreenKt.PlanScreen. invoke forwards the fields in the same order the constructor takes
 * them: state, the action callbacks, the callbacks bundle, the component handler, the screen
 * config, the reload action and extraAction. The changed flags it passes are computed inside
 * invoke rather than taken from the caller.
 */
package app.plan;

import actions.ComponentActionHandler;

import ad.A_2;

import app.login.PlanUiState;

import screens.PlanScreenKt;

import shared.ScreenConfig;

public final class PlanScreenWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PlanUiState state;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final kotlin.jvm.functions.Function0 addOnController;
    public final kotlin.jvm.functions.Function0 onErrorAction;
    public final PlanComponentCallbacks callbacks;
    public final ComponentActionHandler componentActionHandler;
    public final kotlin.jvm.functions.Function0 callsAddOnAction;
    public final kotlin.jvm.functions.Function0 superSafeAddOnAction;
    public final ScreenConfig screenConfig;
    public final PlanDismissAction reloadAction;
    public final kotlin.jvm.functions.Function0 extraAction;

    public PlanScreenWrapper(PlanUiState state, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function0 addOnController,
            kotlin.jvm.functions.Function0 onErrorAction, PlanComponentCallbacks callbacks, ComponentActionHandler componentActionHandler,
            kotlin.jvm.functions.Function0 callsAddOnAction, kotlin.jvm.functions.Function0 superSafeAddOnAction, ScreenConfig screenConfig,
            PlanDismissAction reloadAction, kotlin.jvm.functions.Function0 extraAction, int changed) {
        // super(2) matches invoke's two arguments, the composer and an Int.
        super(2);
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.addOnController = addOnController;
        this.onErrorAction = onErrorAction;
        this.callbacks = callbacks;
        this.componentActionHandler = componentActionHandler;
        this.callsAddOnAction = callsAddOnAction;
        this.superSafeAddOnAction = superSafeAddOnAction;
        this.screenConfig = screenConfig;
        this.reloadAction = reloadAction;
        this.extraAction = extraAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Z.l_2 and the second a Number, or the casts throw
        // ClassCastException.
        Z.l_2 composer = (Z.l_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on come from Z.d_2.W(1) with a fixed argument, so they are the same on
        // every call, whatever obj2 holds.
        int changedFlags = Z.d_2.W(1);
        PlanDismissAction reload = this.reloadAction;
        kotlin.jvm.functions.Function0 controller = this.addOnController;
        ScreenConfig config = this.screenConfig;
        // Argument order must match PlanScreen's parameters. For example, swapping primaryAction
        // and secondaryAction compiles, because both are Function0, but reverses the buttons'
        // handlers.
        PlanScreenKt.PlanScreen(this.state, this.primaryAction, this.secondaryAction, controller, this.onErrorAction,
                this.callbacks, this.componentActionHandler, this.callsAddOnAction, this.superSafeAddOnAction, config,
                reload, this.extraAction, composer, changedFlags);
        return A_2.a;
    }
}
