/*
 * Routes a one-argument callback to one of many view-model or helper operations, chosen by the
 * caseId fixed at construction. Each case casts the object held in this.z to the type it expects,
 * so pairing a caseId with the wrong object fails with ClassCastException. Most cases read the
 * current value of a StateFlowImpl, build a replacement state from it and the argument, and pass
 * that to k. Others hand a new coroutine object to C_2.b0 with the owner's scope, or return
 * reshaped text. State and launch cases return A_2.a, and case 16 returns whatever loadSelection
 * returns.
 */
package app.actions3;

import app.coroutines.StateFlowImpl;
import ad.A_2;
import app.account2.DashboardListener;
import app.account2.DashboardInteractor;
import app.action.ActionCoroutine;
import app.action.ActionInput;
import app.action.ActionViewModel;
import app.auth.VerificationViewModel;
import email.CodeUpdateLambda;
import email.EmailViewModel;
import app.entry.EntryViewModel;
import app.entry.State;
import app.form.FormViewModel;
import app.form.state.BlockMode;
import app.form.state.DomainViewModel;
import app.forms2.LoginViewModel;
import app.marketing2.UserContactPreferences;
import app.marketing2.UserMarketingPreferences;
import app.marketing3.EditingState;
import app.marketing3.MarketingPreferences;
import app.marketing3.MarketingState;
import app.marketing3.MarketingViewModel;
import app.marketing3.PreferencesSource;
import app.marketing3.SyncViewModel;
import app.marketing3.UpdateState;
import app.messagecenter.filters.MessageCenterFilters;
import app.messagecenter.filters.MessageCenterFiltersViewModel;
import app.messagecenter.filters.SelectingFilters;
import app.model.config.DateRange;
import form.state.Callback2;
import app.phone.state.MessageRepository;
import app.phone.state.ValidateInputCoroutine;
import app.shared.util.SharedUtils;
import app.validation.AccountNameSanitizer;
import app.verify.PhoneVerificationViewModel;
import app.zendezo.KidsSafeWebsites;
import java.util.Locale;
import java.util.Set;

public final class DelegatedViewModelAction extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function1 {
    /**
     * Only this value selects the branch taken in invoke; the other constructor arguments go to
     * the superclass, reordered as i, arity, cls, obj, str, str2.
     */
    public final int caseId;

    public DelegatedViewModelAction(int i, Object obj, Class cls, String str, String str2, int arity, int i4) {
        super(i, arity, cls, obj, str, str2);
        this.caseId = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any caseId outside 0 to 21 falls into default, the digit filter at the end.
        switch (caseId) {
            case 0:
                String str = (String) obj;
                app.kotlin.Intrinsics.f("p0", str);
                AccountNameSanitizer accountNameSanitizer = (AccountNameSanitizer) this.z;
                accountNameSanitizer.getClass();
                String string = app.kotlin.text.StringUtils.l1(str).toString();
                Locale locale = Locale.ROOT;
                String lowerCase = string.toLowerCase(locale);
                app.kotlin.Intrinsics.e("toLowerCase(...)", lowerCase);
                return lowerCase;
            case 1:
                BlockMode blockMode = (BlockMode) obj;
                app.kotlin.Intrinsics.f("p0", blockMode);
                DomainViewModel domainViewModel = (DomainViewModel) this.z;
                domainViewModel.getClass();
                StateFlowImpl mutableStateFlow = domainViewModel.stateFlow;
                // The website list is taken from the current state and reused as is; only the
                // values are rebuilt, here with the new BlockMode.
                KidsSafeWebsites urls = ((app.form.state.FormState) mutableStateFlow.getValue()).getWebsites();
                app.form.state.FormValues valuesD0 = app.form.state.FormValues.copy$default(((app.form.state.FormState) mutableStateFlow.getValue()).getValues(), null, blockMode, false, null, 39);// update block mode
                mutableStateFlow.k(null, new app.form.state.EditingForm(urls, valuesD0));
                return A_2.a;
            case 2:
                String str2 = (String) obj;
                app.kotlin.Intrinsics.f("p0", str2);
                DomainViewModel domainViewModel2 = (DomainViewModel) this.z;
                domainViewModel2.getClass();
                StateFlowImpl mutableStateFlow2 = domainViewModel2.stateFlow;
                KidsSafeWebsites urls2 = ((app.form.state.FormState) mutableStateFlow2.getValue()).getWebsites();
                // This is the same rebuild as case 1, but the stored input is the argument after
                // StringUtils.l1.
                app.form.state.FormValues valuesD02 = app.form.state.FormValues.copy$default(((app.form.state.FormState) mutableStateFlow2.getValue()).getValues(), app.kotlin.text.StringUtils.l1(str2).toString(), null, false, null, 43);// update input
                mutableStateFlow2.k(null, new app.form.state.EditingForm(urls2, valuesD02));
                return A_2.a;
            case 3:
                String str3 = (String) obj;
                app.kotlin.Intrinsics.f("p0", str3);
                FormViewModel formViewModel = (FormViewModel) this.z;
                formViewModel.getClass();
                StateFlowImpl mutableStateFlow3 = formViewModel.stateFlow;
                Object value = mutableStateFlow3.getValue();
                app.form.EnteringInput enteringInput = value instanceof app.form.EnteringInput ? (app.form.EnteringInput) value : null;
                boolean validationError = enteringInput != null ? enteringInput.isValidationError : false;
                if (!str3.equals(((app.form.FormState) mutableStateFlow3.getValue()).getValues().fieldValues.email) || !validationError) {
                    // The new Values are built from the typed email alone, plus savedStateHandle
                    // and 1; nothing else from the previous values is copied in this call.
                    app.form.Values valuesD03 = new app.form.Values(new app.form.FieldValues(str3), formViewModel.savedStateHandle, 1);
                    mutableStateFlow3.k(null, new app.form.EnteringInput(valuesD03, false));
                }
                return A_2.a;
            case 4:
                String str4 = (String) obj;
                app.kotlin.Intrinsics.f("p0", str4);
                EntryViewModel entryViewModel = (EntryViewModel) this.z;
                entryViewModel.getClass();
                StateFlowImpl mutableStateFlow4 = entryViewModel.stateFlow;
                Object value2 = mutableStateFlow4.getValue();
                app.entry.EnteringInput enteringInput2 = value2 instanceof app.entry.EnteringInput ? (app.entry.EnteringInput) value2 : null;
                boolean validationError2 = enteringInput2 != null ? enteringInput2.isValidationError : false;
                // This is the guard from case 3 applied to mobileNumber. Repeating the stored
                // number while an error is shown changes nothing; any other input resets the state
                // to an error-free EnteringInput that holds only that number.
                if (!str4.equals(((State) mutableStateFlow4.getValue()).getValues().mobileNumber) || !validationError2) {
                    mutableStateFlow4.k(null, new app.entry.EnteringInput(new app.entry.Values(str4), false));
                }
                return A_2.a;
            case 5:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                SyncViewModel syncViewModel = (SyncViewModel) this.z;
                StateFlowImpl mutableStateFlow5 = syncViewModel.state;
                MarketingPreferences preferences = ((MarketingState) mutableStateFlow5.getValue()).getPreferences();
                // store is only checked for null through getClass, so it must be non-null here
                // even though nothing else is called on it.
                syncViewModel.store.getClass();
                app.kotlin.Intrinsics.f("currentState", preferences);
                // A true argument builds the current preferences from C1 over preferences.options,
                // and false builds them from bd.y_2.m. Either way the flow then holds an
                // EditingState, whatever kind of MarketingState was there before.
                MarketingPreferences preferencesWithCurrentPreferences = MarketingPreferences.withCurrentPreferences(preferences, zBooleanValue ? app.ui6.CollectionUtils.C1((Iterable) preferences.options) : bd.y_2.m);
                mutableStateFlow5.k(null, new EditingState(preferencesWithCurrentPreferences));
                return A_2.a;
            case 6:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                MarketingViewModel marketingViewModel = (MarketingViewModel) this.z;
                StateFlowImpl mutableStateFlow6 = marketingViewModel.uiState;
                PreferencesSource preferencesSource = (PreferencesSource) mutableStateFlow6.getValue();
                // Only an UpdateState is edited; any other state leaves the flow untouched, and
                // the call still returns A_2.a.
                if (preferencesSource instanceof UpdateState) {
                    // boolValueOf is TRUE only when the argument is false and
                    // isOptedInToThirdPartyMessages was already false. In that one case
                    // userContactPreferences is replaced by a fresh UserContactPreferences;
                    // otherwise the existing one is kept. For example, false over false resets the
                    // contact preferences, while true keeps them.
                    Boolean boolValueOf = zBooleanValue2 || ((UpdateState) preferencesSource).preferences.isOptedInToThirdPartyMessages ? null : Boolean.TRUE;
                    UpdateState updateState = (UpdateState) preferencesSource;
                    UpdateState updateState2 = (UpdateState) preferencesSource;
                    UpdateState updateStateCopy = UpdateState.copy(updateState, UserMarketingPreferences.copy$default(updateState2.preferences, zBooleanValue2, false,
                            (boolValueOf != null ? boolValueOf : null) != null ? new UserContactPreferences() : updateState2.preferences.userContactPreferences, 2), false, 14);
                    // updateStateCopy contributes only its preferences. The stored state copies
                    // the original updateState with those preferences and a flag that is true only
                    // when they differ from preferencesFlow's value and SharedUtils.isEligible
                    // accepts them.
                    Object savedPreferences = marketingViewModel.preferencesFlow.getValue();
                    UserMarketingPreferences userMarketingPreferences = updateStateCopy.preferences;
                    mutableStateFlow6.k(null, UpdateState.copy(updateState, userMarketingPreferences, (userMarketingPreferences.equals(savedPreferences) || !SharedUtils.isEligible(userMarketingPreferences)) ? false : true, 12));
                }
                return A_2.a;
            case 7:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                MarketingViewModel marketingViewModel2 = (MarketingViewModel) this.z;
                StateFlowImpl mutableStateFlow7 = marketingViewModel2.uiState;
                PreferencesSource preferencesSource2 = (PreferencesSource) mutableStateFlow7.getValue();
                if (preferencesSource2 instanceof UpdateState) {
                    // This mirrors case 6 for client messages. The value is TRUE only for a false
                    // argument over an already false isOptedInToClientMessages, which resets
                    // userContactPreferences. The final flag uses the same differs-and-eligible
                    // test, written without the ternary.
                    Boolean bool = (zBooleanValue3 || ((UpdateState) preferencesSource2).preferences.isOptedInToClientMessages) ? null : Boolean.TRUE;
                    UpdateState updateState3 = (UpdateState) preferencesSource2;
                    UpdateState updateState4 = (UpdateState) preferencesSource2;
                    UpdateState updateStateCopy2 = UpdateState.copy(updateState3, UserMarketingPreferences.copy$default(updateState4.preferences, false, zBooleanValue3,
                            (bool != null ? bool : null) != null ? new UserContactPreferences() : updateState4.preferences.userContactPreferences, 1), false, 14);
                    Object savedPreferences2 = marketingViewModel2.preferencesFlow.getValue();
                    UserMarketingPreferences userMarketingPreferences2 = updateStateCopy2.preferences;
                    mutableStateFlow7.k(null, UpdateState.copy(updateState3, userMarketingPreferences2, (!userMarketingPreferences2.equals(savedPreferences2) && SharedUtils.isEligible(userMarketingPreferences2)), 12));
                }
                return A_2.a;
            case 8:
                String str5 = (String) obj;
                app.kotlin.Intrinsics.f("p0", str5);
                ((VerificationViewModel) this.z).submitCode(str5);
                return A_2.a;
            case 9:
                boolean zBooleanValue4 = ((Boolean) obj).booleanValue();
                MessageCenterFiltersViewModel messageCenterFiltersViewModel = (MessageCenterFiltersViewModel) this.z;
                StateFlowImpl mutableStateFlow8 = messageCenterFiltersViewModel.state;
                SelectingFilters selectingFilters = (SelectingFilters) mutableStateFlow8.getValue();
                MessageCenterFilters messageCenterFilters = selectingFilters.initialFilters;
                // A true argument clears the date range of the edited filters and stores false as
                // the last SelectingFilters argument. A false argument restores the view model's
                // dateRange and stores true. initialFilters is carried over untouched either way.
                DateRange dateRange = !zBooleanValue4 ? messageCenterFiltersViewModel.dateRange : null;
                SelectingFilters selectingFilters2 = new SelectingFilters(messageCenterFilters, MessageCenterFilters.copy(selectingFilters.filters, null, dateRange, 1), !zBooleanValue4);
                mutableStateFlow8.k(null, selectingFilters2);
                return A_2.a;
            case 10:
                String str6 = (String) obj;
                app.kotlin.Intrinsics.f("p0", str6);
                LoginViewModel loginViewModel = (LoginViewModel) this.z;
                loginViewModel.getClass();
                StateFlowImpl mutableStateFlow9 = loginViewModel.uiState;
                app.forms2.FormValues formValues2 = ((app.forms2.FormState) mutableStateFlow9.getValue()).values();
                String email = app.kotlin.text.StringUtils.l1(str6).toString();
                // The previous values are only checked for null. The new FormValues holds just the
                // email after l1 and false, so no other field survives.
                formValues2.getClass();
                app.kotlin.Intrinsics.f("email", email);
                mutableStateFlow9.k(null, new app.forms2.EditingForm(new app.forms2.FormValues(email, false)));
                return A_2.a;
            case 11:
                String str7 = (String) obj;
                app.kotlin.Intrinsics.f("p0", str7);
                ((AccountNameSanitizer) this.z).getClass();
                // Unlike case 0, the l1 result comes back without lowercasing.
                return app.kotlin.text.StringUtils.l1(str7).toString();
            case 12:
                String str8 = (String) obj;
                app.kotlin.Intrinsics.f("p0", str8);
                EmailViewModel emailViewModel = (EmailViewModel) this.z;
                emailViewModel.getClass();
                // The text and the view model go into a new CodeUpdateLambda, which is passed with
                // emailViewModel.scope to C_2.b0; this case returns A_2.a right after that call.
                app.ui6.C_2.b0(emailViewModel.scope, new CodeUpdateLambda(str8, emailViewModel, null));
                return A_2.a;
            case 13:
                ActionInput actionInput3 = (ActionInput) obj;
                ActionViewModel actionViewModel = (ActionViewModel) this.z;
                actionViewModel.getClass();
                // Unlike the String cases, the ActionInput never goes through Intrinsics.f, so a
                // null argument reaches ActionCoroutine as it is.
                app.ui6.C_2.b0(actionViewModel.scope, new ActionCoroutine(actionViewModel, actionInput3, null));
                return A_2.a;
            case 14:
                String str9 = (String) obj;
                app.kotlin.Intrinsics.f("p0", str9);
                ((AccountNameSanitizer) this.z).getClass();
                // Cases 14 and 15 run identical code: the text goes to StringUtils.k1 with 50, and
                // the sanitizer is only checked for null.
                String strTruncate = app.kotlin.text.StringUtils.k1(50, str9);
                return strTruncate;
            case 15:
                String str10 = (String) obj;
                app.kotlin.Intrinsics.f("p0", str10);
                ((AccountNameSanitizer) this.z).getClass();
                String strTruncate2 = app.kotlin.text.StringUtils.k1(50, str10);
                return strTruncate2;
            case 16:
                // The argument is used as the continuation for loadSelection, and its result is
                // returned directly instead of A_2.a. this.z must be a DashboardInteractor as well
                // as a DashboardListener.
                return ((DashboardInteractor) ((DashboardListener) this.z)).loadSelection((kotlin.coroutines.Continuation) obj);
            case 17:
                String str11 = (String) obj;
                app.kotlin.Intrinsics.f("p0", str11);
                PhoneVerificationViewModel phoneVerificationViewModel = (PhoneVerificationViewModel) this.z;
                phoneVerificationViewModel.getClass();
                StateFlowImpl mutableStateFlow10 = phoneVerificationViewModel.state;
                // The new EditingForm keeps the other values of the current FormState, but its
                // FieldValues is rebuilt from the typed code alone.
                mutableStateFlow10.k(null, new app.verify.EditingForm(app.verify.FormValues.copy$default(((app.verify.FormState) mutableStateFlow10.getValue()).getValues(), new app.verify.FieldValues(str11), false, 1)));
                return A_2.a;
            case 18:
                String str12 = (String) obj;
                app.kotlin.Intrinsics.f("p0", str12);
                MessageRepository messageRepository = (MessageRepository) this.z;
                messageRepository.getClass();
                // ValidateInputCoroutine receives the text and the repository and is handed with
                // the repository's scope to C_2.b0.
                app.ui6.C_2.b0(messageRepository.scope, new ValidateInputCoroutine(str12, messageRepository));
                return A_2.a;
            case 19:
                String str13 = (String) obj;
                app.kotlin.Intrinsics.f("p0", str13);
                Callback2 callback2 = (Callback2) this.z;
                callback2.getClass();
                StateFlowImpl mutableStateFlow11 = callback2.stateFlow;
                form.state.Values currentValues = ((form.state.FormState) mutableStateFlow11.getValue()).getValues();
                form.state.Values valuesD04 = form.state.Values.copy(
                        currentValues,
                        null,
                        form.state.FieldValues.copy(currentValues.fieldValues, str13, null, 2),
                        null,
                        5
                );
                // Case 19 writes the text into the first FieldValues slot and case 21 into the
                // second. In both, validate runs on the edited values before the EnteringInput is
                // built, so the stored set matches the text just typed, not the previous one.
                Set set = callback2.validate(valuesD04);
                form.state.EnteringInput enteringInput3 = new form.state.EnteringInput(valuesD04, set, 4);
                mutableStateFlow11.k(null, enteringInput3);
                return A_2.a;
            case 20:
                String str14 = (String) obj;
                app.kotlin.Intrinsics.f("p0", str14);
                return ((AccountNameSanitizer) this.z).sanitize(str14);
            case 21:
                String str15 = (String) obj;
                app.kotlin.Intrinsics.f("p0", str15);
                Callback2 callback22 = (Callback2) this.z;
                callback22.getClass();
                StateFlowImpl mutableStateFlow12 = callback22.stateFlow;
                form.state.Values currentValues2 = ((form.state.FormState) mutableStateFlow12.getValue()).getValues();
                form.state.Values valuesD05 = form.state.Values.copy(
                        currentValues2,
                        null,
                        form.state.FieldValues.copy(currentValues2.fieldValues, null, str15, 1),
                        null,
                        5
                );
                Set set2 = callback22.validate(valuesD05);
                form.state.EnteringInput enteringInput4 = new form.state.EnteringInput(valuesD05, set2, 4);
                mutableStateFlow12.k(null, enteringInput4);
                return A_2.a;
            default:
                String str16 = (String) obj;
                app.kotlin.Intrinsics.f("p0", str16);
                ((AccountNameSanitizer) this.z).getClass();
                StringBuilder sb2 = new StringBuilder();
                // Only characters for which Character.isDigit is true are kept, and that test also
                // accepts non-ASCII digits such as Arabic-Indic ones. For example, "07 123-456"
                // becomes "07123456" before it goes to k1 with 9.
                for (int i2 = 0; i2 < str16.length(); i2++) {
                    char cCharAt = str16.charAt(i2);
                    if (Character.isDigit(cCharAt)) {
                        sb2.append(cCharAt);
                    }
                }
                String string3 = sb2.toString();
                app.kotlin.Intrinsics.e("toString(...)", string3);
                return app.kotlin.text.StringUtils.k1(9, string3);
        }
    }
}
