/*
 * A zero-argument bound function reference whose kind selects one of thirty branches acting on the
 * receiver held in z. Most branches do one of three things: pass a view model's scope and a new
 * step object built around that view model to C_2.b0, call ComposeNavigator.ignoreEvent, or
 * rewrite a state flow's current value into a follow-up state. A few branches work on an Android
 * view. All branches except 14 and 16 return A_2.a, so callers that need a result must use those
 * kinds.
 */
package app.telco.sync;

import app.engine.DismissEffect;
import app.engine.ForceUpdateCollector;
import app.engine.StateController;

import checkout.CheckoutRefresh;
import app.checkout.CheckoutViewModel;

import bill.pdf.AccountLoader;
import bill.pdf.BannerRefresher;
import bill.pdf.BillPdfViewModel;

import tasks.Either;
import app.telco.tasks.SubmitTaskCoroutine;

import app.coroutines.StateFlowImpl;

import ad.A_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import platform.AndroidComposeView;

import app.ui6.C_2;

import java.util.ArrayList;

import app.kotlin.FunctionReference;
import app.kotlin.Intrinsics;

import app.wifi.policy.CalculatorViewModel;
import app.wifi.policy.PolicyRefresher;
import app.wifi.policy.PolicyStatePublisher;

import app.sync4.PageRepository;
import app.sync4.ReleaseEmitter;

import app.fetch3.FetchViewModel;
import app.fetch3.ProfileRefreshStep;

import app.faq.FaqsViewModel;
import app.faq.ResetStateLambda;

import links.LinkLoader;
import links.LinkLoading;
import links.LinkMapper;
import links.LinkResult;
import links.LinkState;

import app.currency.BalanceRefreshCoroutine;
import app.currency.ConditionalProperty;
import app.currency.Form;
import app.currency.PaymentViewModel;

import app.payment.form.EnteringInput;
import app.payment.form.FormState;
import app.payment.form.StateLoadCollector;
import app.payment.form.SubmitError;
import app.payment.form.Success;

import app.common.support.ComposeNavigator;

import app.schema.typed.ScalarTypeAdapter;

public final class DispatchFunction0 extends FunctionReference implements kotlin.jvm.functions.Function0 {
    // Selects which bound target invoke() runs.
    public final int kind;

    public DispatchFunction0(int i, Object obj, Class cls, String str, String str2, int i10, int i11) {
        // The first six values go to the FunctionReference constructor reordered as i, i10, cls,
        // obj, str, str2; only the last int is kept here as kind.
        super(i, i10, cls, obj, str, str2);
        this.kind = i11;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BillPdfViewModel billPdfViewModel = (BillPdfViewModel) this.z;
                // getClass() dereferences the receiver, so a null z fails here before the
                // AccountLoader is created; the same pattern precedes every C_2.b0 launch below.
                billPdfViewModel.getClass();
                C_2.b0(billPdfViewModel.scope, new AccountLoader(billPdfViewModel));
                return A_2.a;
            case 1:
                BillPdfViewModel billPdfViewModel2 = (BillPdfViewModel) this.z;
                billPdfViewModel2.getClass();
                C_2.b0(billPdfViewModel2.scope, new BannerRefresher(billPdfViewModel2));
                return A_2.a;
            case 2:
                StateController stateController = (StateController) this.z;
                stateController.getClass();
                C_2.b0(stateController.scope, new ForceUpdateCollector(stateController));
                return A_2.a;
            case 3:
                StateController stateController2 = (StateController) this.z;
                stateController2.getClass();
                // Unlike ForceUpdateCollector above, DismissEffect also takes a null second
                // argument, as do SubmitTaskCoroutine, CheckoutRefresh, LinkLoader and
                // BalanceRefreshCoroutine.
                C_2.b0(stateController2.scope, new DismissEffect(stateController2, null));
                return A_2.a;
            case 4:
                // Cases 4, 11, 12, 17, 24 and 28 all make only this call, with z read as a Db.e_2.
                ComposeNavigator.ignoreEvent((Db.e_2) this.z);
                return A_2.a;
            case 5:
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) this.z;
                calculatorViewModel.getClass();
                // Cases 5 and 6 launch different steps, PolicyStatePublisher and PolicyRefresher,
                // on the same CalculatorViewModel scope.
                C_2.b0(calculatorViewModel.scope, new PolicyStatePublisher(calculatorViewModel));
                return A_2.a;
            case 6:
                CalculatorViewModel calculatorViewModel2 = (CalculatorViewModel) this.z;
                calculatorViewModel2.getClass();
                C_2.b0(calculatorViewModel2.scope, new PolicyRefresher(calculatorViewModel2));
                return A_2.a;
            case 7:
                Either either = (Either) this.z;
                either.getClass();
                C_2.b0(either.scope, new SubmitTaskCoroutine(either, null));
                return A_2.a;
            case 8:
                PageRepository pageRepository = (PageRepository) this.z;
                pageRepository.getClass();
                C_2.b0(pageRepository.scope, new ReleaseEmitter(pageRepository));
                return A_2.a;
            case 9:
                ((CheckoutViewModel) this.z).retry();
                return A_2.a;
            case 10:
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.z;
                checkoutViewModel.getClass();
                C_2.b0(checkoutViewModel.scope, new CheckoutRefresh(checkoutViewModel, null));
                return A_2.a;
            case 11:
                ComposeNavigator.ignoreEvent((Db.e_2) this.z);
                return A_2.a;
            case 12:
                ComposeNavigator.ignoreEvent((Db.e_2) this.z);
                return A_2.a;
            case 13:
                FaqsViewModel faqsViewModel = (FaqsViewModel) this.z;
                faqsViewModel.getClass();
                C_2.b0(faqsViewModel.scope, new ResetStateLambda(faqsViewModel));
                return A_2.a;
            case 14:
                View view = (View) this.z;
                int i = Build.VERSION.SDK_INT;
                // On API 30 and above, N0.g_2.a is called with the view and 1 before the session
                // lookup.
                if (i >= 30) {
                    N0.g_2.a(view, 1);
                }
                androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat captureSession = null;
                // Below API 29, or when no session is found, this branch returns null instead of
                // A_2.a.
                if (i >= 29) {
                    ContentCaptureSession session = N0.f_2.a(view);
                    if (session != null) {
                        captureSession = androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
                    }
                }
                return captureSession;
            case 15:
                AndroidComposeView androidComposeView = (AndroidComposeView) this.z;
                Class cls = AndroidComposeView.X0_3;
                // Focus is cleared only when the view or a descendant holds it, so calling this on
                // an unfocused view does nothing.
                if (androidComposeView.isFocused() || androidComposeView.hasFocus()) {
                    androidComposeView.clearFocus();
                }
                return A_2.a;
            case 16:
                AndroidComposeView androidComposeView2 = (AndroidComposeView) this.z;
                Class cls2 = AndroidComposeView.X0_3;
                // Returns whatever z() yields on the view rather than A_2.a.
                return androidComposeView2.z();
            case 17:
                ComposeNavigator.ignoreEvent((Db.e_2) this.z);
                return A_2.a;
            case 18:
                FetchViewModel fetchViewModel = (FetchViewModel) this.z;
                fetchViewModel.getClass();
                C_2.b0(fetchViewModel.scope, new ProfileRefreshStep(fetchViewModel));
                return A_2.a;
            case 19:
                LinkMapper linkMapper = (LinkMapper) this.z;
                linkMapper.getClass();
                C_2.b0(linkMapper.scope, new LinkLoader(linkMapper, null));
                return A_2.a;
            case 20:
                StateFlowImpl mutableStateFlow = ((LinkMapper) this.z).state;
                LinkState linkState = (LinkState) mutableStateFlow.getValue();
                // A loading state is replaced by a new LinkLoading(null) and a result by its copy
                // with false; any other state is written back unchanged through j.
                if (linkState instanceof LinkLoading) {
                    LinkLoading linkLoading = (LinkLoading) linkState;
                    linkLoading.getClass();
                    linkState = new LinkLoading(null);
                } else if (linkState instanceof LinkResult) {
                    linkState = LinkResult.copy((LinkResult) linkState, false);
                }
                mutableStateFlow.j(linkState);
                return A_2.a;
            case 21:
                LinkMapper linkMapper2 = (LinkMapper) this.z;
                linkMapper2.getClass();
                // Same as case 19: launches a LinkLoader for the mapper.
                C_2.b0(linkMapper2.scope, new LinkLoader(linkMapper2, null));
                return A_2.a;
            case 22:
                StateFlowImpl mutableStateFlow2 = ((LinkMapper) this.z).state;
                Object value = mutableStateFlow2.getValue();
                LinkResult linkResult = value instanceof LinkResult ? (LinkResult) value : null;
                // Only a LinkResult is touched: it is replaced by its copy with true via k(null,
                // ...), and any other state leaves the flow as it is.
                if (linkResult != null) {
                    mutableStateFlow2.k(null, LinkResult.copy(linkResult, true));
                }
                return A_2.a;
            case 23:
                StateFlowImpl mutableStateFlow3 = ((PaymentViewModel) this.z).form;
                Object value2 = mutableStateFlow3.getValue();
                Form form = value2 instanceof Form ? (Form) value2 : null;
                if (form != null) {
                    // The form is replaced only when it is a Form whose submittingState is a
                    // ConditionalProperty; the copy is given 0.0, a new ConditionalProperty(null)
                    // and 15.
                    if (!(form.submittingState instanceof ConditionalProperty)) {
                        form = null;
                    }
                    if (form != null) {
                        mutableStateFlow3.k(null, Form.copy(form, 0.0d, new ConditionalProperty(null), 15));
                    }
                }
                return A_2.a;
            case 24:
                ComposeNavigator.ignoreEvent((Db.e_2) this.z);
                return A_2.a;
            case 25:
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.z;
                paymentViewModel.getClass();
                C_2.b0(paymentViewModel.scope, new BalanceRefreshCoroutine(paymentViewModel, null));
                return A_2.a;
            case 26:
                ScalarTypeAdapter scalarTypeAdapter = (ScalarTypeAdapter) this.z;
                // Passes screenName to Intrinsics.f, then calls C_2.n0 with a new empty ArrayList
                // and dereferences listeners, so a null listeners field throws here.
                Intrinsics.f("screenName", scalarTypeAdapter.screenName);
                C_2.n0(new ArrayList(0));
                scalarTypeAdapter.listeners.getClass();
                return A_2.a;
            case 27:
                // This PaymentViewModel is the app.payment.form class, distinct from the
                // app.currency one used in cases 23 and 25.
                StateFlowImpl mutableStateFlow4 = ((app.payment.form.PaymentViewModel) this.z).state;
                Object value3 = mutableStateFlow4.getValue();
                // The cast runs before the type check, so a value that is not a FormState throws;
                // a null value passes and leads to no update.
                FormState formState = (FormState) value3;
                // Only SubmitError and Success move back to EnteringInput, carrying over
                // getValues(); all other states are left alone.
                if (!(formState instanceof SubmitError) && !(formState instanceof Success)) {
                    value3 = null;
                }
                FormState formState2 = (FormState) value3;
                if (formState2 != null) {
                    mutableStateFlow4.k(null, new EnteringInput(formState2.getValues()));
                }
                return A_2.a;
            case 28:
                ComposeNavigator.ignoreEvent((Db.e_2) this.z);
                return A_2.a;
            default:
                // Every kind from 29 upward lands here and launches a StateLoadCollector for the
                // form view model.
                app.payment.form.PaymentViewModel formViewModel = (app.payment.form.PaymentViewModel) this.z;
                formViewModel.getClass();
                C_2.b0(formViewModel.scope, new StateLoadCollector(formViewModel));
                return A_2.a;
        }
    }
}
