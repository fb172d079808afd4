/*
 * Bundles many screen bodies into one two-argument function object: each constructor stores a kind
 * number and six untyped slots, and invoke switches on kind, casts the slots back to the types
 * that kind expects and calls one screen function with them. invoke receives the composer as its
 * first argument and an Integer of flags as its second. Most kinds first test the flags and x().
 * Unless that test sends them to K(), they read current values from W_2 holders, reuse or rebuild
 * callbacks through G() and a0(), and pass everything to the screen. Kinds 15 and 18 hand off to
 * rulesContent and listingContent. Slot meanings change from kind to kind, so a constructor and
 * its switch case must agree on what each slot holds.
 */
package app.actions2;

import app.ui5.AccountAction;
import app.prisaria.PrisaRiaViewModel;
import app.prisaria.LocalState;
import app.activityhandles.ActivityHandle;
import app.analytics.QuestionsAnalytics;
import banners.BannerMessage;
import app.banners.BannerState;
import app.callbacks.ContextHolder;
import app.callbacks.DialogCallbacks;
import app.callbacks.LayoutCallbacks;
import app.callbacks.StateUpdater;
import app.cases.CaseAction;
import app.charity.CharityNavigationAction;
import app.config.primary.PrimaryConfigEntry;
import app.installdate.CharityScreensKt;
import app.fetch.CollectionsDynamicContent;
import app.compose.nodes.ComposeNodeReconcile;
import app.conditions.ConditionalProperty;
import content.ContentState;
import app.dates.DateFunction;
import app.common.support.ComposeNavigator;
import screens.ShowDialogEffect;
import app.instalment.DateSelectionViewModel;
import app.instalment.DateState;
import app.telco.sync.DispatchFunction0;
import app.dispatch.KeyMapper;
import app.ui.compose3.DispatchingAction;
import app.dynamiccontent.AccessControlWebsitesFeature;
import app.dynamiccontent.AddWebsitesFeature;
import app.dynamiccontent.DynamicContent;
import app.dynamiccontent.HelpScreen;
import app.dynamiccontent.HomeSafe;
import app.dynamiccontent.SecurityFeature;
import app.dynamiccontent.SharedUiHelpers;
import app.dynamiccontent.UiHelpers;
import app.events.ScreenEvents;
import consent.Left;
import app.factories.ItemCallbackFactory;
import app.fetching.FetchAction;
import app.request4.SessionRequest;
import app.form.state.BlockMode;
import app.form.state.DomainViewModel;
import app.form.state.FormState;
import app.form.state.RulesStatus;
import app.form.state.RulesViewModel;
import app.validation.AccountNameSanitizer;
import app.forms.FormScreensKt;
import app.config.DispatchFunction;
import app.poa.EvidenceKey;
import app.ui3.InstallerType;
import app.ui.items.DefaultItemHolder;
import app.startup5.ActionLambda;
import app.links.LinkCallback;
import app.dispatch.NoOpAction;
import app.poa2.PoaScreenKt;
import app.poa2.PoaScreenCallbacks;
import app.forms2.LoginViewModel;
import app.support.actions.HelpNavigationAction;
import app.support.actions.NavigationAction;
import app.support.actions.OpenUriAction;
import app.sessions.NavigatorImpl;
import app.network4.NetworkConnectivityChecker;
import app.pagestate.PageSwitchLambda;
import app.pairing.PairingTracker;
import app.caldetec.EventPayload;
import app.fetch3.BaseState;
import app.fetch3.FetchViewModel;
import app.pipeline.EventPipelineRunner;
import app.promptactions.ActivityCallback;
import app.promptactions.PromptActions;
import app.prompts.PromptViewModel;
import app.promptstate.PromptState;
import app.rules.RulesCallback;
import app.scaffold.ActionFunctionX;
import app.screen.ScreenHelpers;
import app.screens.DateScreens;
import app.screens.MessageCenterBar;
import app.powerofattorney.PoaTopBarState;
import app.powerofattorney.PoaUiState;
import app.security.SecurityQuestionsScreenKt;
import app.form.state2.FormViewModel;
import app.session.SessionStore;
import app.norlavo.ActionFunction;
import app.norlavo.ReplayUtils2;
import app.home5.SettingsState;
import app.sheetstate.SettingsViewModel;
import app.slots.ContentSlot;
import app.stateactions.NavigateAction;
import app.stateactions.NavigationFunction;
import app.stateactions.NavigatorCallback;
import app.stateactions.NoteAction;
import app.account.StateUpdateAction;
import app.state2.RequestFactory;
import storage.DatabaseEntryStore;
import app.style.BillsStyle;
import app.support.AddWebsiteScreenKt;
import app.theme.AppColors;
import app.ui.compose2.ScreenHost;
import app.ui.compose2.AppBarState;
import app.tracking.TrackedAction;
import app.transitions.TransitionSizeTransform;
import app.ui.helpers.UiUtilsKt;
import app.ui.screens.ScreenUtils;
import app.actions3.DelegatedViewModelAction;
import app.actions3.LaunchFlowLambda;
import app.websiterules.RuleAction;
import app.form.state.RulesState;
import app.websiterules.StatusEffect;

import D.U_2;

import H0.H_2;

import androidx.compose.runtime.State;
import Z.Q_2;
import Z.R0_2;
import Z.W_2;
import Z.d0_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.compose.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import androidx.navigation.NavHostController;

import s0.M_2;
import s0.w_2;

import uk.co.melnorix.core.ui.MainActivity;

import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.core.Transition;

import y.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each constructor passes 2 to super, so an instance is called as a Function2 with the composer
 * and the flags. All seven fields are final and set once in a constructor, so an instance always
 * renders the same objects; only the values inside its W_2 holders can change between calls.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 18 have their own case. Any other value, which
     * only the two generic constructors can supply, runs the default animated-content branch.
     */
    public final int kind;

    /**
     * Fourth slot. Its meaning depends on kind: it holds a Db.c_2 in many kinds, but kind 1 reads
     * it as a MainActivity, kind 2 as an ItemCallbackFactory, kind 4 as the W_2 that receives the
     * player view, kind 7 as a PairingTracker, kind 8 as the back-option String, kinds 6 and 16 as
     * a Function0, and the default branch as the w.j scope.
     */
    public final Object navigator;

    /**
     * Sixth slot. In most kinds it is the W_2 whose value is read at the start of each full pass.
     * Kinds 6 and 7 read a BillsStyle here, kind 10 a Long, kind 18 a NavBackStackEntry, and the
     * default branch an h0.a_2 content.
     */
    public final Object sixth;

    /**
     * Third slot. It is often the object that method references bind to: the formatter in kinds 0
     * and 16, the FetchViewModel in kind 3, the DatabaseEntryStore in kind 5, the
     * PrisaRiaViewModel in kind 11 and the SettingsViewModel in kind 13. In the default branch it
     * is the transition-spec Function1.
     */
    public final Object third;

    /**
     * First slot. In the default branch it must hold the Transition whose target state is compared
     * with the second slot; in kind 4 it holds the Context used by PlayerViews.
     */
    public final Object first;

    /**
     * Second slot. In kinds 11, 12 and 16 it is the back callback, passed straight to the screen.
     * In the default branch it is the target state that this child content stands for, compared
     * with Intrinsics.areEqual.
     */
    public final Object second;

    /**
     * Fifth slot. Among other things it holds the Context in kinds 3 and 13, the Uri in kind 17,
     * the BlockMode in kind 14, the NavigatorImpl in kind 5 and the j0.o_2 state holder in the
     * default branch.
     */
    public final Object fifth;

    //0
    public ScreenContentLambda(FormViewModel viewModel, Function0 onSubmit, AccountNameSanitizer formatter, Db.c_2 navigator, QuestionsAnalytics analytics, W_2 state) {
        super(2);
        this.kind = 0;
        // Kind 0 layout (the security question's change, chat.UiHelpers.renderChatScreen): first is the FormViewModel,
        // second the submit, third the answer's formatter, navigator the Db.c_2, fifth the tracker and sixth the W_2
        // with the FormState.
        this.first = viewModel;
        this.second = onSubmit;
        this.third = formatter;
        this.navigator = navigator;
        this.fifth = analytics;
        this.sixth = state;
    }
    //9
    public ScreenContentLambda(Db.c_2 screenParams, Context view, NavigatorImpl navigatorImpl, DynamicContent appContext, W_2 notificationConfig, W_2 secondState) {
        super(2);
        // Kind 9 layout: navigator holds the Db.c_2 and first the Context. The W_2 named
        // notificationConfig goes to sixth and secondState goes to fifth. invoke reads sixth
        // before fifth when it builds the D.r_2 content, so the two holders reach D.r_2 in their
        // parameter order.
        this.kind = 9;
        this.navigator = screenParams;
        this.first = view;
        this.second = navigatorImpl;
        this.third = appContext;
        this.sixth = notificationConfig;
        this.fifth = secondState;
    }
    //11
    public ScreenContentLambda(Db.c_2 callback, Function0 onBackPressed, NavigatorImpl navigatorImpl, PrisaRiaViewModel onLogout, DefaultItemHolder destinations, W_2 state) {
        super(2);
        this.kind = 11;
        // Kind 11 layout: navigator is the Db.c_2, second the back callback and first the
        // NavigatorImpl. The parameter named onLogout goes to third and is read back as the
        // PrisaRiaViewModel. The DefaultItemHolder named destinations goes to fifth, and sixth
        // holds the W_2 with the LocalState.
        this.navigator = callback;
        this.second = onBackPressed;
        this.first = navigatorImpl;
        this.third = onLogout;
        this.fifth = destinations;
        this.sixth = state;
    }
    //5
    public ScreenContentLambda(DispatchFunction onDateSelected, DateSelectionViewModel viewModel, Db.c_2 navigator, DatabaseEntryStore store, NavigatorImpl navigatorImpl, W_2 state) {
        super(2);
        // Kind 5 layout: first holds the date callback passed through unchanged, second the
        // DateSelectionViewModel that three method references bind to, third the
        // DatabaseEntryStore, fifth the NavigatorImpl and sixth the W_2 with the DateState.
        this.kind = 5;
        this.first = onDateSelected;
        this.second = viewModel;
        this.navigator = navigator;
        this.third = store;
        this.fifth = navigatorImpl;
        this.sixth = state;
    }

    //12
    public ScreenContentLambda(PrisaRiaViewModel viewModel, Db.c_2 navigator, Function0 onBackPressed, NavigatorImpl navigatorImpl, SessionRequest tracker, W_2 state) {
        super(2);
        this.kind = 12;
        // Kind 12 layout: first is the PrisaRiaViewModel and third the NavigatorImpl, which is
        // the reverse of kind 11, where first and third are swapped. fifth holds the
        // ForgetRequestTracker.
        this.first = viewModel;
        this.navigator = navigator;
        this.second = onBackPressed;
        this.third = navigatorImpl;
        this.fifth = tracker;
        this.sixth = state;
    }

    //3
    public ScreenContentLambda(CollectionsDynamicContent content, Db.c_2 navigator, PrimaryConfigEntry config, FetchViewModel fetchViewModel, W_2 state, Context context) {
        super(2);
        // Kind 3 layout: second holds the PrimaryConfigEntry that backs the ContextHolder and four
        // of the callbacks, third the FetchViewModel, fifth the Context and sixth the W_2 with the
        // BaseState. first is the CollectionsDynamicContent handed to CharityScreen.
        this.kind = 3;
        this.first = content;
        this.navigator = navigator;
        this.second = config;
        this.third = fetchViewModel;
        this.sixth = state;
        this.fifth = context;
    }

    //8
    public ScreenContentLambda(InstallerType installerType, String pageTitle, String backOption, Function0 onOptionSelected, Function0 onSaveSelection, Function0 onSkipSelected, int flags) {
        super(2);
        // Kind 8 layout: the page title goes to third and the back option to navigator, matching
        // the argument order InstallerOptionsScreen is called with in invoke. The flags argument
        // is not kept.
        this.kind = 8;
        this.first = installerType;
        this.third = pageTitle;
        this.navigator = backOption;
        this.second = onOptionSelected;
        // The cast requires onSaveSelection to be a Lambda subclass; any other Function0 makes
        // this constructor throw ClassCastException. invoke casts the slot back to Lambda and then
        // to Function0.
        this.fifth = (Lambda) onSaveSelection;
        this.sixth = onSkipSelected;
    }
    //14
    public ScreenContentLambda(AddWebsitesFeature feature, Db.c_2 navigator, DomainViewModel viewModel, W_2 state, String domain, BlockMode blockMode) {
        super(2);
        // Kind 14 layout: second holds the DomainViewModel, third the domain string and fifth the
        // BlockMode, and invoke binds these three into the save action. first holds the feature
        // and sixth the W_2 with the FormState.
        this.kind = 14;
        this.first = feature;
        this.navigator = navigator;
        this.second = viewModel;
        this.sixth = state;
        this.third = domain;
        this.fifth = blockMode;
    }

    //13
    public ScreenContentLambda(HomeSafe homeSafe, NavigatorImpl navigatorImpl, Db.c_2 navigator, W_2 state, SettingsViewModel settingsViewModel, Context context) {
        super(2);
        // Kind 13 layout: second holds the NavigatorImpl behind both help callbacks, navigator the
        // Db.c_2 behind back and four further navigation actions, third the SettingsViewModel,
        // fifth the Context and sixth the W_2 with the settings state.
        this.kind = 13;
        this.first = homeSafe;
        this.second = navigatorImpl;
        this.navigator = navigator;
        this.sixth = state;
        this.third = settingsViewModel;
        this.fifth = context;
    }
    //15
    public ScreenContentLambda(W_2 statusState, W_2 rulesState, AccessControlWebsitesFeature feature, Db.c_2 navigator, W_2 flagState, RulesViewModel viewModel) {
        super(2);
        // Kind 15 layout, read by rulesContent: sixth holds the status holder, first the rules
        // holder, third the Boolean flag holder, second the feature, navigator the Db.c_2 and
        // fifth the RulesViewModel.
        this.kind = 15;
        this.sixth = statusState;
        this.first = rulesState;
        this.second = feature;
        this.navigator = navigator;
        this.third = flagState;
        this.fifth = viewModel;
    }
    //17
    public ScreenContentLambda(W_2 dialogState, Context context, Left linkHelper, NetworkConnectivityChecker connectivityChecker, Db.c_2 navigator, Uri uri) {
        super(2);
        // Kind 17 layout: sixth holds the W_2 with the dialog Boolean, first the Context, second
        // the Left link helper, third the connectivity checker, navigator the Db.c_2 and fifth the
        // Uri that the prompt's open action uses.
        this.kind = 17;
        this.sixth = dialogState;
        this.first = context;
        this.second = linkHelper;
        this.third = connectivityChecker;
        this.navigator = navigator;
        this.fifth = uri;
    }
    //4
    public ScreenContentLambda(Context context, ExoPlayer player, String url, W_2 dismissState, W_2 viewState, W_2 playerViewState) {
        super(2);
        // Kind 4 layout: sixth holds the dismiss holder that both close callbacks update,
        // navigator the holder that the view-created callback writes to, fifth a second PlayerView
        // holder, second the ExoPlayer and third the media URL string.
        this.kind = 4;
        this.first = context;
        this.second = player;
        this.third = url;
        this.sixth = dismissState;
        this.navigator = viewState;
        this.fifth = playerViewState;
    }
    //7
    public ScreenContentLambda(Db.e_2 destinationsNavigator, SecurityFeature securityFeature, EventPayload payload, PairingTracker tracker, AppBarState scrollBehavior, BillsStyle billsStyle, int flags) {
        super(2);
        // Kind 7 stores its six objects in parameter order across first, second, third, navigator,
        // fifth and sixth, and invoke reads them back in that order for PairingScreen. The
        // trailing flags int is not kept.
        this.kind = 7;
        this.first = destinationsNavigator;
        this.second = securityFeature;
        this.third = payload;
        this.navigator = tracker;
        this.fifth = scrollBehavior;
        this.sixth = billsStyle;
    }
    //16
    public ScreenContentLambda(Function0 onBackPressed, LoginViewModel loginViewModel, AccountNameSanitizer formatter, Function0 function0, SessionStore sessionStore, W_2 state) {
        super(2);
        // Kind 16 layout: first holds the LoginViewModel, second the back callback, third the
        // formatter, navigator the other Function0 and fifth the SessionStore. invoke passes
        // navigator to EmailScreen right after the submit reference.
        this.kind = 16;
        this.second = onBackPressed;
        this.first = loginViewModel;
        this.third = formatter;
        this.navigator = function0;
        this.fifth = sessionStore;
        this.sixth = state;
    }

    //10
    public ScreenContentLambda(Db.c_2 column, NavHostController args, String text, Long firstValue, Long billsScreenMode, Long thirdValue, int flags) {
        super(2);
        this.kind = 10;
        // Kind 10 layout: navigator is the Db.c_2, first the NavHostController and second the text. The three
        // Long values go to third, fifth and sixth, in parameter order.
        this.navigator = column;
        this.first = args;
        this.second = text;
        this.third = firstValue;
        this.fifth = billsScreenMode;
        this.sixth = thirdValue;
    }

    public ScreenContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object navigatorValue, Object fifthValue, Object sixthValue, int kind) {
        // Fills the six slots in argument order and takes kind as given. Kinds 1, 2, 6 and 18 and
        // the default branch have no typed constructor above, so they are built only through this
        // form or the next one. Any kind outside 0 to 18 selects the default branch.
        super(2);
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.navigator = navigatorValue;
        this.fifth = fifthValue;
        this.sixth = sixthValue;
    }

    public ScreenContentLambda(Object firstValue, kotlin.Function function, Function0 function0, Function0 navigatorFunction, Object fifthValue, Object sixthValue, int flags, int kind) {
        // Same as the generic form, except that the third, second and fourth slots are typed as
        // kotlin.Function and Function0. kind comes from the last int; the flags int before it is
        // not stored, so swapping the two ints would pick a different branch.
        super(2);
        this.first = firstValue;
        this.third = function;
        this.kind = kind;
        this.second = function0;
        this.navigator = navigatorFunction;
        this.fifth = fifthValue;
        this.sixth = sixthValue;
    }

    /**
     * Renders kind 15. It runs a StatusEffect keyed on the current RulesStatus, reads the rules
     * and the flag from their holders, builds the callbacks, and calls ActionFunctionX.RulesScreen
     * with them in a fixed order.
     */
    private final Object rulesContent(Object o, Object o1) {
        Z.l_2 composer = (Z.l_2) o;
        Z.p composerImpl;
        // When o1's bits under mask 0xb equal 2 and x() returns true, only K() runs and nothing is
        // emitted. For example o1 = 2 or 6 gives 2 and may skip, while o1 = 3 gives 3 and o1 = 10
        // gives 10, so those always build the content.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (Z.p) composer).x()) {
            composerImpl.K();
        } else {
            W_2 statusState = (W_2) sixth;
            RulesStatus status = (RulesStatus) statusState.getValue();
            Z.p composer2 = (Z.p) composer;
            composer2.Q(-2008206836);
            boolean changed = composer2.f(statusState);
            Object remembered = composer2.G();
            Q_2 empty = Z.k_2.a;
            // The StatusEffect depends only on statusState. A new one is made and given to a0 when
            // f(statusState) is true or G() returns the Z.k_2.a marker; otherwise the object G()
            // returned is used again.
            if (changed || remembered == empty) {
                remembered = new StatusEffect(statusState, null);
                composer2.a0(remembered);
            }
            Function2 statusEffect = (Function2) remembered;
            composer2.p(false);
            // Z.d_2.f receives the status value read just above together with the effect function,
            // so each change of the status value is paired with the same cached StatusEffect
            // unless the holder itself changed.
            Z.d_2.f(composer2, status, statusEffect);
            W_2 rulesState = (W_2) first;
            RulesState rules = (RulesState) rulesState.getValue();
            W_2 flagState = (W_2) third;
            boolean flag = (Boolean) flagState.getValue();
            composer2.Q(-2008199887);
            boolean changed2 = composer2.f(rulesState);
            Object remembered2 = composer2.G();
            if (changed2 || remembered2 == empty) {
                // The rules-change callback is a StateUpdater on rulesState with code 18, rebuilt
                // only when the check on rulesState is true or the marker comes back.
                remembered2 = new StateUpdater(rulesState, 18);
                composer2.a0(remembered2);
            }
            Function1 onRulesChanged = (Function1) remembered2;
            composer2.p(false);
            // The status is read from the same holder a second time for the screen's own argument,
            // separately from the value given to Z.d_2.f.
            RulesStatus currentStatus = (RulesStatus) statusState.getValue();
            composer2.Q(-2008194993);
            Db.c_2 nav = (Db.c_2) navigator;
            boolean changed3 = composer2.f(nav);
            Object remembered3 = composer2.G();
            if (changed3 || remembered3 == empty) {
                // The back callback binds navigateUp on the Db.c_2 as a reference declared against
                // Db.e_2. It depends only on nav, so a different Db.c_2 object yields a new
                // callback.
                remembered3 = new ConditionalProperty(0, nav, Db.e_2.class, "navigateUp", "navigateUp()Z", 8, 12);
                composer2.a0(remembered3);
            }
            Function0 onBack = (Function0) remembered3;
            composer2.p(false);
            composer2.Q(-2008193030);
            // Save depends on nav and rulesState. The non-short-circuit | makes both f calls run
            // on every pass, even when the first already reports true.
            boolean changed4 = composer2.f(nav) | composer2.f(rulesState);
            Object remembered4 = composer2.G();
            if (changed4 || remembered4 == empty) {
                remembered4 = new NavigateAction(nav, rulesState, 4);
                composer2.a0(remembered4);
            }
            Function0 onSave = (Function0) remembered4;
            composer2.p(false);
            composer2.Q(-2008179982);
            boolean changed5 = composer2.f(flagState);
            Object remembered5 = composer2.G();
            if (changed5 || remembered5 == empty) {
                // The toggle is a StateUpdateAction on the Boolean flag holder with code 25,
                // cached under flagState alone.
                remembered5 = new StateUpdateAction(flagState, 25);
                composer2.a0(remembered5);
            }
            Function0 onToggle = (Function0) remembered5;
            composer2.p(false);
            RulesViewModel viewModel = (RulesViewModel) fifth;
            // RulesCallback and RuleAction are created fresh on every pass from the RulesViewModel
            // in fifth, outside any G/a0 group, so the screen gets new instances each time this
            // body runs.
            RulesCallback rulesCallback = new RulesCallback(14, viewModel);
            composer2.Q(-2008173470);
            boolean changed6 = composer2.f(nav);
            Object remembered6 = composer2.G();
            if (changed6 || remembered6 == empty) {
                remembered6 = new NavigatorCallback(nav, 1);
                composer2.a0(remembered6);
            }
            Function1 onNavigate = (Function1) remembered6;
            composer2.p(false);
            RuleAction ruleAction = new RuleAction(0, viewModel);
            // The argument order must match the parameters RulesScreen expects: rules, flag,
            // rule-change, status, feature, back, save, toggle, then the view-model callback, the
            // navigation callback and the rule action. The two nulls and the trailing ints are
            // passed as constants.
            ActionFunctionX.RulesScreen(rules, flag, onRulesChanged, currentStatus, (AccessControlWebsitesFeature) second, onBack, onSave, onToggle,
                    rulesCallback, onNavigate, ruleAction, null, null, composer2, 0, 6144);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders kind 18 as three layout nodes built step by step. An outer node has the surface
     * background and fill-max-size modifier. Inside it, a column linked to the AppBarState holds
     * PoaScaffold and PoaScreenContent, and a second column after it shows the banner from
     * ScreenHost.LocalScreenState.
     */
    private final Object listingContent(Object o, Object o1) {
        Z.l_2 composer = (Z.l_2) o;
        Z.p composerImpl;
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (Z.p) composer).x()) {
            composerImpl.K();
        } else {
            l0.q_2 background = androidx.compose.foundation.a_2.b(l0.n_2.m, AppColors.surface, M_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l0.q_2 boxModifier = background.j(fillMaxSize);
            H_2 boxPolicy = D.p.e(l0.b_2.m, false);
            Z.p composer2 = (Z.p) composer;
            // Every node here follows the same order: read the hash P and the locals, materialize
            // the modifier, call U(), then l(constructor) when O is true or d0() otherwise, then
            // set the measure policy, the locals, the hash and the modifier. Each of the three
            // openings ends with a matching p(true).
            int hash = composer2.P;
            PersistentCompositionLocalMap locals = composer2.m();
            l0.q_2 materialized = l0.a_2.c(composer, boxModifier);
            J0.k_2.h.getClass();
            J0.i constructor = J0.j.b;
            composer2.U();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.d0();
            }
            J0.h_2 setMeasurePolicy = J0.j.f;
            Z.d_2.S(composer, boxPolicy, setMeasurePolicy);
            J0.h_2 setLocals = J0.j.e;
            Z.d_2.S(composer, locals, setLocals);
            J0.h_2 setHash = J0.j.g;
            // The hash setter runs when O is true or when the object from G() differs from the
            // hash; in any other case the stored hash is left as it is.
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), hash)) {
                ComposeNodeReconcile.setHash(hash, composer2, hash, setHash);
            }
            J0.h_2 setModifier = J0.j.d;
            Z.d_2.S(composer, materialized, setModifier);
            l0.q_2 columnModifier = D.b_2.j(D.b_2.h(fillMaxSize));
            AppBarState scrollBehavior = (AppBarState) first;
            // The AppBarState's scrollConnection and the column modifier go into the nestedscroll
            // package call, which ties the content column to the same AppBarState that PoaScaffold
            // receives below.
            l0.q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(columnModifier, scrollBehavior.scrollConnection, null);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = D.j.c;
            l0.g_2 alignment = l0.b_2.K;
            D.x_2 columnPolicy = D.v_2.a(arrangement, alignment, composer, 0);
            int hash2 = composer2.P;
            PersistentCompositionLocalMap locals2 = composer2.m();
            l0.q_2 materialized2 = l0.a_2.c(composer, scrollModifier);
            composer2.U();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.d0();
            }
            Z.d_2.S(composer, columnPolicy, setMeasurePolicy);
            Z.d_2.S(composer, locals2, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), hash2)) {
                ComposeNodeReconcile.setHash(hash2, composer2, hash2, setHash);
            }
            Z.d_2.S(composer, materialized2, setModifier);
            // The PoaUiState in second feeds both calls: PoaScaffold takes only its step and
            // topBar, and PoaScreenContent takes the whole object. Both also share the
            // PoaScreenCallbacks from third.
            PoaUiState section = (PoaUiState) second;
            EvidenceKey header = section.step;
            PoaTopBarState body = section.topBar;
            PoaScreenCallbacks listingState = (PoaScreenCallbacks) third;
            PoaScreenKt.PoaScaffold(header, scrollBehavior, body, listingState, composer, 64);
            w0_2 listState = (w0_2) fifth;
            // navigator must hold a Db.c_2, fifth a w0_2 list state and sixth a NavBackStackEntry;
            // any other type in these slots throws ClassCastException at this call.
            PoaScreenKt.PoaScreenContent((Db.c_2) navigator, listingState, section, listState, (androidx.navigation.NavBackStackEntry) sixth, composer, 2097158);
            // Closes the PoA column before the banner column opens, so the banner is a sibling of
            // that column inside the outer node rather than part of the scrolling content.
            composer2.p(true);
            l0.q_2 insetsModifier = l0.a_2.a(androidx.compose.foundation.layout.c_2.a, new U_2(3, 6));
            D.x_2 columnPolicy2 = D.v_2.a(arrangement, alignment, composer, 0);
            int hash3 = composer2.P;
            PersistentCompositionLocalMap locals3 = composer2.m();
            l0.q_2 materialized3 = l0.a_2.c(composer, insetsModifier);
            composer2.U();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.d0();
            }
            Z.d_2.S(composer, columnPolicy2, setMeasurePolicy);
            Z.d_2.S(composer, locals3, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), hash3)) {
                ComposeNodeReconcile.setHash(hash3, composer2, hash3, setHash);
            }
            Z.d_2.S(composer, materialized3, setModifier);
            Z.x_2 bannerLocal = ScreenHost.LocalScreenState;
            // The local is read twice, once for the message and once for the dismiss action. A
            // null holder or a null BannerState gives a null message, which is passed to Banner
            // unchanged.
            State bannerHolder = (W_2) composer2.k(bannerLocal);
            BannerState banner;
            BannerMessage message;
            if (bannerHolder != null && (banner = (BannerState) bannerHolder.getValue()) != null) {
                message = banner.message;
            } else {
                message = null;
            }
            State bannerHolder2 = (W_2) composer2.k(bannerLocal);
            BannerState banner2;
            Function0 onDismiss;
            // Falls back to a no-op when no banner or dismiss action is present
            if (bannerHolder2 == null || (banner2 = (BannerState) bannerHolder2.getValue()) == null || (onDismiss = banner2.onDismiss) == null) {
                onDismiss = NoOpAction.INSTANCE;
            }
            // Because of the fallback above, Banner always gets a non-null dismiss function, while
            // its message may still be null.
            RequestFactory.Banner(message, onDismiss, null, composer, 8, 4);
            composer2.p(true);
            // The two closing calls end the banner column first and then the outer background
            // node, which mirrors the order in which they were opened.
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
            {
                Z.l_2 composer = (Z.l_2) o;
                Z.p composerImpl;
                if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (Z.p) composer).x()) {
                    composerImpl.K();
                } else {
                    // Kind 0 reads the form state from the sixth holder at the start of each full
                    // pass and gives the screen that single value.
                    app.form.state2.FormState state = (app.form.state2.FormState) ((W_2) sixth).getValue();
                    FormViewModel viewModel = (FormViewModel) first;
                    // fetchQuestions, onQuestionChanged, onAnswerChanged and the formatter
                    // reference are new function-reference objects on every pass. Only the back
                    // and help callbacks go through G/a0 and are kept between passes.
                    FetchAction fetchQuestions = new FetchAction(0, viewModel, FormViewModel.class, "fetchQuestions", "fetchQuestions()V", 0, 3);
                    ActionFunction1 onQuestionChanged = new ActionFunction1(1, viewModel, FormViewModel.class, "onQuestionChanged",
                            "onQuestionChanged(Luk/co/melnorix/shared/feature/account/details/securityquestions/SecurityQuestion;)V",
                            0, 0);
                    ActionFunction1 onAnswerChanged = new ActionFunction1(1, viewModel, FormViewModel.class, "onAnswerChanged",
                            "onAnswerChanged(Ljava/lang/String;)V", 0, 1);
                    AccountNameSanitizer formatter = (AccountNameSanitizer) third;
                    // The formatter from third is bound as a String-to-String function,
                    // formatSecurityQuestionAnswer, which the screen receives next to the answer
                    // handler.
                    ActionFunction1 formatSecurityQuestionAnswer = new ActionFunction1(1, formatter, AccountNameSanitizer.class, "formatSecurityQuestionAnswer",
                            "formatSecurityQuestionAnswer(Ljava/lang/String;)Ljava/lang/String;", 0, 2);
                    Z.p composer2 = (Z.p) composer;
                    composer2.Q(-774977385);
                    Db.c_2 nav = (Db.c_2) navigator;
                    boolean changed = composer2.f(nav);
                    Object remembered = composer2.G();
                    Q_2 empty = Z.k_2.a;
                    if (changed || remembered == empty) {
                        // popBackStack is bound on nav but declared against Db.e_2. Since the
                        // group depends only on nav, the reference is rebuilt only for a different
                        // Db.c_2.
                        ActionFunction0 popBackStack = new ActionFunction0(0, nav, Db.e_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                        composer2.a0(popBackStack);
                        remembered = popBackStack;
                    }
                    Function0 onBack = (Function0) remembered;
                    composer2.p(false);
                    composer2.Q(-774975442);
                    QuestionsAnalytics analytics = (QuestionsAnalytics) fifth;
                    // The help callback pairs the QuestionsAnalytics from fifth with nav and is
                    // rebuilt when either check is true; the | makes both f calls run.
                    boolean changed2 = composer2.f(analytics) | composer2.f(nav);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ItemCallbackFactory(1, analytics, nav);
                        composer2.a0(remembered2);
                    }
                    Function0 onHelp = (Function0) remembered2;
                    composer2.p(false);
                    // second goes in as the submit callback between fetchQuestions and the
                    // question handler. The final 0 is the flags int for the screen.
                    SecurityQuestionsScreenKt.SecurityQuestionsScreen(state, fetchQuestions, (Function0) second, onQuestionChanged, onAnswerChanged,
                            formatSecurityQuestionAnswer, onBack, onHelp, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                Z.l_2 composer = (Z.l_2) o;
                Z.p composerImpl;
                if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (Z.p) composer).x()) {
                    composerImpl.K();
                } else {
                    Z.p composer2 = (Z.p) composer;
                    composer2.Q(-1306891129);
                    // Kind 1 builds a confirm callback from the PromptViewModel in first and the
                    // dismiss function in second, rebuilt when either check is true. It then
                    // bundles that callback with an ActivityCallback and a DialogCallbacks into
                    // one PromptActions for app.screens.H_2.y.
                    PromptViewModel promptViewModel = (PromptViewModel) first;
                    boolean changed = composer2.f(promptViewModel);
                    Function0 onDismiss = (Function0) second;
                    boolean changed2 = changed | composer2.f(onDismiss);
                    Object remembered = composer2.G();
                    if (changed2 || remembered == Z.k_2.a) {
                        remembered = new ItemCallbackFactory(7, promptViewModel, onDismiss);
                        composer2.a0(remembered);
                    }
                    Function0 onConfirm = (Function0) remembered;
                    composer2.p(false);
                    PromptState promptState = (PromptState) third;
                    // navigator must hold a MainActivity and fifth an ActivityHandle here. They
                    // join the prompt state, the view model and both functions in an
                    // ActivityCallback that is created fresh on every pass, as is the
                    // DialogCallbacks.
                    MainActivity activity = (MainActivity) navigator;
                    ActivityHandle activityHandle = (ActivityHandle) fifth;
                    Function0 onResult = (Function0) sixth;
                    PromptViewModel promptViewModel2 = (PromptViewModel) first;
                    ActivityCallback activityCallback = new ActivityCallback(promptViewModel2, promptState, activity, activityHandle, onDismiss, onResult, 0);
                    DialogCallbacks dialogCallbacks = new DialogCallbacks(promptState, promptViewModel2, onDismiss, 1);
                    app.screens.H_2.y(new PromptActions(onConfirm, activityCallback, dialogCallbacks), composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                Z.l_2 composer = (Z.l_2) o;
                ((Number) o1).intValue();
                // Kind 2 has no early-exit test. Z.d_2.W(1) takes the place of the incoming flags
                // for ContentScreen, and the slots are passed in the order first, third, second,
                // navigator, fifth, sixth.
                int changed = Z.d_2.W(1);
                ScreenEvents events = (ScreenEvents) sixth;
                ItemCallbackFactory callbackFactory = (ItemCallbackFactory) navigator;
                ScreenUtils.ContentScreen((ContentState) first, (Function1) third, (Function0) second, callbackFactory, (Function0) fifth, events, composer, changed);
                return Unit.INSTANCE;
            }
            case 3:
            {
                Z.l_2 composer = (Z.l_2) o;
                Z.p composerImpl;
                if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (Z.p) composer).x()) {
                    composerImpl.K();
                } else {
                    // Kind 3 wires the charity screen. navigateUp and the debug-menu navigation
                    // depend on nav, the two CharityNavigationActions on config and nav, and the
                    // website and contact handlers on config alone. The ContextHolder and the
                    // fetch reference are rebuilt on every pass.
                    BaseState state = (BaseState) ((W_2) sixth).getValue();
                    Z.p composer2 = (Z.p) composer;
                    composer2.Q(-1583692563);
                    Db.c_2 nav = (Db.c_2) navigator;
                    boolean changed = composer2.f(nav);
                    Object remembered = composer2.G();
                    Q_2 empty = Z.k_2.a;
                    if (changed || remembered == empty) {
                        ActionFunction0 navigateUp = new ActionFunction0(0, nav, Db.e_2.class, "navigateUp", "navigateUp()Z", 8, 11);
                        composer2.a0(navigateUp);
                        remembered = navigateUp;
                    }
                    Function0 onBack = (Function0) remembered;
                    composer2.p(false);
                    composer2.Q(-1583690922);
                    boolean changed2 = composer2.f(nav);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == empty) {
                        // The debug-menu reference names ComposeNavigator's navigateToDebugMenu
                        // with nav as its bound argument. It comes back from G() as a KFunction
                        // and is cast to Function0 before it reaches the screen.
                        DispatchFunction0 navigateToDebugMenu = new DispatchFunction0(0, nav, ComposeNavigator.class, "navigateToDebugMenu",
                                "navigateToDebugMenu(Lcom/ramcosta/composedestinations/navigation/DestinationsNavigator;)V",
                                1, 17);
                        composer2.a0(navigateToDebugMenu);
                        remembered2 = navigateToDebugMenu;
                    }
                    kotlin.reflect.KFunction debugMenuFunction = (kotlin.reflect.KFunction) remembered2;
                    composer2.p(false);
                    Function0 onDebugMenu = (Function0) debugMenuFunction;
                    Context context = (Context) fifth;
                    PrimaryConfigEntry config = (PrimaryConfigEntry) second;
                    // ContextHolder is rebuilt on every pass from config and the Context in fifth;
                    // unlike its neighbours it does not go through G/a0.
                    ContextHolder contextHolder = new ContextHolder(9, config, context);
                    composer2.Q(-1583677112);
                    boolean changed3 = composer2.f(config) | composer2.f(nav);
                    Object remembered3 = composer2.G();
                    if (changed3 || remembered3 == empty) {
                        // The two CharityNavigationAction objects differ only in their last
                        // argument, 0 here and 1 for the second action, and each is cached under
                        // its own group with config and nav as keys.
                        remembered3 = new CharityNavigationAction(config, nav, 0);
                        composer2.a0(remembered3);
                    }
                    Function0 onFirstAction = (Function0) remembered3;
                    composer2.p(false);
                    composer2.Q(-1583671103);
                    // config2 and config3 are the same second slot read again. Each handler group
                    // checks it separately, so both references are rebuilt together when it
                    // changes.
                    PrimaryConfigEntry config2 = (PrimaryConfigEntry) second;
                    boolean changed4 = composer2.f(config2);
                    Object remembered4 = composer2.G();
                    if (changed4 || remembered4 == empty) {
                        ActionFunction1 websiteTapped = new ActionFunction1(1, config2, PrimaryConfigEntry.class, "onNationalCharityWebsiteTapped",
                                "onNationalCharityWebsiteTapped(Ljava/lang/String;)V", 0, 25);
                        composer2.a0(websiteTapped);
                        remembered4 = websiteTapped;
                    }
                    kotlin.reflect.KFunction websiteFunction = (kotlin.reflect.KFunction) remembered4;
                    composer2.p(false);
                    Function1 onWebsiteTapped = (Function1) websiteFunction;
                    composer2.Q(-1583668287);
                    PrimaryConfigEntry config3 = (PrimaryConfigEntry) second;
                    boolean changed5 = composer2.f(config3);
                    Object remembered5 = composer2.G();
                    if (changed5 || remembered5 == empty) {
                        ActionFunction1 contactTapped = new ActionFunction1(1, config3, PrimaryConfigEntry.class, "onNationalCharityContactTapped",
                                "onNationalCharityContactTapped(Ljava/lang/String;)V", 0, 26);
                        composer2.a0(contactTapped);
                        remembered5 = contactTapped;
                    }
                    kotlin.reflect.KFunction contactFunction = (kotlin.reflect.KFunction) remembered5;
                    composer2.p(false);
                    Function1 onContactTapped = (Function1) contactFunction;
                    FetchViewModel fetchViewModel = (FetchViewModel) third;
                    // fetchPaymentExtensionDetails is bound to the FetchViewModel in third and is
                    // not cached, so a new reference is made on each pass.
                    DispatchFunction0 fetchPaymentExtensionDetails = new DispatchFunction0(0, fetchViewModel, FetchViewModel.class, "fetchPaymentExtensionDetails",
                            "fetchPaymentExtensionDetails()V", 0, 18);
                    composer2.Q(-1583663418);
                    boolean changed6 = composer2.f(config) | composer2.f(nav);
                    Object remembered6 = composer2.G();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new CharityNavigationAction(config, nav, 1);
                        composer2.a0(remembered6);
                    }
                    Function0 onSecondAction = (Function0) remembered6;
                    composer2.p(false);
                    CharityScreensKt.CharityScreen(state, (CollectionsDynamicContent) first, onBack, onDebugMenu, contextHolder, onFirstAction, onWebsiteTapped,
                            onContactTapped, fetchPaymentExtensionDetails, onSecondAction, null, composer2, 72, 0);
                }
                return Unit.INSTANCE;
            }
            case 4:
            {
                Z.l_2 composer = (Z.l_2) o;
                Z.p composerImpl;
                if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (Z.p) composer).x()) {
                    composerImpl.K();
                } else {
                    // Kind 4 shows a video inside a dialog. It sets the dialog window's dim amount
                    // to 1.0, draws a full-size column with the w_2.b background, passes true and
                    // a back callback to X.H_2.a, and then shows VideoPlayer. PlayerViews follows
                    // after the column.
                    R0_2 localView = new R0_2(AndroidCompositionLocals_androidKt.getLocalView());
                    Z.p composer2 = (Z.p) composer;
                    // A missing parent or a parent that is not a DialogWindowProvider leaves
                    // dialogWindowProvider null, and the dim step is skipped.
                    ViewParent parent = ((View) composer2.k(localView)).getParent();
                    androidx.compose.ui.window.DialogWindowProvider dialogWindowProvider;
                    if (parent instanceof androidx.compose.ui.window.DialogWindowProvider) {
                        dialogWindowProvider = (androidx.compose.ui.window.DialogWindowProvider) parent;
                    } else {
                        dialogWindowProvider = null;
                    }
                    if (dialogWindowProvider != null) {
                        Window window = dialogWindowProvider.getWindow();
                        if (window != null) {
                            // setDimAmount takes values from 0 to 1, so 1.0F is the strongest dim
                            // behind the dialog. The call repeats on every full pass, not only the
                            // first.
                            window.setDimAmount(1.0F);
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    l0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, w_2.b, M_2.a);
                    D.x_2 columnPolicy = D.v_2.a(D.j.c, l0.b_2.K, composer2, 0);
                    int hash = composer2.P;
                    PersistentCompositionLocalMap locals = composer2.m();
                    l0.q_2 materialized = l0.a_2.c(composer2, background);
                    J0.k_2.h.getClass();
                    J0.i constructor = J0.j.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    Z.d_2.S(composer2, columnPolicy, J0.j.f);
                    Z.d_2.S(composer2, locals, J0.j.e);
                    J0.h_2 setHash = J0.j.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), hash)) {
                        ComposeNodeReconcile.setHash(hash, composer2, hash, setHash);
                    }
                    Z.d_2.S(composer2, materialized, J0.j.d);
                    composer2.Q(1886994610);
                    Object remembered = composer2.G();
                    Q_2 empty = Z.k_2.a;
                    W_2 dismissState = (W_2) sixth;
                    // Both dismiss callbacks, StateUpdateAction codes 12 and 13, are built only
                    // when G() returns the Z.k_2.a marker and are never rebuilt for a changed key.
                    // Later passes reuse the first objects.
                    if (remembered == empty) {
                        remembered = new StateUpdateAction(dismissState, 12);
                        composer2.a0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer2.p(false);
                    X.H_2.a(true, onBack, composer2, 54, 0);
                    ExoPlayer player = (ExoPlayer) second;
                    ExoPlayer playerImpl = player;
                    // Playing means ready, set to play and not suppressed
                    boolean isPlaying;
                    // For example, a player in state 3 with play-when-ready true but a nonzero
                    // suppression reason yields false, and VideoPlayer then gets isPlaying false.
                    if (playerImpl.getPlaybackState() == 3 && playerImpl.getPlayWhenReady()) {
                        if (playerImpl.getPlaybackSuppressionReason() == 0) {
                            isPlaying = true;
                        } else {
                            isPlaying = false;
                        }
                    } else {
                        isPlaying = false;
                    }
                    composer2.Q(1886999752);
                    Object remembered2 = composer2.G();
                    if (remembered2 == empty) {
                        remembered2 = new StateUpdateAction(dismissState, 13);
                        composer2.a0(remembered2);
                    }
                    Function0 onClose = (Function0) remembered2;
                    // The result of t_2.i with the next group key is handled like G(): when it is
                    // the Z.k_2.a marker, a StateUpdater with code 8 on the navigator holder is
                    // created and stored.
                    Object remembered3 = androidx.fragment.app.t_2.i(1887005161, composer2, false);
                    W_2 viewState = (W_2) navigator;
                    if (remembered3 == empty) {
                        remembered3 = new StateUpdater(viewState, 8);
                        composer2.a0(remembered3);
                    }
                    Function1 onViewCreated = (Function1) remembered3;
                    composer2.p(false);
                    // VideoPlayer gets the close callback, the player, the URL from third, the
                    // view-created callback and fillMaxSize, then 0, true and the computed
                    // isPlaying.
                    ScreenUtils.VideoPlayer(onClose, player, (String) third, onViewCreated, fillMaxSize, 0, true, isPlaying, composer2, 1797190, 0);
                    composer2.p(true);
                    // Both PlayerView holders are read on every full pass, fifth first and then
                    // the holder that onViewCreated fills, so PlayerViews sees whatever view was
                    // last stored in each.
                    ScreenUtils.PlayerViews((PlayerView) ((W_2) fifth).getValue(), (PlayerView) viewState.getValue(), (Context) first, player,
                            composer2, 4680);
                }
                return Unit.INSTANCE;
            }
            case 5:
            {
                Z.l_2 composer = (Z.l_2) o;
                Z.p composerImpl;
                if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (Z.p) composer).x()) {
                    composerImpl.K();
                } else {
                    // Kind 5 passes the date callback from first straight through. It binds
                    // onNewDate, fetchAvailableDates and submit to the view model on every pass,
                    // and caches only back, continueTapped and the tracked action.
                    DateState state = (DateState) ((W_2) sixth).getValue();
                    DispatchFunction onDateSelected = (DispatchFunction) first;
                    DateSelectionViewModel viewModel = (DateSelectionViewModel) second;
                    DispatchFunction onNewDate = new DispatchFunction(1, viewModel, DateSelectionViewModel.class, "onNewDate",
                            "onNewDate(Luk/co/melnorix/shared/feature/account/directdebit/DayOfMonth;)V", 0, 1);
                    Z.p composer2 = (Z.p) composer;
                    composer2.Q(-823854933);
                    Db.c_2 nav = (Db.c_2) navigator;
                    boolean changed = composer2.f(nav);
                    Object remembered = composer2.G();
                    Q_2 empty = Z.k_2.a;
                    if (changed || remembered == empty) {
                        ActionFunction0 navigateUp = new ActionFunction0(0, nav, Db.e_2.class, "navigateUp", "navigateUp()Z", 8, 16);
                        composer2.a0(navigateUp);
                        remembered = navigateUp;
                    }
                    Function0 onBack = (Function0) remembered;
                    composer2.p(false);
                    DateFunction fetchAvailableDates = new DateFunction(0, viewModel, DateSelectionViewModel.class, "fetchAvailableDates", "fetchAvailableDates()V", 0, 3);
                    DateFunction submit = new DateFunction(0, viewModel, DateSelectionViewModel.class, "submit", "submit()V", 0, 4);
                    composer2.Q(-823850513);
                    DatabaseEntryStore store = (DatabaseEntryStore) third;
                    boolean changed2 = composer2.f(store);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DateFunction(0, store, DatabaseEntryStore.class, "continueTapped", "continueTapped()V", 0, 5);
                        composer2.a0(remembered2);
                    }
                    kotlin.reflect.KFunction continueFunction = (kotlin.reflect.KFunction) remembered2;
                    composer2.p(false);
                    // Wk.i.I takes the fresh submit reference and the cached continueTapped
                    // reference. The km.h_2 it returns goes to the screen in place of a single
                    // submit callback.
                    km.h_2 submitActions = Wk.i.I(submit, (Function0) continueFunction);
                    composer2.Q(-823848472);
                    DatabaseEntryStore store2 = (DatabaseEntryStore) third;
                    boolean changed3 = composer2.f(store2);
                    NavigatorImpl navigatorImpl = (NavigatorImpl) fifth;
                    boolean changed4 = changed3 | composer2.f(navigatorImpl);
                    Object remembered3 = composer2.G();
                    if (changed4 || remembered3 == empty) {
                        // The tracked action, TrackedAction with code 19, depends on both the
                        // store and the NavigatorImpl and is rebuilt when either check is true.
                        remembered3 = new TrackedAction(19, store2, navigatorImpl);
                        composer2.a0(remembered3);
                    }
                    Function0 onTrackedAction = (Function0) remembered3;
                    composer2.p(false);
                    DateScreens.DateSelectionScreen(state, onDateSelected, onNewDate, onBack, fetchAvailableDates, submitActions, onTrackedAction, composer2, 8);
                }
                return Unit.INSTANCE;
            }
            case 6:
            {
                Z.l_2 composer = (Z.l_2) o;
                ((Number) o1).intValue();
                // Kind 6 hands Z.d_2.W(32769) to the bar as its flags instead of testing o1. The
                // two NoteAction values come from first and third, and the two Function0s from
                // second and navigator.
                int changed = Z.d_2.W(32769);
                NoteAction firstNote = (NoteAction) first;
                NoteAction secondNote = (NoteAction) third;
                HelpScreen helpScreen = (HelpScreen) fifth;
                MessageCenterBar.Bar(firstNote, secondNote, (Function0) second, (Function0) navigator, helpScreen, (BillsStyle) sixth, composer, changed);
                return Unit.INSTANCE;
            }
            case 7:
            {
                Z.l_2 composer = (Z.l_2) o;
                ((Number) o1).intValue();
                // Kind 7 casts every slot and passes it to PairingScreen in stored order, with
                // Z.d_2.W(262151) in place of o1.
                int changed = Z.d_2.W(262151);
                EventPayload payload = (EventPayload) third;
                PairingTracker tracker = (PairingTracker) navigator;
                ScreenHelpers.PairingScreen((Db.e_2) first, (SecurityFeature) second, payload, tracker, (AppBarState) fifth, (BillsStyle) sixth, composer, changed);
                return Unit.INSTANCE;
            }
            case 8:
            {
                Z.l_2 composer = (Z.l_2) o;
                ((Number) o1).intValue();
                // The Lambda stored in fifth is cast back to Function0 for the save callback. The
                // title comes from third and the back option from navigator.
                int changed = Z.d_2.W(24577);
                Lambda onSaveSelection = (Lambda) fifth;
                InstallerType installerType = (InstallerType) first;
                String backOption = (String) navigator;
                Function0 onOptionSelected = (Function0) second;
                CharityScreensKt.InstallerOptionsScreen(installerType, (String) third, backOption, onOptionSelected, (Function0) onSaveSelection, (Function0) sixth, composer, changed);
                return Unit.INSTANCE;
            }
            case 9:
            {
                Z.l_2 composer = (Z.l_2) o;
                Z.p composerImpl;
                if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (Z.p) composer).x()) {
                    composerImpl.K();
                } else {
                    // Kind 9 wraps its content in BackScaffold. The back callback pops the back
                    // stack on nav and is cached under nav, while the D.r_2 content is created
                    // fresh each pass from the Context, nav, the NavigatorImpl, the DynamicContent
                    // and both holders.
                    Z.p composer2 = (Z.p) composer;
                    composer2.Q(916818159);
                    Db.c_2 nav = (Db.c_2) navigator;
                    boolean changed = composer2.f(nav);
                    Object remembered = composer2.G();
                    if (changed || remembered == Z.k_2.a) {
                        remembered = new ActionFunction0(0, nav, Db.e_2.class, "popBackStack", "popBackStack()Z", 8, 27);
                        composer2.a0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer2.p(false);
                    NavigatorImpl navigatorImpl = (NavigatorImpl) second;
                    DynamicContent content = (DynamicContent) third;
                    W_2 firstState = (W_2) sixth;
                    W_2 secondState = (W_2) fifth;
                    Context context = (Context) first;
                    ActionFunctionX.BackScaffold(onBack, new D.r_2(context, nav, navigatorImpl, content, firstState, secondState, 2), composer2, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 10:
            {
                Z.l_2 composer = (Z.l_2) o;
                ((Number) o1).intValue();
                // Kind 10 passes navigator, first and second, then the three Long slots in order.
                // A null in any Long slot passes the casts and reaches Content as null.
                int changed = Z.d_2.W(65);
                Db.c_2 nav = (Db.c_2) navigator;
                String text = (String) second;
                Long firstValue = (Long) third;
                EventPipelineRunner.Content(nav, (NavHostController) first, text, firstValue, (Long) fifth, (Long) sixth, composer, changed);
                return Unit.INSTANCE;
            }
            case 11:
            {
                Z.l_2 composer = (Z.l_2) o;
                Z.p composerImpl;
                if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (Z.p) composer).x()) {
                    composerImpl.K();
                } else {
                    // Kind 11 shows the account request screen for AccountAction.DeleteAccount.
                    // Back uses NavigationAction code 10 on nav, help uses HelpNavigationAction
                    // code 14 on the NavigatorImpl in first, and submit pairs the object in fifth,
                    // read as a TrackerBase, with that NavigatorImpl.
                    LocalState localState = (LocalState) ((W_2) sixth).getValue();
                    AccountAction accountAction = AccountAction.DeleteAccount;
                    Z.p composer2 = (Z.p) composer;
                    composer2.Q(682863974);
                    Db.c_2 nav = (Db.c_2) navigator;
                    boolean changed = composer2.f(nav);
                    Object remembered = composer2.G();
                    Q_2 empty = Z.k_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(nav, 10);
                        composer2.a0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer2.p(false);
                    composer2.Q(682868388);
                    NavigatorImpl navigatorImpl = (NavigatorImpl) first;
                    boolean changed2 = composer2.f(navigatorImpl);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new HelpNavigationAction(navigatorImpl, 14);
                        composer2.a0(remembered2);
                    }
                    Function0 onHelp = (Function0) remembered2;
                    composer2.p(false);
                    PrisaRiaViewModel viewModel = (PrisaRiaViewModel) third;
                    // fetchActiveCase and showCopyBanner are bound to the view model in third and
                    // rebuilt every pass; only back, help and submit are cached.
                    ActionFunction fetchActiveCase = new ActionFunction(0, viewModel, PrisaRiaViewModel.class, "fetchActiveCase", "fetchActiveCase()V", 0, 27);
                    composer2.Q(682875246);
                    analytics.TrackerBase itemHolder = (analytics.TrackerBase) fifth;
                    boolean changed3 = composer2.f(itemHolder) | composer2.f(navigatorImpl);
                    Object remembered3 = composer2.G();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new DispatchingAction(8, itemHolder, navigatorImpl);
                        composer2.a0(remembered3);
                    }
                    Function0 onSubmit = (Function0) remembered3;
                    composer2.p(false);
                    ActionFunction showCopyBanner = new ActionFunction(0, viewModel, PrisaRiaViewModel.class, "showCopyBanner", "showCopyBanner()V", 0, 28);
                    // second goes straight through as the fourth argument, between back and help.
                    // 48 is the flags int for the screen.
                    UiHelpers.AccountRequestScreen(localState, accountAction, onBack, (Function0) second, onHelp, fetchActiveCase, onSubmit, showCopyBanner, composer2, 48);
                }
                return Unit.INSTANCE;
            }
            case 12:
            {
                Z.l_2 composer = (Z.l_2) o;
                Z.p composerImpl;
                if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (Z.p) composer).x()) {
                    composerImpl.K();
                } else {
                    LocalState localState = (LocalState) ((W_2) sixth).getValue();
                    // Kind 12 uses the same screen as kind 11, but for
                    // AccountAction.RightToBeForgotten, with the view model taken from first and
                    // the NavigatorImpl from third. Back uses NavigationAction code 11 and help
                    // uses code 15.
                    AccountAction accountAction = AccountAction.RightToBeForgotten;
                    PrisaRiaViewModel viewModel = (PrisaRiaViewModel) first;
                    CaseAction fetchActiveCase = new CaseAction(0, viewModel, PrisaRiaViewModel.class, "fetchActiveCase", "fetchActiveCase()V", 0, 2);
                    CaseAction showCopyBanner = new CaseAction(0, viewModel, PrisaRiaViewModel.class, "showCopyBanner", "showCopyBanner()V", 0, 3);
                    Z.p composer2 = (Z.p) composer;
                    composer2.Q(260982302);
                    Db.c_2 nav = (Db.c_2) navigator;
                    boolean changed = composer2.f(nav);
                    Object remembered = composer2.G();
                    Q_2 empty = Z.k_2.a;
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(nav, 11);
                        composer2.a0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer2.p(false);
                    composer2.Q(260986695);
                    NavigatorImpl navigatorImpl = (NavigatorImpl) third;
                    boolean changed2 = composer2.f(navigatorImpl);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new HelpNavigationAction(navigatorImpl, 15);
                        composer2.a0(remembered2);
                    }
                    Function0 onHelp = (Function0) remembered2;
                    // The boolean returned by t_2.u, given the next group key and navigatorImpl,
                    // serves as the check on navigatorImpl. It is combined with f(tracker), so
                    // submit is rebuilt when either changes.
                    boolean changed3 = androidx.fragment.app.t_2.u(composer2, false, 260991066, navigatorImpl);
                    SessionRequest tracker = (SessionRequest) fifth;
                    boolean changed4 = changed3 | composer2.f(tracker);
                    Object remembered3 = composer2.G();
                    if (changed4 || remembered3 == empty) {
                        remembered3 = new DispatchingAction(10, navigatorImpl, tracker);
                        composer2.a0(remembered3);
                    }
                    Function0 onSubmit = (Function0) remembered3;
                    composer2.p(false);
                    UiHelpers.AccountRequestScreen(localState, accountAction, onBack, (Function0) second, onHelp, fetchActiveCase, onSubmit, showCopyBanner, composer2, 48);
                }
                return Unit.INSTANCE;
            }
            case 13:
            {
                Z.l_2 composer = (Z.l_2) o;
                Z.p composerImpl;
                if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (Z.p) composer).x()) {
                    composerImpl.K();
                } else {
                    // Kind 13 builds eleven screen arguments. There are two help callbacks on the
                    // NavigatorImpl with codes 22 and 23, a navigateUp on nav, and four
                    // NavigationActions on nav with codes 19 to 22, each rebuilt only when its own
                    // check is true or the marker comes back.
                    app.sheetstate.State settingsState = (app.sheetstate.State) ((W_2) sixth).getValue();
                    Z.p composer2 = (Z.p) composer;
                    composer2.Q(1043101064);
                    NavigatorImpl navigatorImpl = (NavigatorImpl) second;
                    boolean changed = composer2.f(navigatorImpl);
                    Object remembered = composer2.G();
                    Q_2 empty = Z.k_2.a;
                    if (changed || remembered == empty) {
                        remembered = new HelpNavigationAction(navigatorImpl, 22);
                        composer2.a0(remembered);
                    }
                    Function0 onHelp = (Function0) remembered;
                    composer2.p(false);
                    composer2.Q(1043106509);
                    Db.c_2 nav = (Db.c_2) navigator;
                    boolean changed2 = composer2.f(nav);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == empty) {
                        ConditionalProperty navigateUp = new ConditionalProperty(0, nav, Db.e_2.class, "navigateUp", "navigateUp()Z", 8, 6);
                        composer2.a0(navigateUp);
                        remembered2 = navigateUp;
                    }
                    Function0 onBack = (Function0) remembered2;
                    composer2.p(false);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) third;
                    // settingsAction binds the SettingsViewModel and contextAction binds the
                    // Context from fifth. Both are created anew on every pass.
                    PageSwitchLambda settingsAction = new PageSwitchLambda(20, settingsViewModel);
                    Context context = (Context) fifth;
                    NavigationFunction contextAction = new NavigationFunction(context, 17);
                    composer2.Q(1043113770);
                    boolean changed3 = composer2.f(navigatorImpl);
                    Object remembered3 = composer2.G();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new HelpNavigationAction(navigatorImpl, 23);
                        composer2.a0(remembered3);
                    }
                    Function0 onSecondHelp = (Function0) remembered3;
                    // Each t_2.u call takes the next group key and nav, and its boolean, together
                    // with the marker check, decides whether the next NavigationAction is rebuilt.
                    // The last p(false) ends the final group.
                    boolean changed4 = androidx.fragment.app.t_2.u(composer2, false, 1043118448, nav);
                    Object remembered4 = composer2.G();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new NavigationAction(nav, 19);
                        composer2.a0(remembered4);
                    }
                    Function0 firstNavigation = (Function0) remembered4;
                    boolean changed5 = androidx.fragment.app.t_2.u(composer2, false, 1043122551, nav);
                    Object remembered5 = composer2.G();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new NavigationAction(nav, 20);
                        composer2.a0(remembered5);
                    }
                    Function0 secondNavigation = (Function0) remembered5;
                    boolean changed6 = androidx.fragment.app.t_2.u(composer2, false, 1043126805, nav);
                    Object remembered6 = composer2.G();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new NavigationAction(nav, 21);
                        composer2.a0(remembered6);
                    }
                    Function0 thirdNavigation = (Function0) remembered6;
                    boolean changed7 = androidx.fragment.app.t_2.u(composer2, false, 1043130952, nav);
                    Object remembered7 = composer2.G();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new NavigationAction(nav, 22);
                        composer2.a0(remembered7);
                    }
                    Function0 fourthNavigation = (Function0) remembered7;
                    composer2.p(false);
                    SharedUiHelpers.HomeSafeSettingsScreen(settingsState, (HomeSafe) first, onHelp, onBack, settingsAction, contextAction, onSecondHelp,
                            firstNavigation, secondNavigation, thirdNavigation, fourthNavigation, composer2, 64, 0);
                }
                return Unit.INSTANCE;
            }
            case 14:
            {
                Z.l_2 composer = (Z.l_2) o;
                Z.p composerImpl;
                if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (Z.p) composer).x()) {
                    composerImpl.K();
                } else {
                    // Kind 14 binds the view model, the domain and the BlockMode into the save
                    // action, so a different domain or mode needs a new instance of this class.
                    // The access-type, domain and page-switch callbacks are rebuilt every pass;
                    // only back and close are cached.
                    FormState formState = (FormState) ((W_2) sixth).getValue();
                    Z.p composer2 = (Z.p) composer;
                    composer2.Q(-1799489246);
                    Db.c_2 nav = (Db.c_2) navigator;
                    boolean changed = composer2.f(nav);
                    Object remembered = composer2.G();
                    Q_2 empty = Z.k_2.a;
                    if (changed || remembered == empty) {
                        ConditionalProperty navigateUp = new ConditionalProperty(0, nav, Db.e_2.class, "navigateUp", "navigateUp()Z", 8, 10);
                        composer2.a0(navigateUp);
                        remembered = navigateUp;
                    }
                    Function0 onBack = (Function0) remembered;
                    composer2.p(false);
                    DomainViewModel domainViewModel = (DomainViewModel) second;
                    String domain = (String) third;
                    BlockMode blockMode = (BlockMode) fifth;
                    LaunchFlowLambda onSave = new LaunchFlowLambda(domainViewModel, domain, blockMode, 1);
                    DelegatedViewModelAction onNewAccessType = new DelegatedViewModelAction(1, domainViewModel, DomainViewModel.class, "onNewAccessType",
                            "onNewAccessType(Luk/co/melnorix/shared/viewmodel/screens/dashboard/more/homesafe/kidsafe/websites/WebsiteType;)V",
                            0, 1);
                    DelegatedViewModelAction onNewDomain = new DelegatedViewModelAction(1, domainViewModel, DomainViewModel.class, "onNewDomain", "onNewDomain(Ljava/lang/String;)V",
                            0, 2);
                    PageSwitchLambda domainAction = new PageSwitchLambda(29, domainViewModel);
                    composer2.Q(-1799478233);
                    boolean changed2 = composer2.f(nav);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigationAction(nav, 26);
                        composer2.a0(remembered2);
                    }
                    Function0 onClose = (Function0) remembered2;
                    composer2.p(false);
                    AddWebsiteScreenKt.AddWebsiteScreen(formState, (AddWebsitesFeature) first, onBack, onSave, onNewAccessType, onNewDomain, domainAction, onClose, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 15:
                return rulesContent(o, o1);
            case 16:
            {
                Z.l_2 composer = (Z.l_2) o;
                Z.p composerImpl;
                if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (Z.p) composer).x()) {
                    composerImpl.K();
                } else {
                    // Kind 16 builds the email handler and the submit reference from the
                    // LoginViewModel in first, and the email formatter from third, on every pass.
                    // Nothing in this branch is cached, so no key checks run.
                    app.forms2.FormState emailState = (app.forms2.FormState) ((W_2) sixth).getValue();
                    LoginViewModel loginViewModel = (LoginViewModel) first;
                    DelegatedViewModelAction onNewEmail = new DelegatedViewModelAction(1, loginViewModel, LoginViewModel.class, "onNewEmail", "onNewEmail(Ljava/lang/String;)V", 0,
                            10);
                    AccountNameSanitizer formatter = (AccountNameSanitizer) third;
                    DelegatedViewModelAction formatEmail = new DelegatedViewModelAction(1, formatter, AccountNameSanitizer.class, "formatEmail",
                            "formatEmail(Ljava/lang/String;)Ljava/lang/String;", 0, 11);
                    ActionLambda submit = new ActionLambda(0, loginViewModel, LoginViewModel.class, "submit", "submit()V", 0, 12);
                    SessionStore sessionStore = (SessionStore) fifth;
                    // EmailScreen gets the current form state, the back callback, the three bound
                    // functions, the other Function0 from navigator and the SessionStore. Unlike
                    // most branches, it receives o itself as the composer.
                    FormScreensKt.EmailScreen(emailState, (Function0) second, onNewEmail, formatEmail, submit, (Function0) navigator, sessionStore, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 17:
            {
                Z.l_2 composer = (Z.l_2) o;
                Z.p composerImpl;
                if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (Z.p) composer).x()) {
                    composerImpl.K();
                } else {
                    W_2 dialogState = (W_2) sixth;
                    Boolean showDialog = (Boolean) dialogState.getValue();
                    Left linkHelper = (Left) second;
                    Context context = (Context) first;
                    // Z.d_2.f receives the dialog Boolean and a new ShowDialogEffect holding the
                    // Context, the dialog holder and the link helper on each pass, so the holder
                    // the effect writes is the one whose value is the key.
                    Z.d_2.f(composer, showDialog, new ShowDialogEffect(context, dialogState, linkHelper, null));
                    // The theme state is read through UiUtilsKt on each pass, and only its general
                    // part is given to LinkPrompt.
                    DynamicContent content = UiUtilsKt.getThemeState(composer);
                    Db.c_2 nav = (Db.c_2) navigator;
                    NetworkConnectivityChecker connectivityChecker = (NetworkConnectivityChecker) third;
                    // LinkCallback pairs the connectivity checker with nav, and OpenUriAction
                    // pairs the Context with the stored Uri. Both are created fresh every pass.
                    LinkCallback onLink = new LinkCallback(connectivityChecker, nav, 1);
                    Uri uri = (Uri) fifth;
                    OpenUriAction openUri = new OpenUriAction(context, uri, 2);
                    FormScreensKt.LinkPrompt(content.general, onLink, openUri, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 18:
                return listingContent(o, o1);
            default:
            {
                Z.l_2 composer = (Z.l_2) o;
                Z.p composerImpl;
                // The default branch tests o1 with mask 3 instead of 0xb. For o1 = 10 it takes the
                // early exit when x() is true (10 & 3 = 2), while the numbered kinds would still
                // build their content (10 & 0xb = 10).
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (Z.p) composer).x()) {
                    composerImpl.K();
                } else {
                    Z.p composer2 = (Z.p) composer;
                    Object remembered = composer2.G();
                    Q_2 empty = Z.k_2.a;
                    Function1 transitionSpec = (Function1) third;
                    w.j scope = (w.j) navigator;
                    // The content transform comes from calling transitionSpec on the scope once,
                    // when G() returns the marker. It is never rebuilt afterwards, even if the
                    // spec would now return something else.
                    if (remembered == empty) {
                        remembered = (w.r_2) transitionSpec.invoke(scope);
                        composer2.a0(remembered);
                    }
                    w.r_2 contentTransform = (w.r_2) remembered;
                    Transition transition = (Transition) first;
                    Object currentState = transition.getSegment().getTargetState();
                    Object targetState = second;
                    // The exit transition is keyed on whether the transition's current target
                    // equals this child's state. When they are equal it is w.C_2.b; otherwise it
                    // is the b part of a fresh spec result. For example, while the transition
                    // heads to state A, a child for A gets w.C_2.b; once the target moves to B,
                    // the key flips and the spec's exit part is used.
                    boolean changed = composer2.g(Intrinsics.areEqual(currentState, targetState));
                    Object remembered2 = composer2.G();
                    if (changed || remembered2 == empty) {
                        remembered2 = Intrinsics.areEqual(transition.getSegment().getTargetState(), targetState) ? w.C_2.b : ((w.r_2) transitionSpec.invoke(scope)).b;
                        composer2.a0(remembered2);
                    }
                    androidx.compose.animation.ExitTransition exit = (androidx.compose.animation.ExitTransition) remembered2;
                    Object remembered3 = composer2.G();
                    Transition target = transition;
                    // ChildData is created once with the current match between targetState and the
                    // transition's target. setTarget below updates it on every pass, so the stored
                    // object follows later changes of the target.
                    if (remembered3 == empty) {
                        boolean isTarget = Intrinsics.areEqual(targetState, target.getTargetState());
                        remembered3 = new androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData(isTarget);
                        composer2.a0(remembered3);
                    }
                    androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData visibility = (androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData) remembered3;
                    EnterTransition enter = contentTransform.a;
                    l0.n_2 modifier = l0.n_2.m;
                    boolean changed2 = composer2.h(contentTransform);
                    Object remembered4 = composer2.G();
                    if (changed2 || remembered4 == empty) {
                        remembered4 = new LayoutCallbacks(23, contentTransform);
                        composer2.a0(remembered4);
                    }
                    // The layout modifier wraps a LayoutCallbacks built from the content transform
                    // and is rebuilt when h(contentTransform) is true. The ChildData is then
                    // chained on with j.
                    l0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, (Function3) remembered4);
                    boolean isCurrentTarget = Intrinsics.areEqual(targetState, target.getTargetState());
                    visibility.setTarget(isCurrentTarget);
                    l0.q_2 combined = layoutModifier.j(visibility);
                    boolean changed3 = composer2.h(targetState);
                    Object remembered5 = composer2.G();
                    if (changed3 || remembered5 == empty) {
                        // isVisible is a KeyMapper over targetState, rebuilt when h(targetState)
                        // is true. The dispose function wraps the exit transition and is keyed on
                        // it with f.
                        remembered5 = new KeyMapper(3, targetState);
                        composer2.a0(remembered5);
                    }
                    Function1 isVisible = (Function1) remembered5;
                    boolean changed4 = composer2.f(exit);
                    Object remembered6 = composer2.G();
                    if (changed4 || remembered6 == empty) {
                        remembered6 = new TransitionSizeTransform(3, exit);
                        composer2.a0(remembered6);
                    }
                    Function2 shouldDispose = (Function2) remembered6;
                    j0.o_2 stateHolder = (j0.o_2) fifth;
                    h0.a_2 content = (h0.a_2) sixth;
                    // The child content is a ContentSlot holding the state holder from fifth,
                    // targetState, the scope and the content from sixth, wrapped by h0.b_2.b under
                    // a fixed key.
                    h0.a_2 slot = h0.b_2.b(-616195562, new ContentSlot(stateHolder, targetState, scope, content, 9), composer2);
                    // All pieces are passed together with the Transition from first, along with a
                    // fixed flags int, so this child's enter, exit, visibility and content are
                    // tied to that one Transition.
                    androidx.compose.animation.a_2.a((Transition) first, isVisible, combined, enter, exit, shouldDispose, slot, composer2, 12582912);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
