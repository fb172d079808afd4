/*
 * A two-argument composable lambda whose kind selects one of seventeen composables to call. invoke
 * casts the composer from its first argument, casts the four arg slots and callback to that
 * target's parameter types, and forwards them with flags derived from changedFlags. The second
 * argument is only unboxed with intValue, which throws if it is not a Number, and its value is not
 * used. The seven constructors fill the same slots in different orders, so the slot a case reads
 * must match where the constructor used for that kind put the value. Every case returns ad.A_2.a.
 */
package app.telco.account;

import A.Q_2;

import D.m0_2;

import X0.s_2;

import Z.l_2;

import app.ui6.C_2;

import java.io.Serializable;
import java.util.ArrayList;

import l0.q_2;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import q0.o_2;

import app.screens.H_2;

import androidx.compose.animation.core.Transition;

import y.w0_2;

import app.ui5.AccountAction;
import app.changename3.UploadAndHelpActions;
import app.model.config.ActionLambda;
import app.prisaria.LocalStateSuccess;
import app.actions3.DelegatedViewModelAction;
import coroutine2.DispatchLambda;
import app.engine.EngineState;
import app.balance.FetchState;
import app.sync2.Formatters;
import app.sync4.SearchResult;
import app.fetch.StrugglingToPayContent;
import app.poa2.PoaScreenCallbacks;
import app.poa2.PoaScreenKt;
import app.powerofattorney.PoaUiState;
import results.ResultState;
import toggle.ItemContent;
import app.shared.util2.AppHelpers;
import app.telco.sync.DispatchFunction0;
import app.upload.UploadState;
import app.verify.FormState;
import app.dynamiccontent.AppButtonComponent;
import app.dynamiccontent.SecurityFeature;
import widgets.UiHelpers;
import app.dynamiccontent.UiHelpersKt;
import app.zendezo.ZendeZoScreens;

public final class ComposableInvoker extends Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable invoke() forwards to.
    public final int kind;
    /**
     * Four positional slots plus callback hold the target's arguments; their types vary by kind,
     * so any change to a constructor's slot order must be mirrored in the matching case.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Despite its name, callback is not always a function: case 12 reads it as a
     * NavBackStackEntry, and cases 10, 13 and 14 read it as an h0.a_2.
     */
    public final Object callback;
    /**
     * Flag word forwarded to the target; most cases pass it as changedFlags | 1, so for example 6
     * becomes 7.
     */
    public final int changedFlags;

    /**
     * General form: the values land in arg0 to arg3 and then callback, in parameter order, with
     * kind last and changedFlags second to last; cases 0, 2, 11, 12 and 13 read their slots in
     * this layout.
     */
    public ComposableInvoker(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i10) {
        super(2);
        this.kind = i10;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.callback = obj5;
        this.changedFlags = i;
    }

    /**
     * Puts the Function0 in callback between the second and third values, matching the order in
     * which cases 1, 4, 5 and 15 read their arguments.
     */
    public ComposableInvoker(Object obj, Object obj2, kotlin.jvm.functions.Function0 functionReference, Object obj3, Object obj4, int i, int i10) {
        super(2);
        this.kind = i10;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.callback = functionReference;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.changedFlags = i;
    }

    /**
     * Swaps the first two slots: the leading value goes to arg1 and the modifier to arg0, which is
     * how cases 10 and 14 read them.
     */
    public ComposableInvoker(Object obj, q_2 modifier, Object obj2, Serializable serializable, h0.a_2 composableLambda, int i, int i10) {
        super(2);
        this.kind = i10;
        this.arg1 = obj;
        this.arg0 = modifier;
        this.arg2 = obj2;
        this.arg3 = serializable;
        this.callback = composableLambda;
        this.changedFlags = i;
    }

    /**
     * Places the Function0 second, in callback, and the Function value in arg1, matching case 7
     * and the default case.
     */
    public ComposableInvoker(Object obj, kotlin.jvm.functions.Function0 functionReference, kotlin.Function pair, Object obj2, Object obj3, int i, int i10) {
        super(2);
        this.kind = i10;
        this.arg0 = obj;
        this.callback = functionReference;
        this.arg1 = pair;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.changedFlags = i;
    }

    /**
     * Fixes kind to 8 and stores the last int, not the second-to-last, in changedFlags; the first
     * int parameter is not stored.
     */
    public ComposableInvoker(String str, String str2, q_2 modifier, kotlin.jvm.functions.Function0 functionReference, String str3, int i, int i10) {
        super(2);
        this.kind = 8;
        this.arg1 = str;
        this.arg2 = str2;
        this.arg0 = modifier;
        this.callback = functionReference;
        this.arg3 = str3;
        this.changedFlags = i10;
    }

    /**
     * Fixes kind to 6; the values keep their parameter order across arg0 to arg3 and then
     * callback.
     */
    public ComposableInvoker(ItemContent itemContent, String str, String str2, String str3, kotlin.jvm.functions.Function0 functionReference, int i) {
        super(2);
        this.kind = 6;
        this.arg0 = itemContent;
        this.arg1 = str;
        this.arg2 = str2;
        this.arg3 = str3;
        this.callback = functionReference;
        this.changedFlags = i;
    }

    /**
     * Fixes kind to 3: the first Function0 goes to callback, the next three go to arg0, arg1 and
     * arg2, and the w0_2 goes to arg3.
     */
    public ComposableInvoker(kotlin.jvm.functions.Function0 functionReference, kotlin.jvm.functions.Function0 functionReference2, kotlin.jvm.functions.Function0 functionReference3, kotlin.jvm.functions.Function0 functionReference4, w0_2 contextProvider, int i) {
        super(2);
        this.kind = 3;
        this.callback = functionReference;
        this.arg0 = functionReference2;
        this.arg1 = functionReference3;
        this.arg2 = functionReference4;
        this.arg3 = contextProvider;
        this.changedFlags = i;
    }

    /**
     * Fixes kind to 9: the Function1 goes to arg0, the Function0 to callback, and the three Long
     * values to arg1, arg2 and arg3.
     */
    public ComposableInvoker(kotlin.jvm.functions.Function1 functionReference, kotlin.jvm.functions.Function0 functionReference2, Long l, Long l10, Long l11, int i) {
        super(2);
        this.kind = 9;
        this.arg0 = functionReference;
        this.callback = functionReference2;
        this.arg1 = l;
        this.arg2 = l10;
        this.arg3 = l11;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is fixed at construction, so one instance forwards to the same target on every
        // call.
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                // Like most cases, the value passed on is Z.d_2.W applied to changedFlags with its
                // lowest bit set.
                int changed = Z.d_2.W(this.changedFlags | 1);
                NavHostController navController = (NavHostController) this.arg1;
                m0_2 paddingValues = (m0_2) this.arg2;
                rd.a_2.s((q_2) this.arg0, navController, paddingValues, (EngineState) this.arg3, (kotlin.jvm.functions.Function0) this.callback, composer, changed);
                return ad.A_2.a;
            case 1:
                l_2 composer2 = (l_2) obj;
                ((Number) obj2).intValue();
                int changed2 = Z.d_2.W(this.changedFlags | 1);
                DispatchFunction0 ignoreContinueClicked = (DispatchFunction0) this.arg2;
                Q_2 billHeaderContent = (Q_2) this.arg1;
                kotlin.jvm.functions.Function0 onShowHistory = (kotlin.jvm.functions.Function0) this.callback;
                // arg2 is cast to the concrete DispatchFunction0 class, not just to Function0, so
                // any other function type in that slot fails here.
                V7.b_2.r((FetchState) this.arg0, billHeaderContent, onShowHistory, ignoreContinueClicked, (kotlin.jvm.functions.Function0) this.arg3, composer2, changed2);
                return ad.A_2.a;
            case 2:
                l_2 composer3 = (l_2) obj;
                ((Number) obj2).intValue();
                int changed3 = Z.d_2.W(this.changedFlags | 1);
                L7.b_2.j((ResultState) this.arg0, (Formatters) this.arg1, (kotlin.jvm.functions.Function1) this.arg2, (kotlin.jvm.functions.Function1) this.arg3, (kotlin.jvm.functions.Function1) this.callback, composer3, changed3);
                return ad.A_2.a;
            case 3:
                l_2 composer4 = (l_2) obj;
                ((Number) obj2).intValue();
                int changed4 = Z.d_2.W(this.changedFlags | 1);
                H_2.B((kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function0) this.arg0, (kotlin.jvm.functions.Function0) this.arg1, (kotlin.jvm.functions.Function0) this.arg2, (w0_2) this.arg3, composer4, changed4);
                return ad.A_2.a;
            case 4:
                l_2 composer5 = (l_2) obj;
                ((Number) obj2).intValue();
                int changed5 = Z.d_2.W(this.changedFlags | 1);
                // arg0 must be an ArrayList, since the cast is to that concrete class rather than
                // to a list interface.
                AppHelpers.PaymentOptions((ArrayList) this.arg0, (StrugglingToPayContent) this.arg1, (kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function0) this.arg2, (kotlin.jvm.functions.Function0) this.arg3, composer5, changed5);
                return ad.A_2.a;
            case 5:
                l_2 composer6 = (l_2) obj;
                ((Number) obj2).intValue();
                int changed6 = Z.d_2.W(this.changedFlags | 1);
                rd.a_2.d((q_2) this.arg0, (AppButtonComponent) this.arg1, (kotlin.jvm.functions.Function0) this.callback, (Db.e_2) this.arg2, (SecurityFeature) this.arg3, composer6, changed6);
                return ad.A_2.a;
            case 6:
                l_2 composer7 = (l_2) obj;
                ((Number) obj2).intValue();
                int changed7 = Z.d_2.W(this.changedFlags | 1);
                // The callback is cast to Lambda first and then to Function0, so the slot must
                // hold an object that is both.
                C_2.n((ItemContent) this.arg0, (String) this.arg1, (String) this.arg2, (String) this.arg3, (kotlin.jvm.functions.Function0) ((Lambda) this.callback), composer7, changed7);
                return ad.A_2.a;
            case 7:
                l_2 composer8 = (l_2) obj;
                ((Number) obj2).intValue();
                int changed8 = Z.d_2.W(this.changedFlags | 1);
                UiHelpers.showSubmitSection((AccountAction) this.arg0, (kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function0) this.arg1, (LocalStateSuccess) this.arg2, (l0.n_2) this.arg3, composer8, changed8);
                return ad.A_2.a;
            case 8:
                l_2 composer9 = (l_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other cases, this one passes Z.d_2.W of the constant 24577 and then
                // the raw changedFlags as a separate final argument, which matches the kind-8
                // constructor storing its last int.
                UiHelpersKt.InfoRow((String) this.arg1, (String) this.arg2, (q_2) this.arg0, (kotlin.jvm.functions.Function0) this.callback, (String) this.arg3, composer9, Z.d_2.W(24577), this.changedFlags);
                return ad.A_2.a;
            case 9:
                l_2 composer10 = (l_2) obj;
                ((Number) obj2).intValue();
                int changed9 = Z.d_2.W(this.changedFlags | 1);
                X.H_2.l((kotlin.jvm.functions.Function1) this.arg0, (kotlin.jvm.functions.Function0) this.callback, (Long) this.arg1, (Long) this.arg2, (Long) this.arg3, composer10, changed9);
                return ad.A_2.a;
            case 10:
                l_2 composer11 = (l_2) obj;
                ((Number) obj2).intValue();
                int changed10 = Z.d_2.W(this.changedFlags | 1);
                UiHelpers.showStepContent((ItemContent) this.arg1, (q_2) this.arg0, (String) this.arg2, (String) this.arg3, (h0.a_2) this.callback, composer11, changed10);
                return ad.A_2.a;
            case 11:
                l_2 composer12 = (l_2) obj;
                ((Number) obj2).intValue();
                int changed11 = Z.d_2.W(this.changedFlags | 1);
                C_2.b((SearchResult) this.arg0, (s_2) this.arg1, (o_2) this.arg2, (kotlin.jvm.functions.Function1) this.arg3, (kotlin.jvm.functions.Function1) this.callback, composer12, changed11);
                return ad.A_2.a;
            case 12:
                l_2 composer13 = (l_2) obj;
                ((Number) obj2).intValue();
                int changed12 = Z.d_2.W(this.changedFlags | 1);
                PoaScreenKt.PoaScreenContent((Db.c_2) this.arg0, (PoaScreenCallbacks) this.arg1, (PoaUiState) this.arg2, (w0_2) this.arg3, (androidx.navigation.NavBackStackEntry) this.callback, composer13, changed12);
                return ad.A_2.a;
            case 13:
                l_2 composer14 = (l_2) obj;
                ((Number) obj2).intValue();
                int changed13 = Z.d_2.W(this.changedFlags | 1);
                // Reads the Boolean from arg0; a null slot passes through, since casting null
                // succeeds.
                v1.g_2.c((Boolean) this.arg0, (l0.n_2) this.arg1, (androidx.compose.animation.core.FiniteAnimationSpec) this.arg2, (String) this.arg3, (h0.a_2) this.callback, composer14, changed13);
                return ad.A_2.a;
            case 14:
                l_2 composer15 = (l_2) obj;
                ((Number) obj2).intValue();
                int changed14 = Z.d_2.W(this.changedFlags | 1);
                v1.g_2.d((Transition) this.arg1, (q_2) this.arg0, (androidx.compose.animation.core.FiniteAnimationSpec) this.arg2, (w.c_2) this.arg3, (h0.a_2) this.callback, composer15, changed14);
                return ad.A_2.a;
            case 15:
                l_2 composer16 = (l_2) obj;
                ((Number) obj2).intValue();
                int changed15 = Z.d_2.W(this.changedFlags | 1);
                // arg2 and arg3 are read as ActionLambda and DispatchLambda, so values of other
                // types fail with a ClassCastException here.
                v5.d_2.c((UploadState) this.arg0, (UploadAndHelpActions) this.arg1, (kotlin.jvm.functions.Function0) this.callback, (ActionLambda) this.arg2, (DispatchLambda) this.arg3, composer16, changed15);
                return ad.A_2.a;
            default:
                l_2 composer17 = (l_2) obj;
                ((Number) obj2).intValue();
                int changed16 = Z.d_2.W(this.changedFlags | 1);
                // The default branch serves every kind not listed above, not just 16, so an
                // unexpected kind reaches showPolicyContent.
                ZendeZoScreens.showPolicyContent((FormState) this.arg0, (kotlin.jvm.functions.Function0) this.callback, (DelegatedViewModelAction) this.arg1, (DispatchLambda) this.arg2, (kotlin.jvm.functions.Function0) this.arg3, composer17, changed16);
                return ad.A_2.a;
        }
    }
}
