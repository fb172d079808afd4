/*
 * Packs six different UI calls behind one two-argument function object. Each constructor fixes
 * caseIndex (0 to 5) and stores its own arguments in the shared slots arg0 to arg4, enabled and
 * changed. When invoke runs, it casts the first argument to Z.l_2 and derives a flags value from
 * changed. It then casts each slot back to the type its constructor stored and forwards everything
 * to the matching content function, returning A_2.a in every branch. The slots carry no type of
 * their own, so a constructor and its invoke branch must agree, case by case, on which slot holds
 * which argument.
 */
package app.actions2;

import ad.A_2;

import D.n0_2;

import L.G0;

import W.Y_2;
import W.a0_2;

import app.directdebit.DayOfMonth;

import app.config.DispatchFunction;

import app.model.config.ActionLambda;

import app.account.OpenUriAction;

import app.fetch.SubmitInstalmentPlanContent;

import app.telco.sync.DispatchFunction0;

import app.billing.ui.BillingContent;


import callbacks.ActionCallback;

import toggle.ItemContent;

import gg.f_2;

import app.quiz.state.AnsweringQuestionsState;

import app.screen.UiUtils;

import app.screen.ScreenHelpers;

import app.internal.AppointmentScreensKt;

import java.util.List;

public final class ComposableAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chosen by the constructor, never by the caller: 0 answering questions, 1 instalment plan, 2
     * day-of-month picker, 3 URI action row, 4 the a0_2.b call, 5 the switch row. Value 5 has no
     * case label and is served by the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped argument slots whose meaning depends on caseIndex; for example arg3 holds a Y_2 in
     * case 4 but an ActionCallback in case 1. Reading a slot with another case's cast throws
     * ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final boolean enabled;
    /**
     * Stored as given; each invoke sets bit 0 before passing the value through Z.d_2.W, so 6
     * becomes 7 while 7 stays 7.
     */
    public final int changed;

    public ComposableAction(h0.a_2 composableLambda, kotlin.jvm.functions.Function0 itemCallback, l0.q_2 edgeInsets, boolean isEnabled, Y_2 colorStats, n0_2 edgeInsets2, int changedFlags) {
        super(2);
        this.caseIndex = 4;
        this.arg0 = composableLambda;
        this.arg1 = itemCallback;
        this.arg2 = edgeInsets;
        this.enabled = isEnabled;
        this.arg3 = colorStats;
        this.arg4 = edgeInsets2;
        this.changed = changedFlags;
    }

    /**
     * Case 3 stores onFirstClick in arg4 and onSecondClick in arg3, the reverse of their parameter
     * order; invoke reads arg4 before arg3, so the callbacks reach UriActionRow in their original
     * order.
     */
    public ComposableAction(l0.q_2 modifier, boolean isEnabled, OpenUriAction firstAction, OpenUriAction secondAction, kotlin.jvm.functions.Function0 onFirstClick, kotlin.jvm.functions.Function0 onSecondClick, int changedFlags) {
        super(2);
        this.caseIndex = 3;
        this.arg0 = modifier;
        this.enabled = isEnabled;
        this.arg1 = firstAction;
        this.arg2 = secondAction;
        this.arg4 = onFirstClick;
        this.arg3 = onSecondClick;
        this.changed = changedFlags;
    }

    /**
     * Case 1 puts function0 in arg4 and adConfig in arg3; the invoke branch reads them back from
     * those slots, so changing the slot on one side alone would make the casts throw.
     */
    public ComposableAction(v7.b_2 instalmentPlan, SubmitInstalmentPlanContent submitInstalmentPlanContent, DispatchFunction0 dispatchFunction0, kotlin.jvm.functions.Function0 function0, boolean isEnabled, ActionCallback adConfig, int changedFlags) {
        super(2);
        this.caseIndex = 1;
        this.arg0 = instalmentPlan;
        this.arg1 = submitInstalmentPlanContent;
        this.arg2 = dispatchFunction0;
        this.arg4 = function0;
        this.enabled = isEnabled;
        this.arg3 = adConfig;
        this.changed = changedFlags;
    }

    /**
     * Case 5 is the only constructor whose branch is the default one; arg1 holds an l0.n_2 here,
     * not an l0.q_2 as in cases 3 and 4.
     */
    public ComposableAction(ItemContent itemContent, l0.n_2 modifierCompanion, String str, kotlin.jvm.functions.Function1 function1, boolean isEnabled, f_2 flowState, int changedFlags) {
        super(2);
        this.caseIndex = 5;
        this.arg0 = itemContent;
        this.arg1 = modifierCompanion;
        this.arg2 = str;
        this.arg3 = function1;
        this.enabled = isEnabled;
        this.arg4 = flowState;
        this.changed = changedFlags;
    }

    /**
     * Case 0 casts onAnswer and onTextChange to app.kotlin.FunctionReference while storing them,
     * so a plain lambda that is not such a reference fails here with ClassCastException rather
     * than at render time.
     */
    public ComposableAction(AnsweringQuestionsState answeringQuestionsState, kotlin.jvm.functions.Function2 onAnswer, kotlin.jvm.functions.Function2 onQuestion, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function1 onTextChange, boolean isEnabled, int changedFlags) {
        super(2);
        this.caseIndex = 0;
        this.arg0 = answeringQuestionsState;
        this.arg1 = (app.kotlin.FunctionReference) onAnswer;
        this.arg3 = onQuestion;
        this.arg4 = onSubmit;
        this.arg2 = (app.kotlin.FunctionReference) onTextChange;
        this.enabled = isEnabled;
        this.changed = changedFlags;
    }

    public ComposableAction(DayOfMonth dayOfMonth, List list, boolean isEnabled, DispatchFunction dispatchFunction, G0 actionHandler, ActionLambda actionLambda, int changedFlags) {
        super(2);
        this.caseIndex = 2;
        this.arg0 = dayOfMonth;
        this.arg1 = list;
        this.enabled = isEnabled;
        this.arg2 = dispatchFunction;
        this.arg3 = actionHandler;
        this.arg4 = actionLambda;
        this.changed = changedFlags;
    }

    /**
     * The second argument must be a Number or the cast throws; the flags handed to each content
     * function come from the stored changed value.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                Z.l_2 composer = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                int changedFlags = Z.d_2.W(this.changed | 1);
                app.kotlin.FunctionReference answerFunction = (app.kotlin.FunctionReference) this.arg1;
                app.kotlin.FunctionReference textFunction = (app.kotlin.FunctionReference) this.arg2;
                // arg1 and arg2 were stored as FunctionReference and are cast back to Function2
                // and Function1, the types the content function takes, in the constructor's
                // parameter order.
                AppointmentScreensKt.AnsweringQuestionsContent((AnsweringQuestionsState) this.arg0, (kotlin.jvm.functions.Function2) answerFunction, (kotlin.jvm.functions.Function2) this.arg3, (kotlin.jvm.functions.Function0) this.arg4, (kotlin.jvm.functions.Function1) textFunction, this.enabled, composer, changedFlags);
                return A_2.a;
            case 1:
                Z.l_2 composer2 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                int changedFlags2 = Z.d_2.W(this.changed | 1);
                ActionCallback adConfig = (ActionCallback) this.arg3;
                SubmitInstalmentPlanContent submitInstalmentPlanContent = (SubmitInstalmentPlanContent) this.arg1;
                DispatchFunction0 dispatchFunction0 = (DispatchFunction0) this.arg2;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.arg4;
                BillingContent.renderState((v7.b_2) this.arg0, submitInstalmentPlanContent, dispatchFunction0, function0, this.enabled, adConfig, composer2, changedFlags2);
                return A_2.a;
            case 2:
                Z.l_2 composer3 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                int changedFlags3 = Z.d_2.W(this.changed | 1);
                G0 actionHandler = (G0) this.arg3;
                ActionLambda actionLambda = (ActionLambda) this.arg4;
                DispatchFunction dispatchFunction = (DispatchFunction) this.arg2;
                UiUtils.DayOfMonthPicker((DayOfMonth) this.arg0, (List) this.arg1, this.enabled, dispatchFunction, actionHandler, actionLambda, composer3, changedFlags3);
                return A_2.a;
            case 3:
                Z.l_2 composer4 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                int changedFlags4 = Z.d_2.W(this.changed | 1);
                OpenUriAction firstAction = (OpenUriAction) this.arg1;
                OpenUriAction secondAction = (OpenUriAction) this.arg2;
                ScreenHelpers.UriActionRow((l0.q_2) this.arg0, this.enabled, firstAction, secondAction, (kotlin.jvm.functions.Function0) this.arg4, (kotlin.jvm.functions.Function0) this.arg3, composer4, changedFlags4);
                return A_2.a;
            case 4:
                Z.l_2 composer5 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                int changedFlags5 = Z.d_2.W(this.changed | 1);
                h0.a_2 composableLambda = (h0.a_2) this.arg0;
                kotlin.jvm.functions.Function0 itemCallback = (kotlin.jvm.functions.Function0) this.arg1;
                Y_2 colorStats = (Y_2) this.arg3;
                // Case 4 passes its arguments to a0_2.b in the same order the constructor received
                // them, with composer and flags appended.
                a0_2.b(composableLambda, itemCallback, (l0.q_2) this.arg2, this.enabled, colorStats, (n0_2) this.arg4, composer5, changedFlags5);
                return A_2.a;
            default:
                Z.l_2 composer6 = (Z.l_2) composerArg;
                ((Number) flagsArg).intValue();
                int changedFlags6 = Z.d_2.W(this.changed | 1);
                f_2 flowState = (f_2) this.arg4;
                String str = (String) this.arg2;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.arg3;
                app.state2.ScreenHelpersKtKt.SwitchRow((ItemContent) this.arg0, (l0.n_2) this.arg1, str, function1, this.enabled, flowState, composer6, changedFlags6);
                return A_2.a;
        }
    }
}
