package app.sync2;

import app.accountdetails.state.BaseState;

import app.actions3.DelegatedViewModelAction;

import app.address.AddressFormState;

import app.billing.ui2.BillingScreens;

import app.directdebit2.AccountState;



import app.screen.ScreenHelpers;

import app.startup5.ActionLambda;

import app.viewmodel.FormAction;

import context.ContextProvider;

import coroutine2.DispatchLambda;





import helpers.FormHelpers;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;



/**
 * Composable screen content lambda; {@link #kind} selects the screen composable
 * that is called with the captured state and callbacks.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The three constructors set kinds 0, 1 and 2. invoke treats any kind above 1 as the address
     * form.
     */
    public final int kind;
    public final FormAction first;

    public final Object second;
    /**
     * callback and trailingCallback are typed slots used by every kind. The other slots are cast
     * back per kind in invoke.
     */
    public final kotlin.jvm.functions.Function0 callback;

    public final Object third;

    public final Object fourth;
    public final kotlin.jvm.functions.Function0 trailingCallback;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final int changed;

    /**
     * In kind 0, trailingCallback is passed last, after onSecondAction.
     */
    public ScreenContentLambda(final BaseState state, final AppButtonComponent buttons, final kotlin.jvm.functions.Function0 callback, final kotlin.jvm.functions.Function1 onFirstChange, final kotlin.jvm.functions.Function1 onSecondChange, final kotlin.jvm.functions.Function1 onThirdChange, final kotlin.jvm.functions.Function0 onFirstAction, final kotlin.jvm.functions.Function0 onSecondAction, final kotlin.jvm.functions.Function0 trailingCallback, final int changed) {
        super(2);
        this.kind = 0;
        this.first = state;
        this.second = buttons;
        this.callback = callback;
        this.third = onFirstChange;
        this.fourth = onSecondChange;
        this.fifth = onThirdChange;
        this.sixth = onFirstAction;
        this.seventh = onSecondAction;
        this.trailingCallback = trailingCallback;
        this.changed = changed;
    }

    /**
     * title goes in second and onClick in third. The two ZeroArgActionLambda actions sit in fourth
     * and fifth, and invoke passes trailingCallback between them.
     */
    public ScreenContentLambda(final AccountState state, final String title, final kotlin.jvm.functions.Function0 callback, final ClickActionLambda onClick, final ZeroArgActionLambda onFirstAction, final kotlin.jvm.functions.Function0 trailingCallback, final ZeroArgActionLambda onSecondAction, final kotlin.jvm.functions.Function0 onThirdAction, final ContextProvider contextProvider, final int changed) {
        super(2);
        this.kind = 1;
        this.first = state;
        this.second = title;
        this.callback = callback;
        this.third = onClick;
        this.fourth = onFirstAction;
        this.trailingCallback = trailingCallback;
        this.fifth = onSecondAction;
        this.sixth = onThirdAction;
        this.seventh = contextProvider;
        this.changed = changed;
    }

    /**
     * onNameAction fills callback and onSecondaryAction fills trailingCallback, so the form
     * receives them as its sixth and ninth arguments.
     */
    public ScreenContentLambda(final AddressFormState state, final DelegatedViewModelAction onBuildingChange, final DelegatedViewModelAction onPostcodeChange, final DelegatedViewModelAction onPostcodeInputChange, final DelegatedViewModelAction onBuildingInputChange, final kotlin.jvm.functions.Function0 onNameAction, final ActionLambda onPrimaryAction, final DispatchLambda navController, final kotlin.jvm.functions.Function0 onSecondaryAction, final int changed) {
        super(2);
        this.kind = 2;
        this.first = state;
        this.second = onBuildingChange;
        this.third = onPostcodeChange;
        this.fourth = onPostcodeInputChange;
        this.fifth = onBuildingInputChange;
        this.callback = onNameAction;
        this.sixth = onPrimaryAction;
        this.seventh = navController;
        this.trailingCallback = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The composer and flags are prepared once and shared by all kinds, and p2 is unboxed only
        // to check its type. Bit 0 is forced on, so changed 4 becomes 5.
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        int $dirty = 1;
        $dirty = ComposerUtils.updateChangedFlags(this.changed | $dirty);
        switch (this.kind) {
            case 0:
                ScreenHelpers.ScreenLayout((BaseState) this.first, (AppButtonComponent) this.second, this.callback, (kotlin.jvm.functions.Function1) this.third, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, (kotlin.jvm.functions.Function0) this.sixth, (kotlin.jvm.functions.Function0) this.seventh, this.trailingCallback, $composer, $dirty);
                return kotlin.Unit.INSTANCE;
            case 1:
                BillingScreens.RenderContentState((AccountState) this.first, (String) this.second, this.callback, (ClickActionLambda) this.third, (ZeroArgActionLambda) this.fourth, this.trailingCallback, (ZeroArgActionLambda) this.fifth, (kotlin.jvm.functions.Function0) this.sixth, (ContextProvider) this.seventh, $composer, $dirty);
                return kotlin.Unit.INSTANCE;
            default:
                FormHelpers.renderFormContent((AddressFormState) this.first, (DelegatedViewModelAction) this.second, (DelegatedViewModelAction) this.third, (DelegatedViewModelAction) this.fourth, (DelegatedViewModelAction) this.fifth, this.callback, (ActionLambda) this.sixth, (DispatchLambda) this.seventh, this.trailingCallback, $composer, $dirty);
                return kotlin.Unit.INSTANCE;
        }
    }
}
