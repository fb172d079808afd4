/*
 * Packs thirty object-building lambdas into one Kotlin Function2 class. Each instance stores an
 * index, and invoke switches on it to build one object from two arguments: an app.di.Scope and a
 * Bf.a_2 parameter holder. Most cases cast the scope's a result for AttributeList and pass it,
 * with a fixed screen key string and a small integer, to a constructor. A few cases choose the key
 * from an enum ordinal or a SecurityFeature subtype taken from the parameter holder, and throw
 * DefinitionParameterException when that value is null. The static block creates the thirty
 * instances once and stores each in a named final field.
 */
package app.di4;

import account.details.AccountRepository;
import app.analytics.AttributeList;
import app.apollo.ApolloClientWrapper;
import app.auth.login.ApiRepository;
import app.billdownload.BillDownloadItem;
import app.config.secondary.SecondaryConfigEntry;
import app.coroutines3.CacheRegistry;
import app.directdebit.common.HttpStatusError;
import app.dynamiccontent.AccessibilityPage;
import app.dynamiccontent.CannotAccessEmail;
import app.dynamiccontent.ChangeName;
import app.dynamiccontent.DeleteAccount;
import app.dynamiccontent.DidNotReceiveCodeEmail;
import app.dynamiccontent.DisputeBill;
import app.dynamiccontent.HomeMove;
import app.dynamiccontent.NoProviderAccount;
import app.dynamiccontent.NonPlusUsers;
import app.dynamiccontent.RightToBeForgotten;
import app.dynamiccontent.SecurityFeature;
import app.dynamiccontent.SubjectAccessRequest;
import app.dynamiccontent.UiHelpers;
import app.fenneto.repository.CacheFileStore;
import app.item.ViewItem;
import app.killswitch.KillSwitch;
import app.kraken.entry.EntryHandle;
import app.launch.FlagSource;
import app.listitems.TitledTextItem;
import app.marketing.ProfileStore;
import app.menu.primary.TabItemPrimary;
import app.mobilechange.MobileChangeItem;
import app.model.PaymentType;
import app.model.TaggedEntry;
import app.model.variant.ScalarVariant;
import app.network.calls.RequestWithTag;
import app.network.requests.RequestWithLabel;
import app.notices.LocalizedNotice;
import app.payments.instalments.DeferredInstalmentRequest;
import app.poa.EvidenceKey;
import app.brinelin.PowerOfAttorneyItem;
import app.resources.IndexedStringResource;
import app.route.ResourceSource;
import app.session3.Clock2;
import app.support.TypeNames;
import app.text.indexing.StringIndexMarker;
import app.text.markers.StringMarker;
import app.ui.items.DefaultItemHolder;
import app.ui.resource.ResourceItem;
import app.userdetails.UserDetailsItem;
import auth.AuthRepository;
import android.content.Context;
import chat.preview.PreviewTextMessage;
import models.BankChangeType;
import models.DefaultPresenter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.error.DefinitionParameterException;
import routing.ScreenEntry;
import storage.DatabaseEntryStore;
import tokens.LeadingToken;
import tokens.TrailingToken;

/**
 * Extends Kotlin's Lambda and implements Function2, so each instance can be passed wherever a
 * two-argument Kotlin function is expected. The behaviour of an instance is chosen by its index
 * inside invoke, not by subclassing.
 */
public final class DefinitionFactory extends Lambda implements Function2 {
    /**
     * Holds thirty shared instances, one per branch of invoke. The static block sets each field,
     * and the index passed there is the only link between a field name and a branch. For example,
     * emailVerifyDefinition holds index 0 and defaultDefinition holds index 29, which has no case
     * and runs the default branch.
     */
    public static final DefinitionFactory accessibilityPreferencesDefinition;
    public static final DefinitionFactory acceptedDocsDefinition;
    public static final DefinitionFactory appChecksDefinition;
    public static final DefinitionFactory appFeedbackDefinition;
    public static final DefinitionFactory bankChangeDefinition;
    public static final DefinitionFactory bankDetailsDateDefinition;
    public static final DefinitionFactory biometricFailDefinition;
    public static final DefinitionFactory billDownloadDefinition;
    public static final DefinitionFactory chatDefinition;
    public static final DefinitionFactory changeNumberLandingDefinition;
    public static final DefinitionFactory contextDefinition;
    public static final DefinitionFactory defaultDefinition;
    public static final DefinitionFactory directDebitDefinition;
    public static final DefinitionFactory emailVerifyDefinition;
    public static final DefinitionFactory enableBiometricsDefinition;
    public static final DefinitionFactory inAppReviewDefinition;
    public static final DefinitionFactory inAppReviewFactoryDefinition;
    public static final DefinitionFactory messageCenterDefinition;
    public static final DefinitionFactory messagesFiltersDefinition;
    public static final DefinitionFactory mobileChangeDefinition;
    public static final DefinitionFactory mobileNumberReminderDefinition;
    public static final DefinitionFactory preloginDefinition;
    public static final DefinitionFactory securityQuestionsDefinition;
    public static final DefinitionFactory securityQuestionsEditDefinition;
    public static final DefinitionFactory securityQuestionsListDefinition;
    public static final DefinitionFactory selectAddressDefinition;
    public static final DefinitionFactory powerOfAttorneyDefinition;
    public static final DefinitionFactory submittedDefinition;
    public static final DefinitionFactory trackingPreferenceDefinition;
    public static final DefinitionFactory userDetailsDefinition;
    /**
     * Selects the branch of invoke. It is final and set only in the constructor, so one instance
     * always builds the same kind of object.
     */
    public final int index;

    /**
     * The arity goes to Lambda. Every instance made in the static block passes 2, matching
     * invoke's two parameters. The index is not range-checked here; any value without a case ends
     * up in the default branch.
     */
    public DefinitionFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        // Every branch casts obj0 to app.di.Scope and obj1 to Bf.a_2, so a caller passing other
        // types gets a ClassCastException before anything is built. Right after the casts, each
        // branch calls Intrinsics.f with a label string and each argument. The label reads either
        // "$this$factory" or "$this$single", and is "params" where the holder's contents are read.
        switch (index) {
            // Builds a ViewItem whose key depends on the ResourceSource value read from the
            // parameter holder, rather than on a fixed string.
            case 0:
                app.di.Scope $this$factory = (app.di.Scope) obj0;
                Bf.a_2 params = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$factory", $this$factory);
                app.kotlin.Intrinsics.f("params", params);
                // The scope's a call for AttributeList runs before the parameter check. It
                // therefore happens even when the ResourceSource turns out to be missing.
                AttributeList attributes = (AttributeList) $this$factory.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                Object param1 = params.a(app.kotlin.ReflectionFactory.a.b(ResourceSource.class));
                // A null from params.a means no ResourceSource was supplied. The message is
                // assembled from the text "No value found for type '", the class name produced by
                // TypeNames.buildMessage, and a closing quote. The exception is then raised
                // through sneakyThrow.
                if (param1 == null) {
                    throw sneakyThrow(new DefinitionParameterException(TypeNames.buildMessage(app.kotlin.ReflectionFactory.a, ResourceSource.class, new StringBuilder("No value found for type '"), '\'')));
                }
                // The key depends on the enum's declaration order, so reordering ResourceSource
                // constants swaps the keys. Ordinal 0 gives "auth_forgotten_email_verify_new" and
                // ordinal 1 gives "profile_personal_details_email_change_verify". A constant with
                // ordinal 2 or higher throws NoWhenBranchMatchedException.
                int action = ((ResourceSource) param1).ordinal();
                String string;
                if (action != 0) {
                    if (action == 1) {
                        string = "profile_personal_details_email_change_verify";
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    string = "auth_forgotten_email_verify_new";
                }
                return new ViewItem(attributes, string, 0);
            // Cases 1 to 3, like most later ones, use the parameter holder only in the
            // Intrinsics.f call. They pass the AttributeList and a fixed key straight to the
            // constructor.
            case 1:
                app.di.Scope $this$single1 = (app.di.Scope) obj0;
                Bf.a_2 it1 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single1);
                app.kotlin.Intrinsics.f("it", it1);
                return new MobileChangeItem((AttributeList) $this$single1.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), "profile_personal_details_mobile_change", 0);
            case 2:
                app.di.Scope $this$single2 = (app.di.Scope) obj0;
                Bf.a_2 it2 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single2);
                app.kotlin.Intrinsics.f("it", it2);
                return new TitledTextItem((AttributeList) $this$single2.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), "change_name_accepted_docs", 1);
            case 3:
                app.di.Scope $this$single3 = (app.di.Scope) obj0;
                Bf.a_2 it3 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single3);
                app.kotlin.Intrinsics.f("it", it3);
                return new HttpStatusError((AttributeList) $this$single3.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), "change_number_landing", 1);
            // The PaymentType must be present and must have ordinal 0 or 1, yet both ordinals lead
            // to the same key, "bill_payment_details_direct_debit". The value therefore only
            // decides whether the call succeeds: null throws DefinitionParameterException, and a
            // third constant would throw NoWhenBranchMatchedException.
            case 4:
                app.di.Scope $this$factory2 = (app.di.Scope) obj0;
                Bf.a_2 params2 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$factory", $this$factory2);
                app.kotlin.Intrinsics.f("params", params2);
                AttributeList attributes2 = (AttributeList) $this$factory2.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                Object paymentType = params2.a(app.kotlin.ReflectionFactory.a.b(PaymentType.class));
                if (paymentType == null) {
                    throw sneakyThrow(new DefinitionParameterException(TypeNames.buildMessage(app.kotlin.ReflectionFactory.a, PaymentType.class, new StringBuilder("No value found for type '"), '\'')));
                }
                int action2 = ((PaymentType) paymentType).ordinal();
                if (action2 != 0 && action2 != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                return new TaggedEntry(attributes2, "bill_payment_details_direct_debit", 0);
            case 5:
                app.di.Scope $this$single4 = (app.di.Scope) obj0;
                Bf.a_2 it4 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single4);
                app.kotlin.Intrinsics.f("it", it4);
                // Unlike the other cases that use an AttributeList, PowerOfAttorneyItem receives
                // only that list, with no key string and no integer.
                return new PowerOfAttorneyItem((AttributeList) $this$single4.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)));
            // Same shape as case 4, but with BankChangeType. Ordinals 0 and 1 both give
            // "bill_payment_details_bank_change"; null or any other ordinal throws.
            case 6:
                app.di.Scope $this$factory3 = (app.di.Scope) obj0;
                Bf.a_2 params3 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$factory", $this$factory3);
                app.kotlin.Intrinsics.f("params", params3);
                AttributeList attributes3 = (AttributeList) $this$factory3.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                Object bankChangeType = params3.a(app.kotlin.ReflectionFactory.a.b(BankChangeType.class));
                if (bankChangeType == null) {
                    throw sneakyThrow(new DefinitionParameterException(TypeNames.buildMessage(app.kotlin.ReflectionFactory.a, BankChangeType.class, new StringBuilder("No value found for type '"), '\'')));
                }
                int action3 = ((BankChangeType) bankChangeType).ordinal();
                if (action3 != 0 && action3 != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                return new DefaultPresenter(attributes3, "bill_payment_details_bank_change", 0);
            case 7:
                app.di.Scope $this$single5 = (app.di.Scope) obj0;
                Bf.a_2 it5 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single5);
                app.kotlin.Intrinsics.f("it", it5);
                // Cases 7 to 13 differ only in the class built, its fixed key and the integer. For
                // example, case 8 builds LeadingToken with "message_center" and case 10 builds
                // TrailingToken with "messages_filters".
                return new DatabaseEntryStore((AttributeList) $this$single5.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), "edit_bank_details_date", 1);
            case 8:
                app.di.Scope $this$single6 = (app.di.Scope) obj0;
                Bf.a_2 it6 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single6);
                app.kotlin.Intrinsics.f("it", it6);
                return new LeadingToken((AttributeList) $this$single6.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), "message_center", 1);
            case 9:
                app.di.Scope $this$single7 = (app.di.Scope) obj0;
                Bf.a_2 it7 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single7);
                app.kotlin.Intrinsics.f("it", it7);
                return new BillDownloadItem((AttributeList) $this$single7.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), "bills_bill_download", 0);
            case 10:
                app.di.Scope $this$single8 = (app.di.Scope) obj0;
                Bf.a_2 it8 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single8);
                app.kotlin.Intrinsics.f("it", it8);
                return new TrailingToken((AttributeList) $this$single8.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), "messages_filters", 1);
            case 11:
                app.di.Scope $this$single9 = (app.di.Scope) obj0;
                Bf.a_2 it9 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single9);
                app.kotlin.Intrinsics.f("it", it9);
                return new IndexedStringResource((AttributeList) $this$single9.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), "manage_security_questions", 1);
            case 12:
                app.di.Scope $this$single10 = (app.di.Scope) obj0;
                Bf.a_2 it10 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single10);
                app.kotlin.Intrinsics.f("it", it10);
                return new DefaultItemHolder((AttributeList) $this$single10.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), "manage_security_questions_edit_modal", 1);
            case 13:
                app.di.Scope $this$single11 = (app.di.Scope) obj0;
                Bf.a_2 it11 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single11);
                app.kotlin.Intrinsics.f("it", it11);
                return new RequestWithLabel((AttributeList) $this$single11.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), "app_feedback", 1);
            // Uses the "$this$factory" label, yet reads nothing from the parameter holder. Its
            // key, "profile_accessibility_preferences", is also the one case 22 picks for an
            // AccessibilityPage feature, though that case builds a TabItemPrimary instead of a
            // StringMarker.
            case 14:
                app.di.Scope $this$factory4 = (app.di.Scope) obj0;
                Bf.a_2 it12 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$factory", $this$factory4);
                app.kotlin.Intrinsics.f("it", it12);
                return new StringMarker((AttributeList) $this$factory4.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), "profile_accessibility_preferences", 0);
            case 15:
                app.di.Scope $this$single12 = (app.di.Scope) obj0;
                Bf.a_2 it13 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single12);
                app.kotlin.Intrinsics.f("it", it13);
                return new DeferredInstalmentRequest((AttributeList) $this$single12.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), "home_enable_biometrics", 1);
            case 16:
                app.di.Scope $this$single13 = (app.di.Scope) obj0;
                Bf.a_2 it14 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single13);
                app.kotlin.Intrinsics.f("it", it14);
                // The key is computed by UiHelpers.getPowerOfAttorneyRoute on each call rather
                // than written as a literal. Cases 26 and 27 do the same with
                // EvidenceKey.Submitted and EvidenceKey.SecurityQuestions.
                return new UserDetailsItem((AttributeList) $this$single13.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), UiHelpers.getPowerOfAttorneyRoute(EvidenceKey.UserDetails), 1);
            case 17:
                app.di.Scope $this$single14 = (app.di.Scope) obj0;
                Bf.a_2 it15 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single14);
                app.kotlin.Intrinsics.f("it", it15);
                return new ScreenEntry((AttributeList) $this$single14.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), "tracking_preference", 1);
            case 18:
                app.di.Scope $this$single15 = (app.di.Scope) obj0;
                Bf.a_2 it16 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single15);
                app.kotlin.Intrinsics.f("it", it16);
                return new SecondaryConfigEntry((AttributeList) $this$single15.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), "mobile_number_reminder", 1);
            case 19:
                app.di.Scope $this$single16 = (app.di.Scope) obj0;
                Bf.a_2 it17 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single16);
                app.kotlin.Intrinsics.f("it", it17);
                return new LocalizedNotice((AttributeList) $this$single16.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), "generic_select_address", 1);
            // Carries the "$this$single" label but, unlike the other single-labelled cases,
            // requires a KillSwitch from the parameter holder. The AttributeList is fetched first,
            // before that value is checked for null.
            case 20:
                app.di.Scope $this$single17 = (app.di.Scope) obj0;
                Bf.a_2 params4 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single17);
                app.kotlin.Intrinsics.f("params", params4);
                AttributeList attributes4 = (AttributeList) $this$single17.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                Object param = params4.a(app.kotlin.ReflectionFactory.a.b(KillSwitch.class));
                if (param == null) {
                    throw sneakyThrow(new DefinitionParameterException(TypeNames.buildMessage(app.kotlin.ReflectionFactory.a, KillSwitch.class, new StringBuilder("No value found for type '"), '\'')));
                }
                // The key follows KillSwitch declaration order. Ordinal 0 gives
                // "app_checks_account_locked", 1 gives "app_kill_switch" and 2 gives
                // "app_checks_security". A null value throws DefinitionParameterException, and
                // ordinal 3 or higher throws NoWhenBranchMatchedException.
                int action5 = ((KillSwitch) param).ordinal();
                String string4;
                if (action5 != 0) {
                    if (action5 != 1) {
                        if (action5 == 2) {
                            string4 = "app_checks_security";
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        string4 = "app_kill_switch";
                    }
                } else {
                    string4 = "app_checks_account_locked";
                }
                return new PreviewTextMessage(attributes4, string4, 1);
            case 21:
                app.di.Scope $this$single18 = (app.di.Scope) obj0;
                Bf.a_2 it18 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single18);
                app.kotlin.Intrinsics.f("it", it18);
                return new ResourceItem((AttributeList) $this$single18.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), "chat", 1);
            // Has two routes to a TabItemPrimary. If the parameter holder yields a
            // SecurityFeature, its runtime type picks the key. Otherwise a String must be supplied
            // and is used as the key directly. For example, a DisputeBill gives
            // "bills_dispute_charge", and no feature plus the String "x" gives key "x". If neither
            // is supplied, DefinitionParameterException names String.
            case 22:
                app.di.Scope $this$factory5 = (app.di.Scope) obj0;
                Bf.a_2 params5 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$factory", $this$factory5);
                app.kotlin.Intrinsics.f("params", params5);
                // Casting a null reference succeeds in Java, so a missing SecurityFeature reaches
                // the null test below instead of failing at the cast.
                SecurityFeature param2 = (SecurityFeature) params5.a(app.kotlin.ReflectionFactory.a.b(SecurityFeature.class));
                if (param2 == null) {
                    // On this fallback route the AttributeList is fetched before the String check,
                    // so the fetch runs even when the String is missing.
                    AttributeList attributes5 = (AttributeList) $this$factory5.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    Object screenName = params5.a(app.kotlin.ReflectionFactory.a.b(String.class));
                    if (screenName == null) {
                        throw sneakyThrow(new DefinitionParameterException(TypeNames.buildMessage(app.kotlin.ReflectionFactory.a, String.class, new StringBuilder("No value found for type '"), '\'')));
                    }
                    return new TabItemPrimary(attributes5, (String) screenName, 0);
                }
                // The conditional chain is tested in order and the first match wins. The equals
                // test against CannotAccessEmail.cannotAccessEmail and the later instanceof
                // CannotAccessEmail test both give "auth_mobile_code_not_received". A
                // SecurityFeature matching none of the twelve tests reaches the final null, and
                // the TabItemPrimary then receives a null key.
                return new TabItemPrimary((AttributeList) $this$factory5.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), param2 instanceof NoProviderAccount ? "prelogin_not_melnorix_customer" : param2 instanceof NonPlusUsers ? "prelogin_not_app_customer" : param2.equals(CannotAccessEmail.cannotAccessEmail) ? "auth_mobile_code_not_received" : param2 instanceof DisputeBill ? "bills_dispute_charge" : param2 instanceof CannotAccessEmail ? "auth_mobile_code_not_received" : param2 instanceof DeleteAccount ? "more_delete_my_account" : param2 instanceof SubjectAccessRequest ? "more_data_privacy_subject_access_request" : param2 instanceof ChangeName ? "profile_personal_details_name_change" : param2 instanceof HomeMove ? "profile_home_move" : param2 instanceof RightToBeForgotten ? "more_data_privacy_right_to_be_forgotten" : param2 instanceof AccessibilityPage ? "profile_accessibility_preferences" : param2 instanceof DidNotReceiveCodeEmail ? "auth_email_code_not_received" : null, 0);
            // Cases 23 and 24 build ScalarVariant with the same arguments, key "in_app_review" and
            // integer 1. They differ only in the label given to Intrinsics.f, so
            // inAppReviewDefinition and inAppReviewFactoryDefinition construct objects from
            // identical inputs.
            case 23:
                app.di.Scope $this$single19 = (app.di.Scope) obj0;
                Bf.a_2 it19 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single19);
                app.kotlin.Intrinsics.f("it", it19);
                return new ScalarVariant((AttributeList) $this$single19.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), "in_app_review", 1);
            case 24:
                app.di.Scope $this$factory6 = (app.di.Scope) obj0;
                Bf.a_2 it20 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$factory", $this$factory6);
                app.kotlin.Intrinsics.f("it", it20);
                return new ScalarVariant((AttributeList) $this$factory6.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), "in_app_review", 1);
            case 25:
                app.di.Scope $this$single20 = (app.di.Scope) obj0;
                Bf.a_2 it21 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single20);
                app.kotlin.Intrinsics.f("it", it21);
                return new EntryHandle((AttributeList) $this$single20.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), "auth_biometric_fail", 0);
            case 26:
                app.di.Scope $this$single21 = (app.di.Scope) obj0;
                Bf.a_2 it22 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single21);
                app.kotlin.Intrinsics.f("it", it22);
                return new RequestWithTag((AttributeList) $this$single21.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), UiHelpers.getPowerOfAttorneyRoute(EvidenceKey.Submitted), 1);
            case 27:
                app.di.Scope $this$single22 = (app.di.Scope) obj0;
                Bf.a_2 it23 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single22);
                app.kotlin.Intrinsics.f("it", it23);
                return new StringIndexMarker((AttributeList) $this$single22.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class)), UiHelpers.getPowerOfAttorneyRoute(EvidenceKey.SecurityQuestions), 1);
            // This is the only case that asks the scope for a Context instead of an AttributeList.
            // CacheFileStore takes that single argument.
            case 28:
                app.di.Scope $this$single23 = (app.di.Scope) obj0;
                Bf.a_2 it24 = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single23);
                app.kotlin.Intrinsics.f("it", it24);
                return new CacheFileStore((Context) $this$single23.a(null, null, app.kotlin.ReflectionFactory.a.b(Context.class)));
            // Runs for index 29, which defaultDefinition holds, and for any other index without a
            // case of its own.
            default:
                app.di.Scope $this$single = (app.di.Scope) obj0;
                Bf.a_2 it = (Bf.a_2) obj1;
                app.kotlin.Intrinsics.f("$this$single", $this$single);
                app.kotlin.Intrinsics.f("it", it);
                // Seven values are taken from the scope in constructor-argument order. Only the
                // ApolloClientWrapper request passes a non-null first argument,
                // Q6.c_2.N(AppMetadata.Kraken). The other six requests pass null for both leading
                // arguments.
                return new AccountRepository((ApiRepository) $this$single.a(null, null, app.kotlin.ReflectionFactory.a.b(ApiRepository.class)), (ApolloClientWrapper) $this$single.a(Q6.c_2.N(AppMetadata.Kraken), null, app.kotlin.ReflectionFactory.a.b(ApolloClientWrapper.class)), (CacheRegistry) $this$single.a(null, null, app.kotlin.ReflectionFactory.a.b(CacheRegistry.class)), (AuthRepository) $this$single.a(null, null, app.kotlin.ReflectionFactory.a.b(AuthRepository.class)), (ProfileStore) $this$single.a(null, null, app.kotlin.ReflectionFactory.a.b(ProfileStore.class)), (FlagSource) $this$single.a(null, null, app.kotlin.ReflectionFactory.a.b(FlagSource.class)), (Clock2) $this$single.a(null, null, app.kotlin.ReflectionFactory.a.b(Clock2.class)));
        }
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is rethrown
        // unchanged. The RuntimeException return type is never actually produced; it lets call
        // sites write throw sneakyThrow(...), which the compiler accepts as ending the branch.
        throw (T) thrown;
    }

    static {
        // Index 28 is created first and index 29 last, out of step with the field order. Each
        // field gets a distinct instance, and invoke's branch depends only on the index passed
        // here. Swapping two indices therefore changes what each field builds without any compile
        // error.
        DefinitionFactory definitionFactory = new DefinitionFactory(2, 28);
        contextDefinition = definitionFactory;
        DefinitionFactory definitionFactory2 = new DefinitionFactory(2, 0);
        emailVerifyDefinition = definitionFactory2;
        DefinitionFactory definitionFactory3 = new DefinitionFactory(2, 1);
        mobileChangeDefinition = definitionFactory3;
        DefinitionFactory definitionFactory4 = new DefinitionFactory(2, 2);
        acceptedDocsDefinition = definitionFactory4;
        DefinitionFactory definitionFactory5 = new DefinitionFactory(2, 3);
        changeNumberLandingDefinition = definitionFactory5;
        DefinitionFactory definitionFactory6 = new DefinitionFactory(2, 4);
        directDebitDefinition = definitionFactory6;
        DefinitionFactory definitionFactory7 = new DefinitionFactory(2, 5);
        powerOfAttorneyDefinition = definitionFactory7;
        // Assigned directly rather than through a local variable; the effect is the same as the
        // other assignments.
        bankChangeDefinition = new DefinitionFactory(2, 6);
        DefinitionFactory definitionFactory8 = new DefinitionFactory(2, 7);
        bankDetailsDateDefinition = definitionFactory8;
        DefinitionFactory definitionFactory9 = new DefinitionFactory(2, 8);
        messageCenterDefinition = definitionFactory9;
        DefinitionFactory definitionFactory10 = new DefinitionFactory(2, 9);
        billDownloadDefinition = definitionFactory10;
        DefinitionFactory definitionFactory11 = new DefinitionFactory(2, 10);
        messagesFiltersDefinition = definitionFactory11;
        DefinitionFactory definitionFactory12 = new DefinitionFactory(2, 11);
        securityQuestionsDefinition = definitionFactory12;
        DefinitionFactory definitionFactory13 = new DefinitionFactory(2, 12);
        securityQuestionsEditDefinition = definitionFactory13;
        DefinitionFactory definitionFactory14 = new DefinitionFactory(2, 13);
        appFeedbackDefinition = definitionFactory14;
        DefinitionFactory definitionFactory15 = new DefinitionFactory(2, 14);
        accessibilityPreferencesDefinition = definitionFactory15;
        DefinitionFactory definitionFactory16 = new DefinitionFactory(2, 15);
        enableBiometricsDefinition = definitionFactory16;
        DefinitionFactory definitionFactory17 = new DefinitionFactory(2, 16);
        userDetailsDefinition = definitionFactory17;
        DefinitionFactory definitionFactory18 = new DefinitionFactory(2, 17);
        trackingPreferenceDefinition = definitionFactory18;
        DefinitionFactory definitionFactory19 = new DefinitionFactory(2, 18);
        mobileNumberReminderDefinition = definitionFactory19;
        DefinitionFactory definitionFactory20 = new DefinitionFactory(2, 19);
        selectAddressDefinition = definitionFactory20;
        DefinitionFactory definitionFactory21 = new DefinitionFactory(2, 20);
        appChecksDefinition = definitionFactory21;
        DefinitionFactory definitionFactory22 = new DefinitionFactory(2, 21);
        chatDefinition = definitionFactory22;
        DefinitionFactory definitionFactory23 = new DefinitionFactory(2, 22);
        preloginDefinition = definitionFactory23;
        DefinitionFactory definitionFactory24 = new DefinitionFactory(2, 23);
        inAppReviewDefinition = definitionFactory24;
        DefinitionFactory definitionFactory25 = new DefinitionFactory(2, 24);
        inAppReviewFactoryDefinition = definitionFactory25;
        DefinitionFactory definitionFactory26 = new DefinitionFactory(2, 25);
        biometricFailDefinition = definitionFactory26;
        DefinitionFactory definitionFactory27 = new DefinitionFactory(2, 26);
        submittedDefinition = definitionFactory27;
        DefinitionFactory definitionFactory28 = new DefinitionFactory(2, 27);
        securityQuestionsListDefinition = definitionFactory28;
        // Index 29 has no case in invoke, so this instance runs the default branch and builds an
        // AccountRepository.
        DefinitionFactory definitionFactory29 = new DefinitionFactory(2, 29);
        defaultDefinition = definitionFactory29;
    }
}
