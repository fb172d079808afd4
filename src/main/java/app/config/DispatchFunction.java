/*
 * Puts many unrelated one-argument operations behind a single function-reference type, and kind,
 * fixed at construction, chooses the branch on each invoke. Most branches read the current state
 * from a view model's StateFlowImpl, copy its values with one field replaced and hand a new state
 * object back to that flow. Others filter text input, log analytics events, compute drag offsets,
 * turn a reflected int field into a string, build an OkHttpClient from a timeout configuration or
 * move view focus. Each branch casts the argument to its own type, so pairing a kind with the
 * wrong argument fails with ClassCastException.
 */
package app.config;

import kotlin.jvm.functions.Function1;

import ad.A_2;

import app.coroutines.StateFlowImpl;

import app.payment.form.DateOption;
import app.payment.form.EnteringInput;
import app.payment.form.FormState;
import app.payment.form.FormValues;
import app.payment.form.PaymentViewModel;

import app.accessibility.AccessibilityState;
import app.accessibility.AccessibilityViewModel;
import app.accessibility.IdleState;
import app.accessibility.Selections;
import app.accessibility.Values;

import app.instalment.DateSelectionViewModel;
import app.instalment.DateState;
import app.instalment.DateValues;
import app.instalment.SelectingDateState;

import app.directdebit.DayOfMonth;

import app.accountdetails.state.AccountValues;
import app.accountdetails.state.AccountViewModel;
import app.accountdetails.state.BaseState;

import app.ui.support.UiHelpers;

import app.validation.AccountNameSanitizer;

import app.ui4.AppComposablesKt;

import T5.N3_2;

import Z.Z_2;

import app.feedback.Editing;
import app.feedback.FeedbackState;
import app.feedback.FeedbackValues;
import app.feedback.FeedbackViewModel;

import app.download.DownloadViewModel;
import app.download.ViewState;

import app.model.config.DateRange;

import app.billing.ui2.BillingScreens;

import io.ktor.client.plugins.HttpTimeout;
import ic.O_2;

import app.sheet.PrimarySheet;

import We.s_2;
import We.v_2;

import kotlinx.datetime.internal.format.Predicate;

import androidx.fragment.app.t_2;

import communication.AuthMethod;

import elnetra.ElneTraViewModel;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.slf4j.Logger;

public final class DispatchFunction extends app.kotlin.FunctionReference implements Function1 {
    /**
     * Branch selector: values 0 to 28 have their own cases, and any other value runs the
     * focus-moving default branch.
     */
    public final int kind;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, so the arguments are reordered
        // from this constructor's parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String input = (String) obj;
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.z;
                StateFlowImpl stateFlow = paymentViewModel.state;
                FormState formState = (FormState) stateFlow.getValue();
                FormValues values = formState.getValues();
                // Linear search for the first DateOption whose paymentPlanId matches the input
                // under Intrinsics.a; obj is reused to hold the match and is set to null when the
                // list runs out.
                Iterator it = ((Iterable) values.validDates).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (app.kotlin.Intrinsics.a(((DateOption) obj).paymentPlanId, input)) {
                        break;
                    }
                }
                DateOption dateOption = (DateOption) obj;
                // An id with no matching option leaves the state untouched.
                if (dateOption != null) {
                    FormValues paymentFormValues = FormValues.copy(values, dateOption, values.validDates, false, 10);
                    stateFlow.k(null, new EnteringInput(paymentFormValues));
                }
                return A_2.a;
            }
            case 1: {
                DayOfMonth day = (DayOfMonth) obj;
                DateSelectionViewModel dateSelectionViewModel = (DateSelectionViewModel) this.z;
                StateFlowImpl stateFlow = dateSelectionViewModel.stateFlow;
                // Only the chosen day changes; the availableDates list from the current state is
                // carried into the new DateValues.
                List list = ((DateState) stateFlow.getValue()).getValues().availableDates;
                DateValues values = new DateValues(day, list);
                stateFlow.k(null, new SelectingDateState(values));
                return A_2.a;
            }
            case 2: {
                DayOfMonth day = (DayOfMonth) obj;
                String suffix = AppComposablesKt.ordinalSuffix(day);
                return N3_2.j(new StringBuilder(), day.value, suffix);
            }
            case 3: {
                String input = (String) obj;
                AccountViewModel accountViewModel = (AccountViewModel) this.z;
                StateFlowImpl stateFlow = accountViewModel.stateFlow;
                // Cases 3 to 5 differ only in which of the three leading slots of
                // AccountValues.copyValues gets the input. Each edit reruns validateBankDetails
                // over the whole form with the view model's lookup and emits whatever state it
                // returns.
                stateFlow.k(null, UiHelpers.validateBankDetails(AccountValues.copyValues(((BaseState) stateFlow.getValue()).getValues(), input, null, null, 55), accountViewModel.lookup));
                return A_2.a;
            }
            case 4: {
                String input = (String) obj;
                AccountViewModel accountViewModel = (AccountViewModel) this.z;
                StateFlowImpl stateFlow = accountViewModel.stateFlow;
                stateFlow.k(null, UiHelpers.validateBankDetails(AccountValues.copyValues(((BaseState) stateFlow.getValue()).getValues(), null, input, null, 47), accountViewModel.lookup));
                return A_2.a;
            }
            case 5: {
                String input = (String) obj;
                AccountViewModel accountViewModel = (AccountViewModel) this.z;
                StateFlowImpl stateFlow = accountViewModel.stateFlow;
                stateFlow.k(null, UiHelpers.validateBankDetails(AccountValues.copyValues(((BaseState) stateFlow.getValue()).getValues(), null, null, input, 31), accountViewModel.lookup));
                return A_2.a;
            }
            case 6: {
                String input = (String) obj;
                AccountNameSanitizer accountNameSanitizer = (AccountNameSanitizer) this.z;
                return accountNameSanitizer.sanitize(input);
            }
            case 7: {
                String input = (String) obj;
                StringBuilder sb = new StringBuilder();
                // Keeps only the characters Character.isDigit accepts, which includes non-ASCII
                // digits, so "12-34 56" becomes "123456". The digits are then passed with 8 to
                // StringUtils.k1; case 8 repeats this with 6.
                for (int i = 0; i < input.length(); i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                return app.kotlin.text.StringUtils.k1(8, string);
            }
            case 8: {
                String input = (String) obj;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < input.length(); i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                return app.kotlin.text.StringUtils.k1(6, string);
            }
            case 9: {
                String input = (String) obj;
                PrimarySheet primarySheet = (PrimarySheet) this.z;
                // Cases 9 to 11 each log one PrimarySheet event and pair the input with a single
                // key: "question" for "faq", and "name" for the two charity events.
                primarySheet.logEvent("faq", app.ui6.C_2.d0(new ad.k_2("question", input)));
                return A_2.a;
            }
            case 10: {
                String input = (String) obj;
                PrimarySheet primarySheet = (PrimarySheet) this.z;
                primarySheet.logEvent("charity_url", app.ui6.C_2.d0(new ad.k_2("name", input)));
                return A_2.a;
            }
            case 11: {
                String input = (String) obj;
                PrimarySheet primarySheet = (PrimarySheet) this.z;
                primarySheet.logEvent("charity_tel", app.ui6.C_2.d0(new ad.k_2("name", input)));
                return A_2.a;
            }
            case 12: {
                // Returns how much of pullDelta the drag consumed; when refreshState.b() is true
                // nothing changes and 0 is returned.
                float pullDelta = ((Number) obj).floatValue();
                U.k_2 refreshState = (U.k_2) this.z;
                float consumed = 0.0f;
                if (!refreshState.b()) {
                    Z_2 distancePulled = refreshState.f;
                    float newOffset = distancePulled.e() + pullDelta;
                    // The pulled distance never goes below 0. An upward drag of -30 with 20
                    // already pulled sets it to 0 and consumes only -20.
                    if (newOffset < 0.0f) {
                        newOffset = 0.0f;
                    }
                    float dragConsumed = newOffset - distancePulled.e();
                    distancePulled.g(newOffset);
                    Z_2 threshold = refreshState.g;
                    float position;
                    // Up to the threshold, the position follows refreshState.a() directly; beyond
                    // it, the excess is eased so that the position rises more and more slowly.
                    if (refreshState.a() <= threshold.e()) {
                        position = refreshState.a();
                    } else {
                        // The overshoot ratio is clamped to 0..2 and eased as c - c²/4, so the
                        // position tops out at twice the threshold. With a threshold of 100 and
                        // a() at 150, c is 0.5, eased is 0.4375 and the position is 143.75.
                        float overshoot = Math.abs(refreshState.a() / threshold.e()) - 1.0f;
                        float clamped = 0.0f;
                        if (!(overshoot < 0.0f)) {
                            clamped = overshoot;
                        }
                        if (clamped > 2.0f) {
                            clamped = 2.0f;
                        }
                        float eased = clamped - (float) Math.pow(clamped, 2) / 4;
                        position = threshold.e() * eased + threshold.e();
                    }
                    refreshState.e.g(position);
                    consumed = dragConsumed;
                }
                return consumed;
            }
            case 13: {
                boolean checked = ((Boolean) obj).booleanValue();
                StateFlowImpl stateFlow = ((AccessibilityViewModel) this.z).store;
                AccessibilityState accessibilityState = (AccessibilityState) stateFlow.getValue();
                // Only the third Selections field takes the checked flag; the rest of Values and
                // Selections is copied from the current state before an IdleState is emitted.
                Values values = Values.copy$default(accessibilityState.getValues(), null, Selections.copy$default(accessibilityState.getValues().selections, null, null, checked, 3), 1);
                stateFlow.k(null, new IdleState(values));
                return A_2.a;
            }
            case 14: {
                AuthMethod authMethod = (AuthMethod) obj;
                ElneTraViewModel elneTraViewModel = (ElneTraViewModel) this.z;
                elneTraViewModel.selectOption(authMethod);
                return A_2.a;
            }
            case 15: {
                // Reads an int through the reflected property, then uses CollectionUtils.T0 to
                // look up the entry of directive.b at that value minus field.b.
                We.n_2 directive = (We.n_2) this.z;
                v_2 field = directive.a;
                kotlin.reflect.KMutableProperty1 property = field.a.m;
                Object value = property.get(obj);
                // An unset field throws IllegalStateException naming the property, unlike an int
                // that has no matching string.
                if (value == null) {
                    throw new IllegalStateException("Field " + property.getName() + " is not set");
                }
                int intValue = ((Number) value).intValue();
                String stringAt = (String) app.ui6.CollectionUtils.T0(intValue - field.b, directive.b);
                // A null lookup does not throw: the branch returns a message text stating that the
                // value has no string representation.
                return stringAt == null ? t_2.n(p8.j.q("The value ", intValue, " of "), field.d, " does not have a corresponding string representation") : stringAt;
            }
            case 16:
                return ((s_2) this.z).m.get(obj);
            case 17:
                return Boolean.valueOf(((Predicate) this.z).test(obj));
            case 18:
                return Boolean.TRUE;
            case 19: {
                String input = (String) obj;
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.z;
                StateFlowImpl uiState = feedbackViewModel.uiState;
                FeedbackState feedbackState = (FeedbackState) uiState.getValue();
                FeedbackValues values = feedbackState.getValues();
                // Cases 19 and 20 emit a new Editing state only when the text differs from the
                // stored message or subject, so an unchanged value produces no state update.
                String message = input.equals(values.message) ? null : input;
                if (message != null) {
                    FeedbackValues updated = FeedbackValues.copy$default(values, null, message, 1);
                    uiState.k(null, new Editing(updated));
                }
                return A_2.a;
            }
            case 20: {
                String input = (String) obj;
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.z;
                StateFlowImpl uiState = feedbackViewModel.uiState;
                FeedbackState feedbackState = (FeedbackState) uiState.getValue();
                FeedbackValues values = feedbackState.getValues();
                String subject = input.equals(values.subject) ? null : input;
                if (subject != null) {
                    FeedbackValues updated = FeedbackValues.copy$default(values, subject, null, 2);
                    uiState.k(null, new Editing(updated));
                }
                return A_2.a;
            }
            case 21: {
                String input = (String) obj;
                // Cases 21, 22 and 24 pass the raw input to StringUtils.k1 with 50, 500 and 100
                // respectively, and do no digit filtering.
                return app.kotlin.text.StringUtils.k1(50, input);
            }
            case 22: {
                String input = (String) obj;
                return app.kotlin.text.StringUtils.k1(500, input);
            }
            case 23: {
                String input = (String) obj;
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.z;
                StateFlowImpl stateFlow = downloadViewModel.stateFlow;
                // The input goes into the fourth slot of the download Values; the other fields
                // come from the current state.
                app.download.Values values = app.download.Values.copy$default(((ViewState) stateFlow.getValue()).getValues(), null, null, null, input, null, 55);
                stateFlow.k(null, new app.download.EnteringInput(values));
                return A_2.a;
            }
            case 24: {
                String input = (String) obj;
                return app.kotlin.text.StringUtils.k1(100, input);
            }
            case 25: {
                boolean checked = ((Boolean) obj).booleanValue();
                StateFlowImpl stateFlow = ((DownloadViewModel) this.z).stateFlow;
                // When checked, the set is built from the current state's items with bd.l_2.m1;
                // when unchecked, the set from bd.y_2.m is used. Either one goes into the first
                // slot of the copied Values.
                app.download.Values values = app.download.Values.copy$default(((ViewState) stateFlow.getValue()).getValues(), checked ? bd.l_2.m1(((ViewState) stateFlow.getValue()).items) : (java.util.Set) bd.y_2.m, null, null, null, null, 62);
                stateFlow.k(null, new app.download.EnteringInput(values));
                return A_2.a;
            }
            case 26: {
                boolean checked = ((Boolean) obj).booleanValue();
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.z;
                StateFlowImpl stateFlow = downloadViewModel.stateFlow;
                app.download.Values current = ((ViewState) stateFlow.getValue()).getValues();
                DateRange range = BillingScreens.monthBefore(downloadViewModel.clock);
                // When unchecked, the fifth slot stores the range BillingScreens.monthBefore
                // computes from the view model's clock; when checked, that slot is cleared to
                // null.
                app.download.Values values = app.download.Values.copy$default(current, null, null, null, null, !checked ? range : null, 31);
                stateFlow.k(null, new app.download.EnteringInput(values));
                return A_2.a;
            }
            case 27: {
                HttpTimeout.HttpTimeoutCapabilityConfiguration timeout = (HttpTimeout.HttpTimeoutCapabilityConfiguration) obj;
                OkHttpClient preconfigured = ((io.ktor.client.engine.okhttp.OkHttpEngine) this.z).getConfig().getPreconfigured();
                // Starts from the engine's preconfigured client when one exists, and otherwise
                // from OkHttpEngines.prototype(), so newBuilder carries over that client's
                // settings.
                OkHttpClient.Builder builder = (preconfigured == null ? (OkHttpClient) ktor.okhttp.OkHttpEngines.prototype() : preconfigured).newBuilder();
                // A fresh Dispatcher keeps this client's request queue apart from the base
                // client's.
                builder.dispatcher(new Dispatcher());
                // OkHttp does not follow any redirects for this client, but it does retry failed
                // connections.
                builder.followRedirects(false);
                builder.followSslRedirects(false);
                builder.retryOnConnectionFailure(true);
                // A null configuration keeps whatever timeouts the base client had.
                if (timeout != null) {
                    Number connectTimeout = timeout.getConnectTimeoutMillis();
                    if (connectTimeout != null) {
                        long millis = connectTimeout.longValue();
                        Logger logger = O_2.a;
                        // Long.MAX_VALUE stands for no timeout, which OkHttp expresses as 0
                        builder.connectTimeout(millis == Long.MAX_VALUE ? 0L : millis, TimeUnit.MILLISECONDS);
                    }
                    Number socketTimeout = timeout.getSocketTimeoutMillis();
                    if (socketTimeout != null) {
                        long millis = socketTimeout.longValue();
                        Logger logger = O_2.a;
                        // The socket timeout sets both the read and the write timeout, mapping
                        // Long.MAX_VALUE to 0 in the same way as the connect timeout.
                        long effective = millis == Long.MAX_VALUE ? 0L : millis;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        builder.readTimeout(effective, unit);
                        builder.writeTimeout(millis != Long.MAX_VALUE ? millis : 0L, unit);
                    }
                }
                return builder.build();
            }
            case 28: {
                int direction = ((q0.b_2) obj).a;
                h1.l_2 node = (h1.l_2) this.z;
                View hostView = h1.i.c(node);
                q0.o_2 result;
                // When the host view or a descendant already has focus, q0.o_2.b is returned
                // without further checks.
                if (!hostView.isFocused() && !hostView.hasFocus()) {
                    androidx.compose.ui.focus.FocusOwner focusOwner = androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node).getFocusOwner();
                    View ownerView = (View) androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node);
                    // Otherwise q0.d_2.D is called with the host view, the direction from q0.d_2.I
                    // and the rectangle from h1.i.b; true gives q0.o_2.b and false gives q0.o_2.c.
                    result = q0.d_2.D(hostView, q0.d_2.I(direction), h1.i.b(focusOwner, ownerView, hostView)) ? q0.o_2.b : q0.o_2.c;
                } else {
                    result = q0.o_2.b;
                }
                return result;
            }
            default: {
                int direction = ((q0.b_2) obj).a;
                h1.l_2 node = (h1.l_2) this.z;
                View hostView = h1.i.c(node);
                // In the default case, a host view without focus returns q0.o_2.b at once;
                // otherwise the branch tries to move focus inside the owner view.
                if (!hostView.hasFocus()) {
                    return q0.o_2.b;
                }
                androidx.compose.ui.focus.FocusOwner focusOwner = androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node).getFocusOwner();
                View view = (View) androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node);
                if (hostView instanceof ViewGroup) {
                    Rect focusRect = h1.i.b(focusOwner, view, hostView);
                    Integer focusDirection = q0.d_2.I(direction);
                    // Falls back to 130 when q0.d_2.I gives no direction.
                    int intValue = focusDirection != null ? focusDirection.intValue() : 130;
                    View lastFocused = node.L;
                    // When node.L is null, the search within the owner view starts from the
                    // rectangle from h1.i.b; otherwise it starts from that view.
                    View nextFocus = lastFocused == null ? FocusFinder.getInstance().findNextFocusFromRect((ViewGroup) view, focusRect, intValue) : FocusFinder.getInstance().findNextFocus((ViewGroup) view, lastFocused, intValue);
                    // When no next view is found, or h1.i.a(hostView, nextFocus) is false, focus
                    // goes to the owner view, and a refused request throws IllegalStateException.
                    if (nextFocus == null || !h1.i.a(hostView, nextFocus)) {
                        if (view.requestFocus()) {
                            return q0.o_2.b;
                        }
                        throw new IllegalStateException("host view did not take focus");
                    }
                    // Otherwise the found view gets focus with the same direction and rectangle,
                    // and q0.o_2.c is returned.
                    nextFocus.requestFocus(intValue, focusRect);
                    return q0.o_2.c;
                } else if (!view.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus");
                }
                return q0.o_2.b;
            }
        }
    }
}
