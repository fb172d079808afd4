/*
 * A two-argument function object that replays one of six screen-level render calls using arguments
 * captured at construction. Each constructor fixes kind and fills first to seventh plus callback
 * in its own order. invoke switches on kind, casts the slots back to the target's parameter types,
 * and calls the target with the first invoke argument and flags derived from changed. Because slot
 * order differs per kind, a constructor and its invoke branch must be changed together. Every
 * branch returns A_2.a.
 */
package app.coroutine;

import ad.A_2;

import app.actions.ContentPopulator;

import app.actions2.ActionFunction1;
import app.actions2.DispatchFunction;

import app.billing.model.ViewBillTransactionSection;
import app.billing.ui2.BillingScreens;

import app.common.util.AppUtilsKt;

import app.context.ContextProvider;

import app.currency.PaymentState;

import app.dynamiccontent.KidSafeFeature;

import app.entry2.FormState;

import app.forms.FormatterSet;

import app.interactions.MultiActionLambda;

import app.metadata.AppMetadata;

import app.model.config.ActionLambda;

import app.quiz.state.QuizState;

import app.screen.UiUtils;

import app.screens.UiComposables;

import app.shared.util.SharedUtils;

import app.state2.ScreenHelpersKt;

import app.telco.sync.DispatchFunction0;

import app.toggle.ScreenState;

import app.ui.compose2.AppBarState;

import app.viewmodel.FormAction;

import Z.l_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Kinds 0, 1, 2 and 5 are set by fixed constructors, while the
     * FormAction constructor takes kind from its last argument. Any value outside 0 to 4 runs the
     * default branch.
     */
    public final int kind;
    public final Object sixth;
    public final Object seventh;
    public final Object second;
    public final kotlin.Function third;
    public final kotlin.Function fourth;
    public final kotlin.Function fifth;
    /**
     * In the ScreenState, ViewBillTransactionSection and FormAction constructors this holds the
     * first Function0 argument. In the FormState and QuizState constructors it holds their sole
     * Function0.
     */
    public final kotlin.jvm.functions.Function0 callback;
    public final Object first;
    /**
     * The int passed to every constructor. invoke ORs in 1 before passing it to Z.d_2.W, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Kind 5. function02, function03, function1 and function05 are cast to Lambda, so each must be
     * a Lambda instance or construction throws ClassCastException.
     */
    public DispatchLambda(ScreenState screenState, KidSafeFeature kidSafeFeature, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, Function1 function1, kotlin.jvm.functions.Function0 function05, int i) {
        super(2);
        this.kind = 5;
        this.first = screenState;
        this.second = kidSafeFeature;
        this.callback = function0;
        this.third = (Lambda) function02;
        this.fourth = (Lambda) function03;
        this.fifth = function04;
        this.sixth = (Lambda) function1;
        this.seventh = (Lambda) function05;
        this.changed = i;
    }

    public DispatchLambda(ViewBillTransactionSection viewBillTransactionSection, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, kotlin.jvm.functions.Function0 function06, int i) {
        super(2);
        this.kind = 2;
        this.first = viewBillTransactionSection;
        this.second = function2;
        this.callback = function0;
        this.third = function02;
        this.fourth = function03;
        this.fifth = function04;
        this.sixth = function05;
        this.seventh = function06;
        this.changed = i;
    }

    /**
     * kind comes from the caller's i2 and changed from i. reference goes to fifth, and obj and
     * obj2 are stored unchanged in sixth and seventh.
     */
    public DispatchLambda(FormAction formAction, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, app.kotlin.FunctionReference reference, Object obj, Object obj2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = formAction;
        this.callback = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
        this.fifth = reference;
        this.sixth = obj;
        this.seventh = obj2;
        this.changed = i;
    }

    /**
     * Kind 1. The last ActionFunction1 goes to sixth, the Function0 goes to callback, and the
     * FormatterSet goes to seventh.
     */
    public DispatchLambda(FormState formState, ActionFunction1 actionFunction1, ActionFunction1 actionFunction12, ActionFunction1 actionFunction13, ActionFunction1 actionFunction14, kotlin.jvm.functions.Function0 function0, ActionFunction1 actionFunction15, FormatterSet formatterSet, int i) {
        super(2);
        this.kind = 1;
        this.first = formState;
        this.second = actionFunction1;
        this.third = actionFunction12;
        this.fourth = actionFunction13;
        this.fifth = actionFunction14;
        this.callback = function0;
        this.sixth = actionFunction15;
        this.seventh = formatterSet;
        this.changed = i;
    }

    /**
     * Kind 0. The populator and dispatchers fill second to sixth, the ActionLambda goes to
     * seventh, and the trailing Function0 goes to callback.
     */
    public DispatchLambda(QuizState quizState, ContentPopulator contentPopulator, DispatchFunction dispatchFunction, ActionFunction1 actionFunction1, DispatchFunction dispatchFunction2, Function1 function1, ActionLambda actionLambda, kotlin.jvm.functions.Function0 function0, int i) {
        super(2);
        this.kind = 0;
        this.first = quizState;
        this.second = contentPopulator;
        this.third = dispatchFunction;
        this.fourth = actionFunction1;
        this.fifth = dispatchFunction2;
        this.sixth = function1;
        this.seventh = actionLambda;
        this.callback = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to l_2 and obj2 to Number, and a mismatched type throws
        // ClassCastException. The int value of obj2 is read and dropped, so only changed shapes
        // the flags passed on.
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                // ORs 1 into changed (for example, 4 becomes 5) and passes the result through
                // Z.d_2.W. QuestionsBody then gets the slots in constructor order, with callback
                // last among them.
                int updateChangedFlags = Z.d_2.W(this.changed | 1);
                ActionLambda actionLambda = (ActionLambda) this.seventh;
                UiUtils.QuestionsBody((QuizState) this.first, (ContentPopulator) this.second, (DispatchFunction) this.third, (ActionFunction1) this.fourth, (DispatchFunction) this.fifth, (Function1) this.sixth, actionLambda, this.callback, composer, updateChangedFlags);
                return A_2.a;
            case 1:
                l_2 composer2 = (l_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = Z.d_2.W(this.changed | 1);
                ActionFunction1 actionFunction1 = (ActionFunction1) this.sixth;
                // The ActionFunction1 in sixth is passed after callback, which matches the
                // FormState constructor, where the Function0 came before it.
                SharedUtils.CustomerDetailsFields((FormState) this.first, (ActionFunction1) this.second, (ActionFunction1) this.third, (ActionFunction1) this.fourth, (ActionFunction1) this.fifth, this.callback, actionFunction1, (FormatterSet) this.seventh, composer2, updateChangedFlags2);
                return A_2.a;
            case 2:
                l_2 composer3 = (l_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = Z.d_2.W(this.changed | 1);
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.sixth;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.seventh;
                // second supplies the Function2. callback and third to seventh supply the six
                // Function0 parameters in the order they were passed in.
                BillingScreens.ChargesSection((ViewBillTransactionSection) this.first, (kotlin.jvm.functions.Function2) this.second, this.callback, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, function0, function02, composer3, updateChangedFlags3);
                return A_2.a;
            case 3:
                l_2 composer4 = (l_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = Z.d_2.W(this.changed | 1);
                ContextProvider contextProvider = (ContextProvider) this.seventh;
                // Kind 3 reads the slots as AppMetadata, DispatchFunction0, MultiActionLambda,
                // AppBarState and ContextProvider. The stored values must be of those types or the
                // casts throw ClassCastException.
                AppUtilsKt.StatusScreen((AppMetadata) this.first, this.callback, (DispatchFunction0) this.second, (kotlin.jvm.functions.Function0) this.third, (MultiActionLambda) this.fourth, (DispatchFunction0) this.fifth, (AppBarState) this.sixth, contextProvider, composer4, updateChangedFlags4);
                return A_2.a;
            case 4:
                l_2 composer5 = (l_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = Z.d_2.W(this.changed | 1);
                app.details.DispatchLambda dispatchLambda = (app.details.DispatchLambda) this.seventh;
                // Kind 4 passes callback second and reads seventh as app.details.DispatchLambda,
                // which is a different class from this one despite the shared simple name.
                UiComposables.renderFormStateContent((PaymentState) this.first, this.callback, (kotlin.jvm.functions.Function0) this.second, (DispatchFunction0) this.third, (kotlin.jvm.functions.Function0) this.fourth, (ActionFunction1) this.fifth, (kotlin.jvm.functions.Function0) this.sixth, dispatchLambda, composer5, updateChangedFlags5);
                return A_2.a;
            default:
                l_2 composer6 = (l_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = Z.d_2.W(this.changed | 1);
                Lambda lambda = (Lambda) this.sixth;
                Lambda lambda2 = (Lambda) this.seventh;
                KidSafeFeature kidSafeFeature = (KidSafeFeature) this.second;
                Lambda lambda3 = (Lambda) this.third;
                Lambda lambda4 = (Lambda) this.fourth;
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) this.fifth;
                // The default branch, reached by kind 5 and any value other than 0 to 4, casts the
                // Lambda slots to Function0 and Function1 to match ShowPaymentStatusContent.
                ScreenHelpersKt.ShowPaymentStatusContent((ScreenState) this.first, kidSafeFeature, this.callback, (kotlin.jvm.functions.Function0) lambda3, (kotlin.jvm.functions.Function0) lambda4, function03, (Function1) lambda, (kotlin.jvm.functions.Function0) lambda2, composer6, updateChangedFlags6);
                return A_2.a;
        }
    }
}
