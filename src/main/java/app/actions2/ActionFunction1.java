/*
 * Dispatches a single-argument function call to one of thirty branches chosen by the final
 * caseIndex. Each branch casts the inherited z field and the argument to the types it expects. The
 * form branches read the current value of a StateFlowImpl, build a copy carrying the new argument,
 * and write it back through k; the payout and currency branches do this only when the current
 * state has the expected subtype. The other branches reshape text, log analytics events through
 * TrackerBase.logEvent, register a listener, move view focus, or turn a hardware key event into a
 * text edit. Branches that only change state return kotlin.Unit, while the redirect, focus and key
 * branches return a Boolean.
 */
package app.actions2;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import app.coroutines.StateFlowImpl;
import L.C0_2;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import S0.J_2;
import ad.A_2;
import analytics.TrackerBase;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import platform.AndroidComposeView;
import app.auth.VerificationViewModel;
import app.config.primary.PrimaryConfigEntry;
import app.currency.Complete;
import app.currency.Form;
import app.currency.PaymentViewModel;
import app.currency.WebView2;
import app.dates.DateOfBirth;
import app.entry2.EntryViewModel;
import app.entry2.FieldValues;
import app.entry2.FormState;
import app.entry2.Values;
import app.form.state2.EditingState;
import app.form.state2.FormValues;
import app.form.state2.FormViewModel;
import app.payout.PaymentController;
import app.payout.RedirectComplete;
import app.redirect.RedirectChecker;
import app.redirect.RedirectResult;
import app.security.answers.SecurityQuestion;
import app.session4.SessionEntry;
import app.sync4.PageRepository;
import app.sync4.ResetEmitter;
import app.sync4.RetryFetcher;
import app.ui6.C_2;
import model.money.MonetaryValue;
import s0.M_2;

public class ActionFunction1 extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction, so each instance always runs the same branch. A receiver of the wrong
     * type for that branch fails at its cast.
     */
    public final int caseIndex;

    public ActionFunction1(int i, Object receiver, Class cls, String str, String str2, int i2, int caseIndex) {
        super(i, i2, cls, receiver, str, str2);
        this.caseIndex = caseIndex;
    }

    @Override // od.k_2
    public final Object invoke(Object obj) {
        // A_2.a is the kotlin.Unit returned by every branch that only performs a side effect.
        kotlin.Unit unit = A_2.a;
        Object receiver = this.z;
        switch (this.caseIndex) {
            case 0:
                SecurityQuestion securityQuestion = (SecurityQuestion) obj;
                FormViewModel formViewModel = (FormViewModel) receiver;
                StateFlowImpl mutableStateFlow = formViewModel.state;
                Object value = mutableStateFlow.getValue();
                // Only an EditingState is updated. In any other state the flow is left untouched
                // and the question is dropped.
                EditingState editingState = value instanceof EditingState ? (EditingState) value : null;
                if (editingState != null) {
                    FormValues formValuesCopy$default = FormValues.copy(editingState.values, securityQuestion, null, false, 14);
                    mutableStateFlow.k(null, EditingState.copy(editingState, formValuesCopy$default, null, 2));
                }
                return unit;
            case 1:
                String str1 = (String) obj;
                FormViewModel formViewModel2 = (FormViewModel) receiver;
                StateFlowImpl mutableStateFlow2 = formViewModel2.state;
                Object value3 = mutableStateFlow2.getValue();
                EditingState editingState2 = value3 instanceof EditingState ? (EditingState) value3 : null;
                if (editingState2 != null) {
                    // Validity is computed from the same string that is stored, so the stored flag
                    // always describes the stored text.
                    boolean zIsValid = formViewModel2.validator.isValid(str1);
                    FormValues formValuesCopy$default2 = FormValues.copy(editingState2.values, null, str1, zIsValid, 3);
                    mutableStateFlow2.k(null, EditingState.copy(editingState2, formValuesCopy$default2, null, 2));
                }
                return unit;
            case 2:
                // Cases 2 to 4 return whatever k1 produces from the number 40 and the string,
                // without touching any state.
                return app.kotlin.text.StringUtils.k1(40, (String) obj);
            case 3:
                return app.kotlin.text.StringUtils.k1(40, (String) obj);
            case 4:
                return app.kotlin.text.StringUtils.k1(40, (String) obj);
            // The amount is written only while the state is a payout Form.
            case 5:
                double dDoubleValue = ((Number) obj).doubleValue();
                StateFlowImpl mutableStateFlow3 = ((PaymentController) receiver).stateHolder;
                Object value5 = mutableStateFlow3.getValue();
                app.payout.Form amountForm = value5 instanceof app.payout.Form ? (app.payout.Form) value5 : null;
                if (amountForm != null) {
                    mutableStateFlow3.k(null, app.payout.Form.copy(amountForm, null, dDoubleValue, 7));
                }
                return unit;
            // Returns true only when the checker reports something other than None for this URL,
            // and only then replaces the state. The URL is recorded in RedirectComplete, and the
            // payment URL, amount and base redirect URL are kept. Outside payout WebView2 state it
            // returns false without checking.
            case 6:
                String str6 = (String) obj;
                PaymentController paymentController = (PaymentController) receiver;
                StateFlowImpl mutableStateFlow4 = paymentController.stateHolder;
                Object value7 = mutableStateFlow4.getValue();
                app.payout.WebView2 paymentWebView = value7 instanceof app.payout.WebView2 ? (app.payout.WebView2) value7 : null;
                boolean isRedirectHandled = false;
                if (paymentWebView != null) {
                    String baseRedirectUrl = paymentWebView.baseRedirectUrl;
                    isRedirectHandled = paymentController.configuration.evaluate(baseRedirectUrl, str6) != RedirectResult.None;
                    if (isRedirectHandled) {
                        RedirectComplete redirectComplete = new RedirectComplete(str6);
                        String str = paymentWebView.paymentUrl;
                        MonetaryValue monetaryValue = paymentWebView.paymentAmount;
                        mutableStateFlow4.k(null, new app.payout.WebView2(str, monetaryValue, baseRedirectUrl, redirectComplete));
                    }
                }
                return Boolean.valueOf(isRedirectHandled);
            case 7:
                EntryViewModel entryViewModel = (EntryViewModel) receiver;
                StateFlowImpl entryViewModel$stateFlow$1 = entryViewModel.stateFlow;
                // Cases 7 to 11 each read the current FormState's values and replace one field.
                // The result goes through toFormState, so the whole state is rebuilt from the new
                // values.
                Values values = ((FormState) entryViewModel$stateFlow$1.getValue()).getValues();
                entryViewModel$stateFlow$1.k(null, entryViewModel.toFormState(Values.copy$default(values, (String) obj, null, null, null, 30)));
                return unit;
            case 8:
                EntryViewModel entryViewModel2 = (EntryViewModel) receiver;
                StateFlowImpl entryViewModel$stateFlow$12 = entryViewModel2.stateFlow;
                Values values2 = ((FormState) entryViewModel$stateFlow$12.getValue()).getValues();
                // FieldValues is rebuilt with the string in its first slot and nested back into
                // Values. Cases 9 and 10 do the same for the second and third slots.
                entryViewModel$stateFlow$12.k(null, entryViewModel2.toFormState(Values.copy$default(values2, null, null, FieldValues.copy$default(values2.fieldValues, (String) obj, null, null, null, 14), null, 27)));
                return unit;
            case 9:
                EntryViewModel entryViewModel3 = (EntryViewModel) receiver;
                StateFlowImpl entryViewModel$stateFlow$13 = entryViewModel3.stateFlow;
                Values values3 = ((FormState) entryViewModel$stateFlow$13.getValue()).getValues();
                entryViewModel$stateFlow$13.k(null, entryViewModel3.toFormState(Values.copy$default(values3, null, null, FieldValues.copy$default(values3.fieldValues, null, (String) obj, null, null, 13), null, 27)));
                return unit;
            case 10:
                EntryViewModel entryViewModel4 = (EntryViewModel) receiver;
                StateFlowImpl entryViewModel$stateFlow$14 = entryViewModel4.stateFlow;
                Values values4 = ((FormState) entryViewModel$stateFlow$14.getValue()).getValues();
                entryViewModel$stateFlow$14.k(null, entryViewModel4.toFormState(Values.copy$default(values4, null, null, FieldValues.copy$default(values4.fieldValues, null, null, (String) obj, null, 11), null, 27)));
                return unit;
            case 11:
                DateOfBirth dateOfBirth = (DateOfBirth) obj;
                EntryViewModel entryViewModel5 = (EntryViewModel) receiver;
                StateFlowImpl entryViewModel$stateFlow$15 = entryViewModel5.stateFlow;
                Values values5 = ((FormState) entryViewModel$stateFlow$15.getValue()).getValues();
                // The date of birth fills the fourth FieldValues slot and is passed on as a typed
                // DateOfBirth rather than a string.
                entryViewModel$stateFlow$15.k(null, entryViewModel5.toFormState(Values.copy$default(values5, null, null, FieldValues.copy$default(values5.fieldValues, null, null, null, dateOfBirth, 7), null, 27)));
                return unit;
            case 12:
                // Cases 12 to 14 keep only digit characters before passing the result to k1 with
                // 2, 2 and 4. For example, "1a-2b3" first becomes "123", and input with no digits
                // becomes "". Character.isDigit also accepts non-ASCII Unicode digits.
                StringBuilder sb = new StringBuilder();
                String str5 = (String) obj;
                int length = str5.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char cCharAt = str5.charAt(i2);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                return app.kotlin.text.StringUtils.k1(2, string);
            case 13:
                StringBuilder sb2 = new StringBuilder();
                String str7 = (String) obj;
                int length2 = str7.length();
                for (int i3 = 0; i3 < length2; i3++) {
                    char cCharAt2 = str7.charAt(i3);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                String string2 = sb2.toString();
                return app.kotlin.text.StringUtils.k1(2, string2);
            case 14:
                StringBuilder sb3 = new StringBuilder();
                String str9 = (String) obj;
                int length3 = str9.length();
                for (int i4 = 0; i4 < length3; i4++) {
                    char cCharAt3 = str9.charAt(i4);
                    if (Character.isDigit(cCharAt3)) {
                        sb3.append(cCharAt3);
                    }
                }
                String string3 = sb3.toString();
                return app.kotlin.text.StringUtils.k1(4, string3);
            case 15:
                return app.kotlin.text.StringUtils.k1(50, (String) obj);
            case 16:
                return app.kotlin.text.StringUtils.k1(50, (String) obj);
            case 17:
                // Applies k1 with 30 to the output of l1. Case 18 is the same but skips the k1
                // step.
                return app.kotlin.text.StringUtils.k1(30, app.kotlin.text.StringUtils.l1((String) obj).toString());
            case 18:
                return app.kotlin.text.StringUtils.l1((String) obj).toString();
            case 19:
                ((VerificationViewModel) receiver).submitCode((String) obj);
                return unit;
            case 20:
                PageRepository pageRepository = (PageRepository) receiver;
                // The incoming text goes through l1 first, and that result is what gets compared
                // with cachedPage and stored in it.
                String string4 = app.kotlin.text.StringUtils.l1((String) obj).toString();
                // Nothing happens when Intrinsics.a holds for the cached text and the new text, so
                // repeated identical input starts no new work.
                if (!app.kotlin.Intrinsics.a(pageRepository.cachedPage, string4)) {
                    pageRepository.cachedPage = string4;
                    // Three characters or fewer take the reset path: "abc" launches ResetEmitter,
                    // while "abcd" cancels any previous job and starts RetryFetcher.
                    boolean isShortQuery = string4.length() <= 3;
                    CoroutineScope coroutineScope = pageRepository.scope;
                    if (isShortQuery) {
                        C_2.b0(coroutineScope, new ResetEmitter(pageRepository));
                    } else {
                        // Only the newest fetch job stays referenced in the field; the previous
                        // one is cancelled before it is replaced.
                        Job job = pageRepository.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        pageRepository.job = CoroutineBuilders.z(coroutineScope, null, null, new RetryFetcher(pageRepository, string4), 3);
                    }
                }
                return unit;
            case 21:
                ((He.l0_2) receiver).k((Throwable) obj);
                return unit;
            case 22:
                TrackerBase sessionEntry = (SessionEntry) receiver;
                // The argument becomes the value of a single heading entry in the faq event.
                sessionEntry.logEvent("faq", C_2.d0(new ad.k_2("heading", (String) obj)));
                return unit;
            case 23:
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj;
                androidx.compose.runtime.collection.MutableVector listeners = ((AndroidComposeView) receiver).O0;
                // The contains check keeps O0 free of duplicates, so adding the same function
                // twice registers it only once.
                if (!listeners.contains(function0)) {
                    listeners.add(function0);
                }
                return unit;
            case 24:
                int i5 = ((q0.b_2) obj).a;
                AndroidComposeView androidComposeView = (AndroidComposeView) receiver;
                Class cls = AndroidComposeView.X0_3;
                boolean isFocusMoved = false;
                // Directions 7 and 8 never search for a view and return false.
                if (i5 != 7 && i5 != 8) {
                    // A direction that q0.d_2.I cannot map throws IllegalStateException instead of
                    // returning false.
                    Number numI = q0.d_2.I(i5);
                    if (numI == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int iIntValue = numI.intValue();
                    r0.c_2 focusedRect = androidComposeView.z();
                    // When z supplies a focused rectangle, the search starts from that rectangle.
                    // Otherwise it starts from the view that currently holds focus inside real.
                    Rect rect = focusedRect != null ? M_2.v(focusedRect) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View viewFindNextFocus = rect == null ? focusFinder.findNextFocus((android.view.ViewGroup) androidComposeView.real, androidComposeView.real.findFocus(), iIntValue) : focusFinder.findNextFocusFromRect((android.view.ViewGroup) androidComposeView.real, rect, iIntValue);
                    if (viewFindNextFocus != null) {
                        // The result comes from q0.d_2.D on the found view. When FocusFinder finds
                        // no view, false is returned.
                        isFocusMoved = q0.d_2.D(viewFindNextFocus, iIntValue, rect);
                    }
                }
                return Boolean.valueOf(isFocusMoved);
            case 25:
                TrackerBase primaryConfigEntry = (PrimaryConfigEntry) receiver;
                // Cases 25 and 26 log the same name entry, under charity_url and charity_tel
                // respectively.
                primaryConfigEntry.logEvent("charity_url", C_2.d0(new ad.k_2("name", (String) obj)));
                return unit;
            case 26:
                TrackerBase primaryConfigEntry2 = (PrimaryConfigEntry) receiver;
                primaryConfigEntry2.logEvent("charity_tel", C_2.d0(new ad.k_2("name", (String) obj)));
                return unit;
            case 27:
                KeyEvent keyEvent = ((B0.b_2) obj).a;
                TextFieldKeyInput keyEventProcessor = (TextFieldKeyInput) receiver;
                androidx.compose.ui.text.input.CommitTextCommand commitTextCommand = null;
                // Only key-down events (action 0) whose character is not an ISO control code can
                // become committed text. Every other event goes on to the command mapping below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    androidx.compose.foundation.text.DeadKeyCombiner deadKeyState = KeyInputNames.keyCombiner(keyEventProcessor);
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num2 = null;
                    // The high bit marks a dead key that combines with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Masking with Integer.MAX_VALUE clears the flag before the accent is
                        // stored. No text is committed for this key.
                        KeyInputNames.setDeadKeyCode(deadKeyState, Integer.valueOf(unicodeChar & Integer.MAX_VALUE));
                    } else {
                        Integer num3 = KeyInputNames.deadKeyCode(deadKeyState);
                        if (num3 != null) {
                            KeyInputNames.setDeadKeyCode(deadKeyState, null);
                            // A pending accent is consumed here whether or not it combines. When
                            // getDeadChar returns 0 there is no combination, and the plain
                            // character is typed instead.
                            int deadChar = KeyCharacterMap.getDeadChar(num3.intValue(), unicodeChar);
                            if (deadChar == 0) {
                                deadChar = unicodeChar;
                            }
                            num2 = Integer.valueOf(deadChar);
                        } else {
                            num2 = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (num2 != null) {
                        // appendCodePoint turns characters outside the Basic Multilingual Plane
                        // into a surrogate pair. The 1 is the new cursor position, placing the
                        // cursor after the inserted text.
                        commitTextCommand = new androidx.compose.ui.text.input.CommitTextCommand(new StringBuilder().appendCodePoint(num2.intValue()).toString(), 1);
                    }
                }
                TextPreparedSelectionState composingState = keyEventProcessor.getPreparedSelectionState();
                boolean enabled = keyEventProcessor.getEditable();
                boolean isKeyHandled = false;
                if (commitTextCommand != null) {
                    // Printable input on a non-editable field is not handled and skips command
                    // mapping, so the method returns false.
                    if (enabled) {
                        KeyInputNames.apply(keyEventProcessor, X0.m_2.b0(commitTextCommand));
                        composingState.resetCachedX();
                        isKeyHandled = true;
                    }
                } else if (I3.i.O(keyEvent) == 2) {
                    int iMapKey = KeyInputNames.keyCommand(keyEventProcessor, keyEvent);
                    // A keyCommand result of 0 means the key maps to no command, and the method
                    // returns false.
                    if (iMapKey != 0) {
                        boolean needsEnabled;
                        switch (iMapKey) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEnabled = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                needsEnabled = true;
                                break;
                            default:
                                // Any command number outside 1 to 48 ends here, and throw null
                                // raises a NullPointerException.
                                throw null;
                        }
                        // Commands of the second group only run while input is enabled.
                        if (!needsEnabled || enabled) {
                            // The flag starts true and is passed to the edit action. Whatever
                            // value it holds afterwards becomes the method's result.
                            pd.u_2 booleanRef = new pd.u_2();
                            booleanRef.m = true;
                            L.q0_2 keyEditAction = new L.q0_2(iMapKey, keyEventProcessor, booleanRef, 0);
                            androidx.compose.foundation.text.TextLayoutResultProxy inputSessionCreateInputSession = keyEventProcessor.getState().getLayoutResult();
                            Y0.A_2 textFieldValue = new Y0.A_2(keyEventProcessor.getValue());
                            androidx.compose.ui.text.input.OffsetMapping editorState = keyEventProcessor.getOffsetMapping();
                            // The edit runs against a copy of the current value, together with the
                            // offset mapping, the layout result and the shared selection state,
                            // not against the field directly.
                            TextFieldPreparedSelection editCommandContext = new TextFieldPreparedSelection(textFieldValue.real, editorState, inputSessionCreateInputSession, composingState);
                            keyEditAction.invoke(editCommandContext);
                            S0.f_2 text = new S0.f_2(editCommandContext.getAnnotatedString());
                            // onValueChange fires only if the selection or the text differs after
                            // the edit, so a command that changes neither sends no update.
                            if (!J_2.a(KeyInputNames.selection(editCommandContext), textFieldValue.b) || !app.kotlin.Intrinsics.a(text, textFieldValue.a)) {
                                Y0.A_2 textFieldValueCopy$default = Y0.A_2.a(textFieldValue, text, KeyInputNames.selection(editCommandContext), 4);
                                KeyInputNames.onValueChange(keyEventProcessor).invoke(textFieldValueCopy$default.real);
                            }
                            UndoManager editHistory = keyEventProcessor.getUndoManager();
                            if (editHistory != null) {
                                // A snapshot is forced after every command that ran, whether or
                                // not it changed the value.
                                editHistory.forceNextSnapshot();
                            }
                            isKeyHandled = booleanRef.m;
                        }
                    }
                }
                return Boolean.valueOf(isKeyHandled);
            case 28:
                double dDoubleValue2 = ((Number) obj).doubleValue();
                StateFlowImpl mutableStateFlow5 = ((PaymentViewModel) receiver).form;
                Object value14 = mutableStateFlow5.getValue();
                Form form = value14 instanceof Form ? (Form) value14 : null;
                if (form != null) {
                    // Only a currency Form takes the amount. In any other state it is dropped.
                    mutableStateFlow5.k(null, Form.copy(form, dDoubleValue2, null, 23));
                }
                return unit;
            // Mirrors case 6 for the currency view model. navigator checks the URL against the
            // base redirect URL, and only a result other than None replaces the state with a
            // WebView2 holding Complete(url) and the same payment URL, amount and base URL.
            // Outside a currency WebView2 the branch returns false without checking.
            default:
                String str8 = (String) obj;
                PaymentViewModel paymentViewModel = (PaymentViewModel) receiver;
                StateFlowImpl mutableStateFlow6 = paymentViewModel.form;
                Object value16 = mutableStateFlow6.getValue();
                WebView2 webView2 = value16 instanceof WebView2 ? (WebView2) value16 : null;
                boolean z3 = false;
                if (webView2 != null) {
                    String paymentUrl = webView2.paymentUrl;
                    z3 = ((RedirectChecker) paymentViewModel.navigator).evaluate(webView2.baseRedirectUrl, str8) != RedirectResult.None;
                    if (z3) {
                        Complete complete = new Complete(str8);
                        MonetaryValue monetaryValue2 = webView2.paymentAmount;
                        String baseRedirectUrl2 = webView2.baseRedirectUrl;
                        mutableStateFlow6.k(null, new WebView2(paymentUrl, monetaryValue2, baseRedirectUrl2, complete));
                    }
                }
                return Boolean.valueOf(z3);
        }
    }
}
