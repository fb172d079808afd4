/*
 * Describes thirty fixed screen destinations, each identified by an integer index, and gives each
 * one a route string, a renderer, a kind, an item list and an initial state. The static
 * initializer builds one shared instance for each index from 0 to 29. Every overridden method
 * branches on that index, so one number must mean the same screen in getRoute, getRouteName,
 * render, getKind and the initializer. Indices 0 to 28 have explicit branches. Any other value, 29
 * included, falls to the defaults, which belong to USER_MARKETING_PREFERENCES. render either skips
 * or calls one screen function, sometimes after fetching a ScreenDependency from the context's
 * view model locator, and then hands a restart object to the composer.
 */
package app.navigation5;

import app.billing.BillingScreens;
import app.destinations.AppContext;
import app.dependencies.ScreenDependency;
import app.dynamiccontent.UiHelpersKt;
import app.graphics.GraphicsScreens;
import app.installdate.CharityScreensKt;
import app.internal.AppointmentScreensKt;
import app.media.MediaScreens;
import app.nav.compose.DestinationKind;
import app.nav.compose.KindA;
import app.paymentextension.PaymentExtensionScreens;
import app.resources.ResourceLoader;
import app.restricted.RestrictedScreens;
import app.sar.form.SarScreensKt;
import app.screens.UiComposables;
import app.shared.util.SharedUtils;
import app.shared.util2.AppHelpers;
import app.state2.ComposeUtils;
import app.state2.ScreenComponents;
import app.support.AbstractDecoder;
import app.support.SupportScreens;
import app.theme.ConditionalBoundsResolver;
import app.ui.components.ActionButton;
import app.ui.support.UiHelpers;
import app.ui6.AlertMessage;
import app.ui6.ComposeHelpersKt;
import app.viewmodel.ViewModelLocator;
import app.zendezo.ZendeZoScreens;
import android.os.Bundle;
import java.util.List;

/**
 * Each instance is one destination. The ScreenDestination contract is met by switching on the
 * index field in each method, not by subclasses, so adding a screen means adding a branch to every
 * method and an entry to the static block.
 */
public final class Screen implements ScreenDestination {
    /**
     * These are the shared instances, one per index, assigned only in the static block. The
     * declaration order here differs from the index order in three places, so read the static
     * block, not this list, to learn a screen's number.
     */
    public static final Screen NO_OP;
    public static final Screen NO_PROVIDER_ACCOUNT;
    public static final Screen ORDER_TRACKER;
    public static final Screen PAPER_BILL_CHARGE_DETAILS;
    public static final Screen PAYMENT_EXTENSION_CONFIRMATION;
    public static final Screen PAYMENT_EXTENSION_DETAILS;
    public static final Screen PAYMENT_EXTENSION_MAKE_PAYMENT;
    public static final Screen PERMISSION_DENIED;
    public static final Screen PLAN;
    public static final Screen POA_ACCEPTED_DOCUMENTS;
    public static final Screen POWER_OF_ATTORNEY_REGISTER;
    public static final Screen RE_CONTRACT;
    public static final Screen REQUEST_PAYMENT_EXTENSION;
    public static final Screen REQUEST_REFUND;
    public static final Screen REQUEST_REFUND_CONFIGURABLE;
    public static final Screen RIGHT_TO_BE_FORGOTTEN;
    public static final Screen RIGHT_TO_BE_FORGOTTEN_NEW;
    public static final Screen RIGHT_TO_OBJECT;
    public static final Screen RIGHT_TO_RECTIFICATION;
    public static final Screen SAR;
    public static final Screen SCAM_PROTECTION;
    public static final Screen SECURITY_QUESTIONS;
    public static final Screen SERVICE_RESTRICTED;
    public static final Screen SERVICE_RESTRICTED_INFO;
    public static final Screen SPLASH;
    public static final Screen SUBJECT_ACCESS_REQUEST_NEW;
    public static final Screen SUPER_SAFE_SLIDER;
    public static final Screen TOTAL_HOME_WIFI;
    public static final Screen TRACKING_PREFERENCES;
    public static final Screen USER_MARKETING_PREFERENCES;
    /**
     * Selects this instance's branch in every method. Values 0 to 28 have explicit cases; any
     * other value, including 29, takes the default path in each method.
     */
    public final int index;

    /**
     * Stores the index without any range check. A value such as -1 or 40 still yields a working
     * instance that routes, renders and reports its kind exactly like USER_MARKETING_PREFERENCES.
     */
    public Screen(int i) {
        this.index = i;
    }

    @Override
    public final String getRoute() {
        // Tests equality from 0 upward and returns the first match. For example, index 19 fails
        // the first nineteen tests and returns "sar_screen".
        int i = index;
        if (i == 0) {
            return "no_op";
        }
        if (i == 1) {
            return "no_talk_talk_account_screen";
        }
        if (i == 2) {
            // Indices 2 and 21 have routes that begin with a slash, while every other route is a
            // bare name. Any code that looks up a screen by route text must use the exact string,
            // slash included.
            return "/ordertracker";
        }
        if (i == 3) {
            return "paper_bill_charge_details_configurable_page_screen";
        }
        if (i == 4) {
            return "payment_extension_confirmation_screen";
        }
        if (i == 5) {
            return "payment_extension_details_screen";
        }
        if (i == 6) {
            return "payment_extension_make_payment_screen";
        }
        if (i == 7) {
            return "permission_denied_content";
        }
        if (i == 8) {
            return "plan_screen";
        }
        if (i == 9) {
            return "poa_accepted_documents_screen";
        }
        if (i == 10) {
            return "power_of_attorney_register_screen";
        }
        if (i == 11) {
            return "re_contract_screen";
        }
        if (i == 12) {
            return "request_payment_extension_screen";
        }
        // Index 13 is the configurable refund route and 14 is the plain one. This matches
        // REQUEST_REFUND_CONFIGURABLE = 13 in the static block, even though the field list
        // declares REQUEST_REFUND first.
        if (i == 13) {
            return "request_refund_configurable_screen";
        }
        if (i == 14) {
            return "request_refund_screen";
        }
        // Index 15 is the "new" right-to-be-forgotten route and 16 is the plain one, following the
        // static block's numbering.
        if (i == 15) {
            return "right_to_be_forgotten_new_screen";
        }
        if (i == 16) {
            return "right_to_be_forgotten_screen";
        }
        if (i == 17) {
            return "right_to_object_screen";
        }
        if (i == 18) {
            return "right_to_rectification_screen";
        }
        if (i == 19) {
            return "sar_screen";
        }
        if (i == 20) {
            return "scam_protection_screen";
        }
        if (i == 21) {
            return "/more/securityquestions";
        }
        // Index 22 is the restricted-info route and 23 is the plain restricted route, the reverse
        // of their field declaration order.
        if (i == 22) {
            return "service_restricted_info_screen";
        }
        if (i == 23) {
            return "service_restricted_screen";
        }
        if (i == 24) {
            return "splash_screen";
        }
        if (i == 25) {
            return "subject_access_request_new_screen";
        }
        if (i == 26) {
            return "super_safe_slider_screen";
        }
        if (i == 27) {
            return "total_home_wifi_screen";
        }
        // Index 28 gives the tracking preferences route. Every other value reaching this point, 29
        // or anything out of range, gives the marketing preferences route, so a stray index
        // produces that route instead of an exception.
        return i != 28 ? "user_marketing_preferences_screen" : "tracking_preferences_screen";
    }

    @Override
    public final String getRouteName() {
        // Repeats the getRoute chain and returns the identical string for every index. The two
        // chains are written out separately, so a change made in one must be copied into the
        // other, or a screen's route and route name will disagree.
        int i = index;
        if (i == 0) {
            return "no_op";
        }
        if (i == 1) {
            return "no_talk_talk_account_screen";
        }
        if (i == 2) {
            return "/ordertracker";
        }
        if (i == 3) {
            return "paper_bill_charge_details_configurable_page_screen";
        }
        if (i == 4) {
            return "payment_extension_confirmation_screen";
        }
        if (i == 5) {
            return "payment_extension_details_screen";
        }
        if (i == 6) {
            return "payment_extension_make_payment_screen";
        }
        if (i == 7) {
            return "permission_denied_content";
        }
        if (i == 8) {
            return "plan_screen";
        }
        if (i == 9) {
            return "poa_accepted_documents_screen";
        }
        if (i == 10) {
            return "power_of_attorney_register_screen";
        }
        if (i == 11) {
            return "re_contract_screen";
        }
        if (i == 12) {
            return "request_payment_extension_screen";
        }
        if (i == 13) {
            return "request_refund_configurable_screen";
        }
        if (i == 14) {
            return "request_refund_screen";
        }
        if (i == 15) {
            return "right_to_be_forgotten_new_screen";
        }
        if (i == 16) {
            return "right_to_be_forgotten_screen";
        }
        if (i == 17) {
            return "right_to_object_screen";
        }
        if (i == 18) {
            return "right_to_rectification_screen";
        }
        if (i == 19) {
            return "sar_screen";
        }
        if (i == 20) {
            return "scam_protection_screen";
        }
        if (i == 21) {
            return "/more/securityquestions";
        }
        if (i == 22) {
            return "service_restricted_info_screen";
        }
        if (i == 23) {
            return "service_restricted_screen";
        }
        if (i == 24) {
            return "splash_screen";
        }
        if (i == 25) {
            return "subject_access_request_new_screen";
        }
        if (i == 26) {
            return "super_safe_slider_screen";
        }
        if (i == 27) {
            return "total_home_wifi_screen";
        }
        // The same fallback as getRoute: 28 maps to tracking preferences and every other value
        // maps to marketing preferences.
        return i != 28 ? "user_marketing_preferences_screen" : "tracking_preferences_screen";
    }

    // Each case skips when its inputs are unchanged and registers itself to be re-run on recomposition.
    @Override
    public final void render(AppContext appContext, Z.l_2 composer, int i) {
        // Has one case for each index 0 to 28 plus a default. Every case casts composer to Z.p,
        // calls S once with a constant fixed to that case, then either calls K or calls the screen
        // function. Finally it reads r and, when r is non-null, assigns a new restart object to
        // its d field. The restart object always receives this instance, appContext and the
        // caller's original i, never the combined i2.
        switch (this.index) {
            case 0: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(281116613);
                // Index 0 tests only bit 0 of i and never passes appContext to f, so whether it
                // skips depends on that bit and on x() alone. When it does not skip, it calls
                // ResourceLoader.load with 0 and the composer and takes nothing from the context.
                if ((i & 1) == 0 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    ResourceLoader.load(0, composerImpl);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    // Index 0 builds a RestartBlock with trailing integer 26. Index 1 uses 27 and
                    // index 2 uses 29 on the same class. Later cases switch to ScreenRestartBlock
                    // and then DestinationRestartBlock, so the class and the integer together
                    // decide which restart object is built.
                    recomposeScope.d = new RestartBlock(this, appContext, i, 26);
                }
                return;
            }
            case 1: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(-217646003);
                // Adds 4 to the flags when f(appContext) is true and 2 otherwise. The mask 11
                // keeps bits 0, 1 and 3. With i = 0, a true result gives 4 & 11 = 0, which forces
                // the screen call. A false result gives 2 & 11 = 2, which leaves the choice to
                // x(). If i already has bit 1 set, i2 is 6 and still reaches x(). A set bit 0 or
                // bit 3 in i always forces the call. Cases 2 to 28 and the default repeat this
                // test unchanged.
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 1 passes only appContext.getContent() to ActionButton.showButton, with
                    // 0 as the trailing argument. No dependency is looked up.
                    ActionButton.showButton(appContext.getContent(), composerImpl, 0);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new RestartBlock(this, appContext, i, 27);
                }
                return;
            }
            case 2: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(-1229603387);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 2 gets the view model locator from appContext, passing the composer,
                    // and hands get the result of ReflectionFactory.a.b(ScreenDependency.class).
                    // The returned object is cast to ScreenDependency, so if the locator holds any
                    // other type here, the cast throws ClassCastException. This lookup sits inside
                    // the non-skipped branch, so a skipped pass never touches the locator.
                    ViewModelLocator locator = appContext.getViewModelLocator(composerImpl);
                    // ComposeUtils.AppointmentScreen takes a leading 0, then the content, the
                    // dependency and the composer. Every other case that looks up a dependency
                    // uses this argument order, except index 19.
                    ComposeUtils.AppointmentScreen(0, appContext.getContent(), (ScreenDependency) locator.get(app.kotlin.ReflectionFactory.a.b(ScreenDependency.class)), composerImpl);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new RestartBlock(this, appContext, i, 29);
                }
                return;
            }
            case 3: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(-1833137691);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 3 renders BillingScreens.PaperBillChargeDetailsScreen from the content
                    // alone. getKind reports KindA.SECOND for this screen.
                    BillingScreens.PaperBillChargeDetailsScreen(appContext.getContent(), composerImpl, 0);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    // From index 3 through 24 the restart object is a ScreenRestartBlock. Its
                    // trailing integers run 0, 2, 3, 4, 6, 8, 10, 11, then 13 through 20, then 22,
                    // 23, 24, 26, 27, 28. They do not equal the index, so copy the existing value
                    // when moving or duplicating a case.
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 0);
                }
                return;
            }
            case 4: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(-1299911867);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 4, the payment extension confirmation route, calls
                    // PaymentExtensionScreens.PaymentExtensionConfirmationScreen with the content
                    // and a trailing 0.
                    PaymentExtensionScreens.PaymentExtensionConfirmationScreen(appContext.getContent(), composerImpl, 0);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 2);
                }
                return;
            }
            case 5: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(750842295);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 5 has the route payment_extension_details_screen but calls
                    // CharityScreensKt.ContentList. What this call draws is what the screen shows,
                    // whatever the route text suggests.
                    CharityScreensKt.ContentList(appContext.getContent(), composerImpl, 0);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 3);
                }
                return;
            }
            case 6: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(940229795);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 6, routed as payment_extension_make_payment_screen, calls
                    // UiComposables.renderSettingsScreen with the content and a trailing 0.
                    UiComposables.renderSettingsScreen(appContext.getContent(), composerImpl, 0);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 4);
                }
                return;
            }
            case 7: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(2136155435);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 7, routed as permission_denied_content, calls
                    // MediaScreens.renderMediaContent with the content and a trailing 0.
                    MediaScreens.renderMediaContent(appContext.getContent(), composerImpl, 0);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 6);
                }
                return;
            }
            case 8: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(389784421);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 8 fetches and casts the dependency in one expression and passes it to
                    // UiHelpersKt.PlanScreen after the leading 0 and the content. The same
                    // ClassCastException risk applies if the locator returns another type.
                    ScreenDependency dependency = (ScreenDependency) appContext.getViewModelLocator(composerImpl).get(app.kotlin.ReflectionFactory.a.b(ScreenDependency.class));
                    UiHelpersKt.PlanScreen(0, appContext.getContent(), dependency, composerImpl);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 8);
                }
                return;
            }
            case 9: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(469539749);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 9 calls GraphicsScreens.renderGraphics with the content alone. This is
                    // one of the six screens whose kind is KindA.SECOND.
                    GraphicsScreens.renderGraphics(appContext.getContent(), composerImpl, 0);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 10);
                }
                return;
            }
            case 10: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(1332403039);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 10, the power of attorney register route, calls
                    // ZendeZoScreens.showPowerOfAttorney with the content and a trailing 0.
                    ZendeZoScreens.showPowerOfAttorney(appContext.getContent(), composerImpl, 0);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 11);
                }
                return;
            }
            case 11: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(-846185051);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    ScreenDependency dependency = (ScreenDependency) appContext.getViewModelLocator(composerImpl).get(app.kotlin.ReflectionFactory.a.b(ScreenDependency.class));
                    // Index 11, routed as re_contract_screen, looks up the dependency and passes
                    // it to ScreenComponents.FeedbackScreen in the leading-0 argument order.
                    ScreenComponents.FeedbackScreen(0, appContext.getContent(), dependency, composerImpl);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 13);
                }
                return;
            }
            case 12: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(1936210485);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 12, routed as request_payment_extension_screen, calls
                    // AppointmentScreensKt.ShowQuestionScreen with the content only and no
                    // dependency.
                    AppointmentScreensKt.ShowQuestionScreen(appContext.getContent(), composerImpl, 0);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 14);
                }
                return;
            }
            case 13: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(1201336485);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    ScreenDependency dependency = (ScreenDependency) appContext.getViewModelLocator(composerImpl).get(app.kotlin.ReflectionFactory.a.b(ScreenDependency.class));
                    // Index 13, the configurable refund route, passes the looked-up dependency to
                    // AppHelpers.RefundRequestScreen. The plain refund route at 14 calls a
                    // different function.
                    AppHelpers.RefundRequestScreen(0, appContext.getContent(), dependency, composerImpl);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 15);
                }
                return;
            }
            case 14: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(-1600747149);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 14, routed as request_refund_screen, stores the locator in a local
                    // first and then passes the cast dependency to
                    // BillingScreens.CaseDetailsScreen.
                    ViewModelLocator locator = appContext.getViewModelLocator(composerImpl);
                    BillingScreens.CaseDetailsScreen(0, appContext.getContent(), (ScreenDependency) locator.get(app.kotlin.ReflectionFactory.a.b(ScreenDependency.class)), composerImpl);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 16);
                }
                return;
            }
            case 15: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(1802516069);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    ScreenDependency dependency = (ScreenDependency) appContext.getViewModelLocator(composerImpl).get(app.kotlin.ReflectionFactory.a.b(ScreenDependency.class));
                    // Index 15, the newer right-to-be-forgotten route, passes the dependency to
                    // ComposeHelpersKt.DataDeletionItem.
                    ComposeHelpersKt.DataDeletionItem(0, appContext.getContent(), dependency, composerImpl);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 17);
                }
                return;
            }
            case 16: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(-102830075);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    ScreenDependency dependency = (ScreenDependency) appContext.getViewModelLocator(composerImpl).get(app.kotlin.ReflectionFactory.a.b(ScreenDependency.class));
                    // Index 16, the plain right-to-be-forgotten route, passes the dependency to
                    // AbstractDecoder.showErrorDialog in the leading-0 argument order.
                    AbstractDecoder.showErrorDialog(0, appContext.getContent(), dependency, composerImpl);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 18);
                }
                return;
            }
            case 17: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(-1415423535);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 17, routed as right_to_object_screen, calls
                    // ComposeHelpersKt.ContactUsSheet with the content alone.
                    ComposeHelpersKt.ContactUsSheet(appContext.getContent(), composerImpl, 0);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 19);
                }
                return;
            }
            case 18: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(988652325);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 18, routed as right_to_rectification_screen, calls
                    // ActionButton.showLabeledButton. Index 1 uses showButton from the same
                    // holder.
                    ActionButton.showLabeledButton(appContext.getContent(), composerImpl, 0);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 20);
                }
                return;
            }
            case 19: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(2095245293);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    ViewModelLocator locator = appContext.getViewModelLocator(composerImpl);
                    // Index 19 is the only case that reads appContext.getArgs(). It passes the
                    // content first and the args second, then casts the locator's
                    // ScreenDependency.class entry to app.sessions.NavigatorImpl rather than
                    // ScreenDependency, and ends with 64 instead of a leading 0. That entry must
                    // therefore be a NavigatorImpl, or the cast throws when this screen renders.
                    SarScreensKt.SarScreen(appContext.getContent(), appContext.getArgs(), (app.sessions.NavigatorImpl) locator.get(app.kotlin.ReflectionFactory.a.b(ScreenDependency.class)), composerImpl, 64);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 22);
                }
                return;
            }
            case 20: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(-517936603);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    ViewModelLocator locator = appContext.getViewModelLocator(composerImpl);
                    // Index 20, routed as scam_protection_screen, passes the dependency to
                    // UiHelpersKt.AppointmentSelectionScreen. Index 8 uses PlanScreen from the
                    // same holder.
                    UiHelpersKt.AppointmentSelectionScreen(0, appContext.getContent(), (ScreenDependency) locator.get(app.kotlin.ReflectionFactory.a.b(ScreenDependency.class)), composerImpl);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 23);
                }
                return;
            }
            case 21: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(218616319);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    ViewModelLocator locator = appContext.getViewModelLocator(composerImpl);
                    // Index 21, whose route is "/more/securityquestions", passes the dependency to
                    // AppointmentScreensKt.ContactScreen.
                    AppointmentScreensKt.ContactScreen(0, appContext.getContent(), (ScreenDependency) locator.get(app.kotlin.ReflectionFactory.a.b(ScreenDependency.class)), composerImpl);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 24);
                }
                return;
            }
            case 22: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(-1513610335);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 22 calls RestrictedScreens.ServiceRestrictedInfoScreen. Its
                    // ScreenRestartBlock integer 26 equals the RestartBlock integer of index 0,
                    // but the classes differ.
                    RestrictedScreens.ServiceRestrictedInfoScreen(appContext.getContent(), composerImpl, 0);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 26);
                }
                return;
            }
            case 23: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(-915633403);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 23 calls RouteScreensJ.ServiceRestrictedScreen with the content. Like
                    // index 22, its kind is KindA.SECOND.
                    RouteScreensJ.ServiceRestrictedScreen(appContext.getContent(), composerImpl, 0);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 27);
                }
                return;
            }
            case 24: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(52530277);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 24, the splash route, calls SharedUtils.BannerScreen. Together with
                    // index 2, it is one of only two screens whose kind is
                    // ConditionalBoundsResolver.LEADING.
                    SharedUtils.BannerScreen(appContext.getContent(), composerImpl, 0);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRestartBlock(this, appContext, i, 28);
                }
                return;
            }
            case 25: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(-1040423385);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 25 passes the dependency to ComposeHelpersKt.SarItem. Index 19, the
                    // other SAR route, uses a different function with a different signature.
                    ScreenDependency dependency = (ScreenDependency) appContext.getViewModelLocator(composerImpl).get(app.kotlin.ReflectionFactory.a.b(ScreenDependency.class));
                    ComposeHelpersKt.SarItem(0, appContext.getContent(), dependency, composerImpl);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    // From index 25 through the default, the restart object is a
                    // DestinationRestartBlock, with trailing integers 0, 1, 2, 3 and 4 in order.
                    recomposeScope.d = new DestinationRestartBlock(this, appContext, i, 0);
                }
                return;
            }
            case 26: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(-462275145);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 26, routed as super_safe_slider_screen, calls
                    // SupportScreens.FeedbackDialog with the content alone.
                    SupportScreens.FeedbackDialog(appContext.getContent(), composerImpl, 0);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new DestinationRestartBlock(this, appContext, i, 1);
                }
                return;
            }
            case 27: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(-1063078635);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // Index 27, routed as total_home_wifi_screen, calls
                    // AbstractDecoder.showHeader. Index 16 calls showErrorDialog on the same
                    // holder.
                    AbstractDecoder.showHeader(appContext.getContent(), composerImpl, 0);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new DestinationRestartBlock(this, appContext, i, 2);
                }
                return;
            }
            case 28: {
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(-2111340185);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    ViewModelLocator locator = appContext.getViewModelLocator(composerImpl);
                    // Index 28, the tracking preferences route, passes the dependency to
                    // UiHelpers.renderHelpDialog in the leading-0 argument order.
                    UiHelpers.renderHelpDialog(0, appContext.getContent(), (ScreenDependency) locator.get(app.kotlin.ReflectionFactory.a.b(ScreenDependency.class)), composerImpl);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new DestinationRestartBlock(this, appContext, i, 3);
                }
                return;
            }
            default: {
                // Reached by USER_MARKETING_PREFERENCES at index 29 and by any out-of-range index.
                // Both render ComposeUtils.MarketingPreferencesScreen with the looked-up
                // dependency.
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(1846742885);
                int i2 = (composerImpl.f(appContext) ? 4 : 2) | i;
                if ((i2 & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    ViewModelLocator locator = appContext.getViewModelLocator(composerImpl);
                    ComposeUtils.MarketingPreferencesScreen(0, appContext.getContent(), (ScreenDependency) locator.get(app.kotlin.ReflectionFactory.a.b(ScreenDependency.class)), composerImpl);
                }
                Z.k0_2 recomposeScope = composerImpl.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new DestinationRestartBlock(this, appContext, i, 4);
                }
                return;
            }
        }
    }

    @Override
    public final DestinationKind getKind() {
        // Returns one of four constants drawn from two holders. KindA.FIRST is returned only for
        // index 0. ConditionalBoundsResolver.LEADING is returned for 2 and 24. KindA.SECOND is
        // returned for 3, 9, 22, 23, 26 and 27. ConditionalBoundsResolver.TRAILING is returned for
        // all other indices, including the default. The compiler requires each of these constants
        // to be a DestinationKind.
        switch (this.index) {
            case 0:
                return KindA.FIRST;
            case 1:
                return ConditionalBoundsResolver.TRAILING;
            case 2:
                return ConditionalBoundsResolver.LEADING;
            case 3:
                return KindA.SECOND;
            case 4:
                return ConditionalBoundsResolver.TRAILING;
            case 5:
                return ConditionalBoundsResolver.TRAILING;
            case 6:
                return ConditionalBoundsResolver.TRAILING;
            case 7:
                return ConditionalBoundsResolver.TRAILING;
            case 8:
                return ConditionalBoundsResolver.TRAILING;
            case 9:
                return KindA.SECOND;
            case 10:
                return ConditionalBoundsResolver.TRAILING;
            case 11:
                return ConditionalBoundsResolver.TRAILING;
            case 12:
                return ConditionalBoundsResolver.TRAILING;
            case 13:
                return ConditionalBoundsResolver.TRAILING;
            case 14:
                return ConditionalBoundsResolver.TRAILING;
            case 15:
                return ConditionalBoundsResolver.TRAILING;
            case 16:
                return ConditionalBoundsResolver.TRAILING;
            case 17:
                return ConditionalBoundsResolver.TRAILING;
            case 18:
                return ConditionalBoundsResolver.TRAILING;
            case 19:
                return ConditionalBoundsResolver.TRAILING;
            case 20:
                return ConditionalBoundsResolver.TRAILING;
            case 21:
                return ConditionalBoundsResolver.TRAILING;
            case 22:
                return KindA.SECOND;
            case 23:
                return KindA.SECOND;
            case 24:
                return ConditionalBoundsResolver.LEADING;
            case 25:
                return ConditionalBoundsResolver.TRAILING;
            case 26:
                return KindA.SECOND;
            case 27:
                return KindA.SECOND;
            case 28:
                return ConditionalBoundsResolver.TRAILING;
            default:
                return ConditionalBoundsResolver.TRAILING;
        }
    }

    @Override
    public final List getItems() {
        // Every branch, default included, returns the same AlertMessage.EMPTY_ITEMS value, so the
        // index has no effect on the result. A screen that needs its own list must change its own
        // case. The raw List return type gives callers no element type checking.
        switch (this.index) {
            case 0:
                return AlertMessage.EMPTY_ITEMS;
            case 1:
                return AlertMessage.EMPTY_ITEMS;
            case 2:
                return AlertMessage.EMPTY_ITEMS;
            case 3:
                return AlertMessage.EMPTY_ITEMS;
            case 4:
                return AlertMessage.EMPTY_ITEMS;
            case 5:
                return AlertMessage.EMPTY_ITEMS;
            case 6:
                return AlertMessage.EMPTY_ITEMS;
            case 7:
                return AlertMessage.EMPTY_ITEMS;
            case 8:
                return AlertMessage.EMPTY_ITEMS;
            case 9:
                return AlertMessage.EMPTY_ITEMS;
            case 10:
                return AlertMessage.EMPTY_ITEMS;
            case 11:
                return AlertMessage.EMPTY_ITEMS;
            case 12:
                return AlertMessage.EMPTY_ITEMS;
            case 13:
                return AlertMessage.EMPTY_ITEMS;
            case 14:
                return AlertMessage.EMPTY_ITEMS;
            case 15:
                return AlertMessage.EMPTY_ITEMS;
            case 16:
                return AlertMessage.EMPTY_ITEMS;
            case 17:
                return AlertMessage.EMPTY_ITEMS;
            case 18:
                return AlertMessage.EMPTY_ITEMS;
            case 19:
                return AlertMessage.EMPTY_ITEMS;
            case 20:
                return AlertMessage.EMPTY_ITEMS;
            case 21:
                return AlertMessage.EMPTY_ITEMS;
            case 22:
                return AlertMessage.EMPTY_ITEMS;
            case 23:
                return AlertMessage.EMPTY_ITEMS;
            case 24:
                return AlertMessage.EMPTY_ITEMS;
            case 25:
                return AlertMessage.EMPTY_ITEMS;
            case 26:
                return AlertMessage.EMPTY_ITEMS;
            case 27:
                return AlertMessage.EMPTY_ITEMS;
            case 28:
                return AlertMessage.EMPTY_ITEMS;
            default:
                return AlertMessage.EMPTY_ITEMS;
        }
    }

    @Override
    public final Object createState(Bundle bundle) {
        // Never reads bundle and returns ad.A_2.a for every index, so no screen derives its state
        // from a passed or saved bundle here. A null bundle therefore cannot fail in this method.
        switch (this.index) {
            case 0:
                return ad.A_2.a;
            case 1:
                return ad.A_2.a;
            case 2:
                return ad.A_2.a;
            case 3:
                return ad.A_2.a;
            case 4:
                return ad.A_2.a;
            case 5:
                return ad.A_2.a;
            case 6:
                return ad.A_2.a;
            case 7:
                return ad.A_2.a;
            case 8:
                return ad.A_2.a;
            case 9:
                return ad.A_2.a;
            case 10:
                return ad.A_2.a;
            case 11:
                return ad.A_2.a;
            case 12:
                return ad.A_2.a;
            case 13:
                return ad.A_2.a;
            case 14:
                return ad.A_2.a;
            case 15:
                return ad.A_2.a;
            case 16:
                return ad.A_2.a;
            case 17:
                return ad.A_2.a;
            case 18:
                return ad.A_2.a;
            case 19:
                return ad.A_2.a;
            case 20:
                return ad.A_2.a;
            case 21:
                return ad.A_2.a;
            case 22:
                return ad.A_2.a;
            case 23:
                return ad.A_2.a;
            case 24:
                return ad.A_2.a;
            case 25:
                return ad.A_2.a;
            case 26:
                return ad.A_2.a;
            case 27:
                return ad.A_2.a;
            case 28:
                return ad.A_2.a;
            default:
                return ad.A_2.a;
        }
    }

    static {
        // Creates one instance for each index 0 to 29 at class initialization, and these numbers
        // are what every switch reads. Nothing stops other code from calling new Screen(n), but
        // such an instance is a distinct object: equals is not overridden, so it is not equal to
        // the shared constant with the same index.
        NO_OP = new Screen(0);
        NO_PROVIDER_ACCOUNT = new Screen(1);
        ORDER_TRACKER = new Screen(2);
        PAPER_BILL_CHARGE_DETAILS = new Screen(3);
        PAYMENT_EXTENSION_CONFIRMATION = new Screen(4);
        PAYMENT_EXTENSION_DETAILS = new Screen(5);
        PAYMENT_EXTENSION_MAKE_PAYMENT = new Screen(6);
        PERMISSION_DENIED = new Screen(7);
        PLAN = new Screen(8);
        POA_ACCEPTED_DOCUMENTS = new Screen(9);
        POWER_OF_ATTORNEY_REGISTER = new Screen(10);
        RE_CONTRACT = new Screen(11);
        REQUEST_PAYMENT_EXTENSION = new Screen(12);
        REQUEST_REFUND_CONFIGURABLE = new Screen(13);
        REQUEST_REFUND = new Screen(14);
        RIGHT_TO_BE_FORGOTTEN_NEW = new Screen(15);
        RIGHT_TO_BE_FORGOTTEN = new Screen(16);
        RIGHT_TO_OBJECT = new Screen(17);
        RIGHT_TO_RECTIFICATION = new Screen(18);
        SAR = new Screen(19);
        SCAM_PROTECTION = new Screen(20);
        SECURITY_QUESTIONS = new Screen(21);
        SERVICE_RESTRICTED_INFO = new Screen(22);
        SERVICE_RESTRICTED = new Screen(23);
        SPLASH = new Screen(24);
        SUBJECT_ACCESS_REQUEST_NEW = new Screen(25);
        SUPER_SAFE_SLIDER = new Screen(26);
        TOTAL_HOME_WIFI = new Screen(27);
        TRACKING_PREFERENCES = new Screen(28);
        // Index 29 matches no explicit case in any method and is served entirely by the default
        // branches and the final fallback in the route chains.
        USER_MARKETING_PREFERENCES = new Screen(29);
    }
}
