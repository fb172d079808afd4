/*
 * Defers one of five composable content calls until a composer is supplied. Each constructor
 * stores a screen's arguments in generic fields, and invoke casts them back and forwards them with
 * the composer and two adjusted ints. Field names do not describe roles: which parameter a field
 * feeds depends on kind, so host, state, formatter and the rest are positional slots. Kind 0 calls
 * ContactFormContent, 1 PaymentContent, 2 ExtensionConfirmation, 3 PaymentDelayInfo, and any other
 * value SchedulingContent.
 */
package app.forms;

import A.Q_2;

import L.G0;

import Z.l_2;

import ad.A_2;
import kotlin.Function;

import app.actions.ContentPopulator;

import app.actions2.ActionFunction1;

import app.billing.ui.BillingContent;
import app.billing.ui.DurationFrequencyAction;

import app.config.DispatchFunction;

import app.details.DispatchLambda;

import app.dynamiccontent.HomeSafe;
import app.dynamiccontent.SharedUiHelpers;

import app.fetch.CollectionsDynamicContent;
import app.fetch.SubmitInstalmentPlanContent;
import app.fetch.SubmitPaymentExtensionContent;

import app.fetch3.BaseState;

import app.installdate.CharityScreensKt;

import app.instalment.InstalmentPlanAction;

import app.internal.AppointmentScreensKt;

import app.model.config.ActionLambda;

import app.payment.form.FormState;

import app.sheetstate.State;

import app.shared.util.SharedUtils;

import app.telco.sync.DispatchFunction0;

import app.viewmodel.FormAction;

import app.wifi.policy.CalculatorState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import y.w0_2;

public final class DispatchAction extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set by the constructor: 4 for the scheduling constructor, 0 for the contact form
     * constructor, and the caller's value for the general one. invoke sends any value outside 0 to
     * 3 to the default branch.
     */
    public final int kind;
    public final FormAction host;
    public final Object state;
    public final Function0 onSuccess;
    public final Function0 onFailure;
    public final Object formatter;
    public final Function validator;
    public final Function mapper;
    public final Function reducer;
    public final Function observer;
    public final Object config;
    public final Object scheduler;
    /**
     * Passed through Z.d_2.W with its low bit forced on before it reaches the composable, while
     * extra goes through W unchanged.
     */
    public final int flags;
    public final int extra;

    /**
     * Fixes kind at 4 and casts function03 and function1 to Lambda, so any other implementation of
     * those interfaces throws ClassCastException here rather than in invoke.
     */
    public DispatchAction(State state, HomeSafe homeSafe, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, int i, int i2) {
        super(2);
        this.kind = 4;
        this.config = function07;
        this.scheduler = function08;
        this.flags = i;
        this.extra = i2;
        this.host = state;
        this.state = homeSafe;
        this.onSuccess = function0;
        this.onFailure = function02;
        this.formatter = (Lambda) function03;
        this.validator = (Lambda) function1;
        this.mapper = function04;
        this.reducer = function05;
        this.observer = function06;
    }

    /**
     * Fixes kind at 0. Here onSuccess becomes the seventh and onFailure the eleventh argument of
     * ContactFormContent, not the third and fourth as in the other branches.
     */
    public DispatchAction(app.entry2.FormState formState, ActionLambda actionLambda, ActionFunction1 actionFunction1, ActionFunction1 actionFunction12, ActionFunction1 actionFunction13, ActionFunction1 actionFunction14, Function0 function0, ActionFunction1 actionFunction15, FormatterSet formatterSet, ContentPopulator contentPopulator, Function0 function02, int i, int i2) {
        super(2);
        this.kind = 0;
        this.host = formState;
        this.state = actionLambda;
        this.formatter = actionFunction1;
        this.validator = actionFunction12;
        this.mapper = actionFunction13;
        this.reducer = actionFunction14;
        this.onSuccess = function0;
        this.observer = actionFunction15;
        this.config = formatterSet;
        this.scheduler = contentPopulator;
        this.onFailure = function02;
        this.flags = i;
        this.extra = i2;
    }

    /**
     * The caller's i3 becomes kind, so this constructor can reach any branch. The objects passed
     * must match that branch's casts in invoke, or invoke throws ClassCastException; for example,
     * kind 3 needs mapper to be a DispatchFunction and reducer a G0.
     */
    public DispatchAction(FormAction formAction, Object obj, Function0 function0, Function0 function02, Object obj2, Function0 function03, Function1 function1, Function1 function12, Function0 function04, Function0 function05, w0_2 contextProvider, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.host = formAction;
        this.state = obj;
        this.onSuccess = function0;
        this.onFailure = function02;
        this.formatter = obj2;
        this.validator = function03;
        this.mapper = function1;
        this.reducer = function12;
        this.observer = function04;
        this.config = function05;
        this.scheduler = contextProvider;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer cast is shared by every branch, and each branch reads the second argument
        // as a Number only to discard it.
        l_2 composer = (l_2) obj;
        switch (this.kind) {
            case 0: {
                ((Number) obj2).intValue();
                // Setting the low bit means flags 6 reaches W as 7, and flags 7 stays 7.
                int changedFlags = Z.d_2.W(this.flags | 1);
                int changedExtra = Z.d_2.W(this.extra);
                SharedUtils.ContactFormContent((app.entry2.FormState) this.host, (ActionLambda) this.state, (ActionFunction1) this.formatter, (ActionFunction1) this.validator, (ActionFunction1) this.mapper, (ActionFunction1) this.reducer, this.onSuccess, (ActionFunction1) this.observer, (FormatterSet) this.config, (ContentPopulator) this.scheduler, this.onFailure, composer, changedFlags, changedExtra);
                return A_2.a;
            }
            case 1: {
                ((Number) obj2).intValue();
                int changedFlags = Z.d_2.W(this.flags | 1);
                int changedExtra = Z.d_2.W(this.extra);
                // Here host must be a CalculatorState and scheduler a w0_2, with both mapper and
                // reducer cast to DurationFrequencyAction.
                BillingContent.PaymentContent((CalculatorState) this.host, (SubmitInstalmentPlanContent) this.state, this.onSuccess, this.onFailure, (DispatchFunction0) this.formatter, (Function0) this.validator, (DurationFrequencyAction) this.mapper, (DurationFrequencyAction) this.reducer, (DispatchFunction0) this.observer, (InstalmentPlanAction) this.config, (w0_2) this.scheduler, composer, changedFlags, changedExtra);
                return A_2.a;
            }
            case 2: {
                ((Number) obj2).intValue();
                int changedFlags = Z.d_2.W(this.flags | 1);
                int changedExtra = Z.d_2.W(this.extra);
                CharityScreensKt.ExtensionConfirmation((BaseState) this.host, (CollectionsDynamicContent) this.state, this.onSuccess, this.onFailure, (Q_2) this.formatter, (Function0) this.validator, (Function1) this.mapper, (Function1) this.reducer, (DispatchFunction0) this.observer, (Function0) this.config, (w0_2) this.scheduler, composer, changedFlags, changedExtra);
                return A_2.a;
            }
            case 3: {
                ((Number) obj2).intValue();
                int changedFlags = Z.d_2.W(this.flags | 1);
                int changedExtra = Z.d_2.W(this.extra);
                AppointmentScreensKt.PaymentDelayInfo((FormState) this.host, (SubmitPaymentExtensionContent) this.state, this.onSuccess, this.onFailure, (DispatchFunction0) this.formatter, (Function0) this.validator, (DispatchFunction) this.mapper, (G0) this.reducer, (Function0) this.observer, (DispatchLambda) this.config, (w0_2) this.scheduler, composer, changedFlags, changedExtra);
                return A_2.a;
            }
            default: {
                ((Number) obj2).intValue();
                int changedFlags = Z.d_2.W(this.flags | 1);
                int changedExtra = Z.d_2.W(this.extra);
                // Reached for kind 4 and for any kind below 0 or above 3. Every slot after the two
                // state objects is cast to Function0, except validator, which is a Function1.
                SharedUiHelpers.SchedulingContent((State) this.host, (HomeSafe) this.state, this.onSuccess, this.onFailure, (Function0) this.formatter, (Function1) this.validator, (Function0) this.mapper, (Function0) this.reducer, (Function0) this.observer, (Function0) this.config, (Function0) this.scheduler, composer, changedFlags, changedExtra);
                return A_2.a;
            }
        }
    }
}
