package app.di4;

import app.analytics.AttributeList;

import app.device.base.EeroInfoBaseTask;

import app.phone.verify.VerifyOtpRequest;

import app.ui.sheet.SheetItem;

import app.config.primary.PrimaryConfigEntry;

import app.restriction.RestrictedServiceInfo;

import app.sheet.PrimarySheet;

import app.error.LocalizedError;

import app.plan.actions.PlanActionItem;

import request2.LaunchRequest;

import tracking.response.TrackedResponse;

import app.session4.SessionEntry;

import app.schema.typed.ScalarTypeAdapter;

import request.RequestParams;

import app.schema.list.ListTypeAdapter;

import app.menu.secondary.TabItemSecondary;

import app.fault.LocalizedFault;

import app.errors.secondary.ServerError;

import app.home.HomeAccountSelector;

import analytics.impl.DefaultTracker;

import app.dataservice.alt.KeyedRequestAlt;

import app.model.field.ScalarField;

import app.kraken.summary.SummaryHandle;

import sync.FetchRequest;

import sync.SyncRequest;

import app.payments.submission.DeferredSubmissionRequest;

import app.ui.layout.LayoutItem;

import app.plan.links.PlanLinkItem;

import app.shared.ActionMenuItem;

import app.preview.PreviewSessionEntry;

import app.poa.EvidenceKey;

import app.dynamiccontent.UiHelpers;

import app.auth.Credential;

import app.auth.EmailAddress;

import app.auth.MobileNumber;

import auth.ScreenMode;

import util.Hashing;

import app.kotlin.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import org.koin.core.error.DefinitionParameterException;

/**
 * Each instance is one two-argument definition body chosen by kind. The static fields hold kinds 0
 * to 29 in declaration order, and invoke switches on that value.
 */
public final class ModuleDefinitions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    /**
     * Every field passes 2 as the arity for the two-argument invoke. The second number must equal
     * the case label that builds that screen; for example, wifiMain is 22, and case 22 builds
     * KeyedRequestAlt for "wifi_main".
     */
    public static final ModuleDefinitions evidence = new ModuleDefinitions(2, 0);
    public static final ModuleDefinitions acceptedDocuments = new ModuleDefinitions(2, 1);
    public static final ModuleDefinitions manageeDetails = new ModuleDefinitions(2, 2);
    public static final ModuleDefinitions paymentExtensionDetails = new ModuleDefinitions(2, 3);
    /**
     * Field names and routes differ in places; kind 4 builds
     * "what_happens_when_service_is_restricted". To find a screen, search for its route string
     * rather than the field name.
     */
    public static final ModuleDefinitions restrictedServiceInfo = new ModuleDefinitions(2, 4);
    public static final ModuleDefinitions strugglingToPay = new ModuleDefinitions(2, 5);
    public static final ModuleDefinitions strugglingToPayFactory = new ModuleDefinitions(2, 6);
    public static final ModuleDefinitions requestPaymentExtension = new ModuleDefinitions(2, 7);
    public static final ModuleDefinitions paymentExtensionConfirmation = new ModuleDefinitions(2, 8);
    public static final ModuleDefinitions createInstalmentPlan = new ModuleDefinitions(2, 9);
    public static final ModuleDefinitions preloginLoading = new ModuleDefinitions(2, 10);
    public static final ModuleDefinitions instalmentPlanIntro = new ModuleDefinitions(2, 11);
    public static final ModuleDefinitions paymentExtensionMakePayment = new ModuleDefinitions(2, 12);
    /**
     * Kind 13 is the only branch whose object is built with no constructor arguments.
     */
    public static final ModuleDefinitions simpleInstance = new ModuleDefinitions(2, 13);
    public static final ModuleDefinitions authEmailCheck = new ModuleDefinitions(2, 14);
    public static final ModuleDefinitions authForgottenEmailMobileVerify = new ModuleDefinitions(2, 15);
    public static final ModuleDefinitions authForgottenEmailMobileCheck = new ModuleDefinitions(2, 16);
    public static final ModuleDefinitions homeAccountSelector = new ModuleDefinitions(2, 17);
    public static final ModuleDefinitions actionMenuItem = new ModuleDefinitions(2, 18);
    public static final ModuleDefinitions helpMain = new ModuleDefinitions(2, 19);
    public static final ModuleDefinitions homeMain = new ModuleDefinitions(2, 20);
    public static final ModuleDefinitions addressLookup = new ModuleDefinitions(2, 21);
    public static final ModuleDefinitions wifiMain = new ModuleDefinitions(2, 22);
    public static final ModuleDefinitions wifiHomesafe = new ModuleDefinitions(2, 23);
    public static final ModuleDefinitions wifiHomesafeKidsafe = new ModuleDefinitions(2, 24);
    public static final ModuleDefinitions wifiHomesafeKidsafeWebsites = new ModuleDefinitions(2, 25);
    public static final ModuleDefinitions wifiHomesafeKidsafeWebsitesAdd = new ModuleDefinitions(2, 26);
    public static final ModuleDefinitions wifiHomesafeHomeworkTime = new ModuleDefinitions(2, 27);
    public static final ModuleDefinitions wifiHomesafeScamProtection = new ModuleDefinitions(2, 28);
    public static final ModuleDefinitions wifiHomesafeVirusAlerts = new ModuleDefinitions(2, 29);
    /**
     * Set once in the constructor. Any value without its own case, including negatives and values
     * of 29 or above, falls to the default branch.
     */
    public final int kind;
    /**
     * Throws x unchanged by casting it to an erased type parameter, so checked throwables pass
     * through without wrapping. It never returns; its return type only lets callers write "throw
     * rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T) x; }

    /**
     * arity goes to the superclass as given, and kind is not range-checked here.
     */
    public ModuleDefinitions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Every branch casts first to Ef.a_2 and second to Bf.a_2, takes an AttributeList from
     * first.a, and returns a newly built object. Nothing is kept between calls.
     */
    @Override
    public final Object invoke(Object first, Object second)
    {
        // A kind without its own case lands in default and builds PlanLinkItem for
        // "wifi_homesafe_virus_alerts". A new kind therefore needs its own case, or it silently
        // yields that screen.
        switch(kind) {
            case 0:
            {
                try {
                    // A wrong argument type fails at these casts with ClassCastException before
                    // l_2.f is called; the catch passes it on unchanged.
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    // The first two arguments are null in every branch, and the class token is
                    // always AttributeList.
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    // Unlike most kinds, the route comes from UiHelpers rather than a literal.
                    // Kind 2 does the same with EvidenceKey.ManageeDetails.
                    String route = UiHelpers.getPowerOfAttorneyRoute(EvidenceKey.Evidence);
                    // The trailing 1 is shared by kinds 0 to 9, 11, 12 and 21, while kinds 10, 14
                    // to 20 and 22 to 28 pass 0. Copy the value from the matching screen when
                    // adding one.
                    EeroInfoBaseTask instance = new EeroInfoBaseTask(analytics, route, 1);
                    return instance;
                } catch (Throwable t) {
                    // Rethrown as caught, so callers see the original exception type rather than a
                    // wrapper. Every branch ends this way.
                    throw rethrow(t);
                }
            }
            case 1:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    // This route is a literal, while neighbouring kinds 0 and 2 compute theirs
                    // from EvidenceKey values.
                    VerifyOtpRequest instance = new VerifyOtpRequest(analytics, "poa_accepted_documents", 1);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 2:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    String route = UiHelpers.getPowerOfAttorneyRoute(EvidenceKey.ManageeDetails);
                    SheetItem instance = new SheetItem(analytics, route, 1);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 3:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    PrimaryConfigEntry instance = new PrimaryConfigEntry(analytics, "payment_extension_details", 1);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 4:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    RestrictedServiceInfo instance = new RestrictedServiceInfo(analytics, "what_happens_when_service_is_restricted", 1);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 5:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    // Kind 6 builds an identical PrimarySheet with the same route, so a change to
                    // this screen must be made in both branches.
                    PrimarySheet instance = new PrimarySheet(analytics, "struggling_to_pay", 1);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 6:
            {
                try {
                    var factory = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$factory", factory);
                    Intrinsics.f("it", params);
                    // Same construction as kind 5; only the receiver label passed to l_2.f
                    // differs, "$this$factory" instead of "$this$single".
                    AttributeList analytics = (AttributeList) factory.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    PrimarySheet instance = new PrimarySheet(analytics, "struggling_to_pay", 1);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 7:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    LocalizedError instance = new LocalizedError(analytics, "request_payment_extension", 1);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 8:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    PlanActionItem instance = new PlanActionItem(analytics, "payment_extension_confirmation", 1);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 9:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    LaunchRequest instance = new LaunchRequest(analytics, "create_instalment_plan", 1);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 10:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    // Kind 10 is the first to pass 0 as the last argument.
                    TrackedResponse instance = new TrackedResponse(analytics, "prelogin_loading", 0);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 11:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    SessionEntry instance = new SessionEntry(analytics, "instalment_plan_intro", 1);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 12:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    ScalarTypeAdapter instance = new ScalarTypeAdapter(analytics, "payment_extension_make_payment", 1);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 13:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    RequestParams instance = new RequestParams();
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 14:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    ListTypeAdapter instance = new ListTypeAdapter(analytics, "auth_email_check", 0);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 15:
            {
                try {
                    // Kind 15 is the only branch that reads values from params. Both Credential
                    // and ScreenMode must be supplied, or a DefinitionParameterException names the
                    // missing type.
                    var factory = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$factory", factory);
                    Intrinsics.f("params", params);
                    String route;
                    // Credential is looked up first, so when both values are absent the error
                    // names Credential, not ScreenMode.
                    Object found = params.a(app.kotlin.ReflectionFactory.a.b(Credential.class));
                    if(found == null) {
                        // The quote character passed last closes the one opened by the "No value
                        // found for type '" prefix.
                        throw new DefinitionParameterException(Hashing.appendClassName(app.kotlin.ReflectionFactory.a, Credential.class, new StringBuilder("No value found for type '"), '\''));
                    }

                    Credential credential = (Credential) found;
                    found = params.a(app.kotlin.ReflectionFactory.a.b(ScreenMode.class));
                    if(found == null) {
                        throw new DefinitionParameterException(Hashing.appendClassName(app.kotlin.ReflectionFactory.a, ScreenMode.class, new StringBuilder("No value found for type '"), '\''));
                    }

                    ScreenMode screenMode = (ScreenMode) found;
                    // The AttributeList is requested only after both parameters are found, so a
                    // missing parameter fails before that request is made.
                    AttributeList analytics = (AttributeList) factory.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    // The first screen mode always verifies from the profile; the others depend on the credential kind
                    switch(screenMode.ordinal()) {
                        // Mode 0 accepts any credential, including subtypes that modes 1 and 2
                        // reject.
                        case 0: {
                            route = "profile_personal_details_mobile_verify";
                            break;
                        }
                        case 1: {
                            // Only EmailAddress and MobileNumber are handled; any other Credential
                            // subtype throws NoWhenBranchMatchedException here.
                            if(credential instanceof EmailAddress) {
                                route = "auth_email_verify";
                            } else {
                                if(!(credential instanceof MobileNumber)) {
                                    throw new NoWhenBranchMatchedException();
                                }

                                route = "auth_forgotten_email_mobile_verify";
                            }
                            break;
                        }
                        case 2: {
                            // The routes match mode 1, so for a given credential, modes 1 and 2
                            // lead to the same screen.
                            if(credential instanceof EmailAddress) {
                                route = "auth_email_verify";
                            } else {
                                if(!(credential instanceof MobileNumber)) {
                                    throw new NoWhenBranchMatchedException();
                                }

                                route = "auth_forgotten_email_mobile_verify";
                            }
                            break;
                        }
                        default: {
                            // A ScreenMode with ordinal 3 or above, such as a newly added
                            // constant, throws here until a case is added for it.
                            throw new NoWhenBranchMatchedException();
                        }
                    }

                    // route is assigned on every path that reaches this line, because every other
                    // path throws.
                    TabItemSecondary instance = new TabItemSecondary(analytics, route, 0);
                    return instance;
                } catch (Throwable t) {
                    // The DefinitionParameterException and NoWhenBranchMatchedException thrown
                    // above leave through this catch unchanged.
                    throw rethrow(t);
                }
            }
            case 16:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    LocalizedFault instance = new LocalizedFault(analytics, "auth_forgotten_email_mobile_check", 0);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 17:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    HomeAccountSelector instance = new HomeAccountSelector(analytics, "home_account_selector", 0);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 18:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    // This is the only kind that passes null instead of a route string.
                    ActionMenuItem instance = new ActionMenuItem(analytics, null, 0);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 19:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    DefaultTracker instance = new DefaultTracker(analytics, "help_main", 0);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 20:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    ScalarField instance = new ScalarField(analytics, "home_main", 0);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 21:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    // Kind 21 passes 1 as its last argument, unlike the 0 used by the surrounding
                    // kinds.
                    ServerError instance = new ServerError(analytics, "address_lookup", 1);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 22:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    KeyedRequestAlt instance = new KeyedRequestAlt(analytics, "wifi_main", 0);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 23:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    SummaryHandle instance = new SummaryHandle(analytics, "wifi_homesafe", 0);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 24:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    LayoutItem instance = new LayoutItem(analytics, "wifi_homesafe_kidsafe", 0);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 25:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    SyncRequest instance = new SyncRequest(analytics, "wifi_homesafe_kidsafe_websites", 0);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 26:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    FetchRequest instance = new FetchRequest(analytics, "wifi_homesafe_kidsafe_websites_add", 0);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 27:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    DeferredSubmissionRequest instance = new DeferredSubmissionRequest(analytics, "wifi_homesafe_homework_time", 0);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            case 28:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    PreviewSessionEntry instance = new PreviewSessionEntry(analytics, "wifi_homesafe_scam_protection", 0);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            // Reached for kind 29 and for every value not handled above.
            default:
            {
                try {
                    var single = (Ef.a_2) first;
                    var params = (Bf.a_2) second;
                    Intrinsics.f("$this$single", single);
                    Intrinsics.f("it", params);
                    AttributeList analytics = (AttributeList) single.a(null, null, app.kotlin.ReflectionFactory.a.b(AttributeList.class));
                    PlanLinkItem instance = new PlanLinkItem(analytics, "wifi_homesafe_virus_alerts", 0);
                    return instance;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        }
    }
}
