/*
 * One Function2 class shared by many composable call sites. caseIndex, fixed by the constructor
 * used, decides how the untyped owner and payload fields are cast and what runs when invoke
 * receives a composer and a changed-flags number. Cases 0 to 10 and 14 to 16 forward to a render
 * or screen function with flags from Z.d_2.W. Cases 11, 12, 13 and the default branch first test
 * the changed value and may call impl.K() and return without drawing. Nothing but the casts ties
 * each index to its owner and payload types, so a mismatch surfaces as a ClassCastException at
 * invoke time.
 */
package app.navigation5;

import app.callbacks.ActionContentLambda;
import app.killswitch.KillSwitch;
import app.poa.EvidenceKey;
import app.poa2.PoaAppBarActionConfig;
import app.poa2.PoaScreenCallbacks;
import app.poa2.PoaScreenKt;
import app.poa2.StepSwitchMap;
import app.settings.SettingsModel;
import app.settings.screen.SettingsScreenKt;
import app.state2.ComposeUtils;
import app.steps.compose.StepsListLambda;
import app.strings.UiStrings;
import app.ui.account.AccountScreensKt;
import app.ui.helpers.UiUtilsKt;
import app.powerofattorney.PoaTopBarState;
import app.powerofattorney.PoaNavigationType;

public final class DestinationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Switch selector for invoke; the two-argument constructors hard-code 11 and 17, and the
     * others take it from the caller.
     */
    public final int caseIndex;
    /**
     * Receiver for the chosen case, e.g. a destination, a modifier, an EvidenceKey, a possibly
     * null PoaTopBarState, a KillSwitch, a Db.c_2 or a ContextMenuColors, depending on the index.
     */
    public final Object owner;
    /**
     * Second operand, e.g. the AppContext for render cases, callbacks for 12 and 13, or a function
     * for 11 and the default branch.
     */
    public final Object payload;

    /**
     * changedFlags is not kept; the render cases recompute flags inside invoke.
     */
    public DestinationLambda(Object owner, Object payload, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Used with PoaScreenCallbacks as payload, which is the type cases 12 and 13 cast it to.
     */
    public DestinationLambda(Object owner, PoaScreenCallbacks poaScreenCallbacks, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = poaScreenCallbacks;
    }

    /**
     * Fixes index 11, whose branch casts owner to l0.q_2 and payload to Function0, matching these
     * parameters.
     */
    public DestinationLambda(l0.q_2 modifier, kotlin.jvm.functions.Function0 action) {
        super(2);
        this.caseIndex = 11;
        this.owner = modifier;
        this.payload = (kotlin.jvm.internal.Lambda) action;
    }

    /**
     * Fixes index 17; there is no case 17, so invoke takes the default branch, which casts owner
     * to ContextMenuColors and payload to Function1 as stored here, with the menu as owner and the
     * action as payload.
     */
    public DestinationLambda(kotlin.jvm.functions.Function1 itemAction, app.contextmenu.ContextMenuColors menu) {
        super(2);
        this.caseIndex = 17;
        this.owner = menu;
        this.payload = (kotlin.jvm.internal.Lambda) itemAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both locals are shared across cases: in case 12, shown records whether a configured
        // action was drawn, and valueItem holds case 13's item, staying null when owner is null.
        Object shown = null;
        PoaNavigationType valueItem = null;
        switch (this.caseIndex) {
            case 0: {
                Z.l_2 composer = (Z.l_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = Z.d_2.W(1);
                ((Screen) this.owner).render((app.destinations.AppContext) this.payload, composer, flags);
                return ad.A_2.a;
            }
            case 1: {
                Z.l_2 composer = (Z.l_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = Z.d_2.W(1);
                ((Screen) this.owner).render((app.destinations.AppContext) this.payload, composer, flags);
                return ad.A_2.a;
            }
            case 2: {
                Z.l_2 composer = (Z.l_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = Z.d_2.W(1);
                ((Screen) this.owner).render((app.destinations.AppContext) this.payload, composer, flags);
                return ad.A_2.a;
            }
            case 3: {
                Z.l_2 composer = (Z.l_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = Z.d_2.W(1);
                ((Screen) this.owner).render((app.destinations.AppContext) this.payload, composer, flags);
                return ad.A_2.a;
            }
            case 4: {
                Z.l_2 composer = (Z.l_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = Z.d_2.W(1);
                ((Screen) this.owner).render((app.destinations.AppContext) this.payload, composer, flags);
                return ad.A_2.a;
            }
            case 5: {
                Z.l_2 composer = (Z.l_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = Z.d_2.W(1);
                ((VerifyNewEmailDestination) this.owner).render((app.destinations.AppContext) this.payload, composer, flags);
                return ad.A_2.a;
            }
            case 6: {
                Z.l_2 composer = (Z.l_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = Z.d_2.W(1);
                ((VerifyNewPhoneDestination) this.owner).render((app.destinations.AppContext) this.payload, composer, flags);
                return ad.A_2.a;
            }
            case 7: {
                Z.l_2 composer = (Z.l_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = Z.d_2.W(1);
                ((SimpleScreenDestination) this.owner).render((app.destinations.AppContext) this.payload, composer, flags);
                return ad.A_2.a;
            }
            case 8: {
                Z.l_2 composer = (Z.l_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = Z.d_2.W(1);
                ((SimpleScreenDestination) this.owner).render((app.destinations.AppContext) this.payload, composer, flags);
                return ad.A_2.a;
            }
            case 9: {
                Z.l_2 composer = (Z.l_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = Z.d_2.W(1);
                ((SimpleScreenDestination) this.owner).render((app.destinations.AppContext) this.payload, composer, flags);
                return ad.A_2.a;
            }
            case 10: {
                Z.l_2 composer = (Z.l_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = Z.d_2.W(1);
                SettingsModel settingsModel = (SettingsModel) this.payload;
                SettingsScreenKt.renderSettingsScreen((Db.c_2) this.owner, settingsModel, composer, flags);
                return ad.A_2.a;
            }
            case 11: {
                Z.l_2 composer = (Z.l_2) composerArg;
                // Early exit test: with a changed value of 2, or 6 since 6 & 11 = 2, impl.x() is
                // consulted, and when it returns true only impl.K() runs and nothing is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    Z.p impl = (Z.p) composer;
                    if (impl.x()) {
                        impl.K();
                        return ad.A_2.a;
                    }
                }
                androidx.compose.foundation.layout.Arrangement.Horizontal start = D.j.a;
                // Spacing argument built from D.j.h(6), passed along with the owner modifier and
                // the content to D.P_2.a.
                D.g_2 spacedBy = D.j.h(6);
                // The payload action is wrapped in ActionContentLambda, which is itself passed
                // through h0.b_2.b with a fixed key and this composer.
                h0.a_2 content = h0.b_2.b(1412813678, new ActionContentLambda((kotlin.jvm.functions.Function0) this.payload), composer);
                D.P_2.a((l0.q_2) this.owner, spacedBy, null, 0, 0, null, content, composer, 1572912, 60);
                return ad.A_2.a;
            }
            case 12: {
                Z.l_2 composer = (Z.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    Z.p impl = (Z.p) composer;
                    if (impl.x()) {
                        impl.K();
                        return ad.A_2.a;
                    }
                }
                // StepSwitchMap turns the EvidenceKey ordinal into a branch number; only 1 gets
                // the resend text action, and every other value goes to the default branch.
                int branch = StepSwitchMap.$SwitchMap$app$poa$EvidenceKey[((EvidenceKey) this.owner).ordinal()];
                PoaScreenCallbacks callbacks = (PoaScreenCallbacks) this.payload;
                switch (branch) {
                    case 1: {
                        Z.p impl = (Z.p) composer;
                        impl.Q(1741923765);
                        // The config comes from PoaScreenKt.PoaLocal via impl.k and may be null,
                        // in which case the fallback below runs.
                        PoaAppBarActionConfig poaAppBarActionConfig = (PoaAppBarActionConfig) ((Z.W_2) impl.k(PoaScreenKt.PoaLocal)).getValue();
                        impl.Q(-82354868);
                        if (poaAppBarActionConfig != null) {
                            // The text action's label is UiStrings.otpScreenResend, and its click
                            // handler, loading state and enabled state all come from the config.
                            ComposeUtils.AppBarTextAction(UiUtilsKt.resolveText(UiStrings.otpScreenResend, impl), poaAppBarActionConfig.onClick, null, poaAppBarActionConfig.isLoading, poaAppBarActionConfig.isEnabled, impl, 0);
                            shown = ad.A_2.a;
                        }
                        // impl.Q and impl.p(false) appear in matching numbers on each path: two of
                        // each in branch 1 and one of each in the default branch.
                        impl.p(false);
                        // Without a configured action the default app bar action is shown
                        if (shown == null) {
                            ComposeUtils.AppBarAction(0, 0L, impl, callbacks.onClickHelp);
                        }
                        impl.p(false);
                        break;
                    }
                    default: {
                        Z.p impl = (Z.p) composer;
                        impl.Q(-82342158);
                        // Every other branch value shows only the default action, wired to
                        // callbacks.onClickHelp.
                        ComposeUtils.AppBarAction(0, 0L, impl, callbacks.onClickHelp);
                        impl.p(false);
                        break;
                    }
                }
                return ad.A_2.a;
            }
            case 13: {
                Z.l_2 composer = (Z.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    Z.p impl = (Z.p) composer;
                    if (impl.x()) {
                        impl.K();
                        return ad.A_2.a;
                    }
                }
                // owner may be null here, in which case PoaBody receives a null item together with
                // the callbacks.
                PoaTopBarState valueHolder = (PoaTopBarState) this.owner;
                if (valueHolder != null) {
                    valueItem = valueHolder.item;
                }
                PoaScreenKt.PoaBody(valueItem, (PoaScreenCallbacks) this.payload, composer, 0);
                return ad.A_2.a;
            }
            case 14: {
                Z.l_2 composer = (Z.l_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = Z.d_2.W(1);
                // The KillSwitch owner and the Db.c_2 payload are passed straight to
                // AccountScreensKt.AccountViewModelScreen.
                AccountScreensKt.AccountViewModelScreen((KillSwitch) this.owner, (Db.c_2) this.payload, composer, flags);
                return ad.A_2.a;
            }
            case 15: {
                Z.l_2 composer = (Z.l_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = Z.d_2.W(1);
                ((app.contextmenu.MenuContent) this.owner).render((app.contextmenu.ContextMenuColors) this.payload, composer, flags);
                return ad.A_2.a;
            }
            case 16: {
                Z.l_2 composer = (Z.l_2) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other forwarding cases, this one computes flags from Z.d_2.W(385)
                // instead of 1.
                int flags = Z.d_2.W(385);
                z.m_2.a((app.contextmenu.ContextMenuColors) this.owner, (h0.a_2) this.payload, composer, flags);
                return ad.A_2.a;
            }
            default: {
                Z.l_2 composer = (Z.l_2) composerArg;
                // Masks with 3 instead of 11: a changed value of 10 gives 10 & 3 = 2 and may skip
                // here, while in cases 11 to 13 it gives 10 & 11 = 10 and would not.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    Z.p impl = (Z.p) composer;
                    if (impl.x()) {
                        impl.K();
                        return ad.A_2.a;
                    }
                }
                app.contextmenu.ContextMenuColors menu = (app.contextmenu.ContextMenuColors) this.owner;
                // The same ContextMenuColors is passed both to z.m_2.a and into StepsListLambda,
                // together with the Function1 payload.
                z.m_2.a(menu, h0.b_2.b(1156688164, new StepsListLambda((kotlin.jvm.functions.Function1) this.payload, menu), composer), composer, 384);
                return ad.A_2.a;
            }
        }
    }
}
