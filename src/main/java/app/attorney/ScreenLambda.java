/*
 * Supplies composable content for many unrelated screens through one two-argument function object.
 * A constructor stores up to four captured values and an integer, and invoke uses that integer to
 * pick the body that draws with the composer it is given. Most bodies test the changed flags and
 * skip when the composer allows. Otherwise they read a screen state from a MutableState in the
 * fourth slot, cache navigation callbacks in the composer keyed on the objects they capture, build
 * view model callbacks fresh, and pass everything to one screen function. Cases 23 to 28 run in
 * private helpers, and any index without its own case runs the phone verification form in the
 * default branch.
 */
package app.attorney;

import app.killswitch.AccountCheckType;

import app.startup5.ActionLambda;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import app.compose.layout.LayoutWeightElement;
import androidx.fragment.app.t_2;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import animation.TransitionAnimations;
import androidx.compose.animation.core.TwoWayConverter;
import animation.VectorConverters;

import app.callbacks.ComposableLambda;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import appbar.AppBarAction;
import app.ui.compose2.AppBarState;

import app.poa2.PoaScreenCallbacks;
import attorneyui.AttorneyScreens;

import kotlin.Unit;

import app.form.state.BlockMode;

import chips.ChipLabel;

import elnetra.ElneTraViewModel;
import elnetra.CommunicationsState;

import app.uistate.ResourceLoader;
import components.ComponentsViewModel;

import componentui.ComponentScreens;

import composables.ScreenComposables;
import app.screens.UiComposables;

import app.ui6.ComposeHelpersKt;

import ui.action.ConditionalActionLambda;

import app.content2.ContentViewModel;

import contentui.ContentScreens;

import bn.e_2;
import bn.j;

import dialogs.DialogComposables;

import dispatch.ContextAction;
import app.account.EventDispatchAction;
import app.account.OpenUriAction;
import dispatch.NavigatorStateAction;
import app.account.StateUpdateAction;

import display.DisplayOptions;

import app.store.StoreValue;
import app.store.CacheStore;

import emailverify.IdleState;
import emailverify.EmailOrPhoneAlreadyInUseState;
import emailverify.LoadingState;
import emailverify.ResendingState;

import events.EventLambda;

import extras.ExtraScreens;

import features.AlertScreens;
import app.dynamiccontent.HomeworkTimeFeature;
import app.dynamiccontent.KidSafeFeature;
import app.dynamiccontent.ScamProtectionFeature;
import app.dynamiccontent.SecurityFeature;
import app.dynamiccontent.SharedUiHelpers;
import app.dynamiccontent.UiHelpers;
import app.dynamiccontent.VirusAlertsFeature;

import fetching.FetchRef;

import fields.FieldViews;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import handlers.BackStackRef;
import app.actions2.ActionFunction1;
import app.actions2.DispatchFunction;

import helpers.EmailAddressHelpers;

import app.consent.HomeworkTimeViewModel;
import app.consent.ScreenState;

import app.pagestate.PageSwitchLambda;

import items.ItemAction;

import java.util.List;

import app.compose.nodes.ComposeNodeReconcile;

import app.toggle.ViewStateMapper;
import app.toggle.KidSafeViewModel;

import kotlin.jvm.functions.Function3;
import app.collections.ComposableLambdas;

import app.ui.state.Arrangement;
import app.ui.state.Arrangements;
import app.ui.state.BoxLayout;
import app.ui.state.ColumnLayoutState;
import app.ui.state.ColumnPolicies;
import app.ui.state.ColumnPolicy;
import app.ui.state.RowPolicies;
import app.ui.state.SpacerHelper;

import el.m_2;
import el.r_2;

import lists.ListViews;

import app.marketing3.MarketingState;
import app.marketing3.MarketingViewModel;

import W.z0_2;
import material.Buttons;
import app.compose.screens.ImageBlock;
import androidx.compose.material3.ModalBottomSheetProperties;
import app.compose.screens.TextBlock;

import app.ui.state.BoxMeasurePolicy;

import app.messagecenter.filters.MessageCenterFilters;

import app.actions5.NavigatorAction;
import app.support.actions.HelpNavigationAction;
import navactions.ViewModelAction;

import app.navigation.ContactNavigator;
import app.viewmodel.ViewModelRef;

import navrefs.NavigationRef;

import app.network4.NetworkConnectivityChecker;

import app.ui.node.NodeConstructor;
import node.NodeSetter;
import nodes.NodeSetters;

import app.auth.MobileNumber;
import app.auth.Credential;
import app.auth.UiEvent;
import app.auth.EmailAddress;
import app.auth.VerificationViewModel;

import pager.PageHolder;

import chat.preview.PreviewTextMessage;

import androidx.compose.ui.graphics.painter.Painter;

import pairs.PairedAction;

import app.verify.FormState;
import app.verify.PhoneVerificationViewModel;


import popups.PopupLambda;

import app.support.AbstractDecoder;
import preferences.LoadAccessibilityPreferencesContinuation;

import protection.ProtectionSettings;

import refs.StaticActions;
import app.actions3.DelegatedViewModelAction;
import refs.ViewModelLambda;

import app.norlavo.ActionFunction;
import app.norlavo.ReplayUtils2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import app.sessions.NavigatorImpl;

import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerHolder;
import app.compose.runtime.ComposerState;
import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.compose.runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;

import scam.ScamState;
import scam.ScamViewModel;

import screens.CodeScreens;
import app.state2.ComposeUtils;
import screens.SettingsScreens;


import app.powerofattorney.PoaUiState;

import sheets.SheetContent;

import app.actions.ContentNavigation;
import app.actions.ContentPopulator;

import actions.DispatchLambda;

import tablinks.TabLink;

import app.menu.primary.TabItemPrimary;

import app.text.TextStyleHolder;

import theme.Palette;
import theme.TextStyles;

import app.listitems.TitledTextItem;

import zj.a_2;

import screens.AlignmentValues;
import app.ui.modifier.ModifierCompanion;
import app.compose.layout.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import app.compose.layout.BoxLayouts;
import app.compose.layout.VerticalAlignment;

import uikit.UiExtensions;

import values.ValueHolder;

import email.EmailAlreadyInUseError;
import email.EmailViewModel;
import email.Loading;
import email.Resending;
import email.State;

import virus.VirusState;
import virus.VirusViewModel;

import vmcallbacks.ViewModelCallback;

import app.zendezo.ZendeZoScreens;

/**
 * Composable content lambda shared by many screens; switchIndex selects which body runs.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * First captured value, whose type depends on switchIndex. For example, it is a
     * ContactNavigator in case 6, a ScrollState in case 23 and a Transition in case 27. The body
     * casts it on every pass, so a value of the wrong type fails only when that body runs.
     */
    public final Object first;
    /**
     * Fourth captured value. In most bodies it is the MutableState whose current value is the
     * screen state, read again on every pass that is not skipped. In others it is a callback (case
     * 20), a filter set (case 21), a Boolean (case 5) or a label String (case 8).
     */
    public final Object fourth;
    /**
     * Second captured value. In bodies driven by a view model it usually holds that view model,
     * whose methods are wrapped into callbacks by name and JVM descriptor each time the body runs.
     */
    public final Object second;
    /**
     * Chooses the body that invoke runs. It is final and set once by every constructor, so an
     * instance always draws the same screen for its whole life.
     */
    public final int switchIndex;
    /**
     * Third captured value. It is often the navigator, router or item that a cached callback is
     * keyed on, or a plain extra such as a link String, an icon Painter or a tab item.
     */
    public final Object third;

    /**
     * Builds the case 6 instance. The parameters do not follow slot order: the screen state goes
     * to fourth, where case 6 reads it, and the sheet flag goes to third.
     */
    public ScreenLambda(ContactNavigator navigator, MutableState state, ElneTraViewModel viewModel, MutableState sheetVisible) {
        // Arity 2 matches Function2, so invoke receives the composer and the changed flags as its
        // two arguments.
        super(2);
        this.switchIndex = 6;
        this.first = navigator;
        this.fourth = state;
        this.second = viewModel;
        this.third = sheetVisible;
    }

    /**
     * Builds the case 26 instance for renderSelectionView. That helper reads the back stack entry
     * from second and the callbacks from third, so these two are stored in swapped order relative
     * to the parameter list.
     */
    public ScreenLambda(ContactNavigator navigator, PoaScreenCallbacks callbacks, NavBackStackEntry host, MutableState state) {
        super(2);
        this.switchIndex = 26;
        this.first = navigator;
        this.third = callbacks;
        this.second = host;
        this.fourth = state;
    }

    /**
     * Builds the case 11 instance. The secondary callback is stored as a Lambda in fourth and cast
     * back to Function0 when case 11 passes it to featureScreen.
     */
    public ScreenLambda(ScreenState screenState, HomeworkTimeFeature feature, Function0 onPrimary, Function0 onSecondary, int variant) {
        super(2);
        this.switchIndex = 11;
        this.first = screenState;
        this.second = feature;
        this.third = onPrimary;
        this.fourth = (Lambda) onSecondary;
    }

    /**
     * Builds the case 20 instance for the message center filter bar. As in case 11, the search
     * callback is kept as a Lambda and cast back to Function0 on use.
     */
    public ScreenLambda(MessageCenterFilters filters, Function0 onOpen, Function1 onSelect, Function0 onSearch, int variant) {
        super(2);
        this.switchIndex = 20;
        this.first = filters;
        this.second = onOpen;
        this.third = onSelect;
        this.fourth = (Lambda) onSearch;
    }

    /**
     * General constructor for bodies that read a MutableState. The state always lands in fourth
     * and the argument after it in third, so callers supply (first, second, state, third, index).
     * Bodies such as cases 10, 12 and 14 rely on the state being in fourth.
     */
    public ScreenLambda(Object first, Object second, MutableState state, Object third, int index) {
        super(2);
        this.switchIndex = index;
        this.first = first;
        this.second = second;
        this.fourth = state;
        this.third = third;
    }

    /**
     * Plain constructor: the four values fill the slots in order and index picks the body. A value
     * that does not fit the chosen body's casts shows up as a ClassCastException only when invoke
     * reaches that cast.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int index) {
        super(2);
        this.switchIndex = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fills the slots in the same order as the five-argument form. The body is selected by the
     * last argument, index, so callers must not swap it with the one before it.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int variant, int index) {
        super(2);
        this.switchIndex = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Index 23: a header over a scrolled area. The slots are first the ScrollState, second the
     * AppBarState, third the navigator and fourth a NetworkConnectivityChecker. The back action is
     * cached on the navigator; the other action is rebuilt on every pass.
     */
    private final Object renderActionButton(Object composerArg, Object changedArg) {
        ComposerHolder composer = (ComposerHolder) composerArg;
        // The changed flags are masked with 0xb (binary 1011). A result of 2 (binary 0010) means
        // bit 1 is set while bits 0 and 3 are clear, and only then does isSkipping get asked. Most
        // other bodies open with the same test.
        ComposerState current;
        // Nothing changed and the composer may skip: keep the previous content.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Builds the modifier inside out. The c_2.c base goes through
            // UiExtensions.applyBackground, then SpacerHelper.statusBarsPadding, then
            // ZendeZoScreens.withVerticalScroll with the ScrollState from first. Each call wraps
            // the result of the call before it.
            Modifier2 modifier = ZendeZoScreens.withVerticalScroll(SpacerHelper.statusBarsPadding(UiExtensions.applyBackground(androidx.compose.foundation.layout.c_2.c)), (androidx.compose.foundation.ScrollState) first);
            ComposerState impl = (ComposerState) composer;
            // Caches the back callback in the composer. A new PopupLambda 11 is made only when the
            // navigator instance differs from the one checked last pass or nothing is stored yet,
            // so header keeps getting the same instance while the navigator stays the same.
            // end(false) closes this group before header is called.
            impl.startReplaceableGroup(-1524912626);
            ContactNavigator navigator = (ContactNavigator) third;
            boolean changed = impl.changedInstance(navigator);
            Object remembered = impl.rememberedValue();
            if (changed || remembered == ComposerEmpty.INSTANCE) {
                remembered = new PopupLambda(navigator, 11);
                impl.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            impl.end(false);
            // This action is not cached. A fresh ConditionalActionLambda over the connectivity
            // checker and the navigator is built on every pass that is not skipped, and header
            // gets a new instance each time.
            ConditionalActionLambda action = new ConditionalActionLambda((NetworkConnectivityChecker) fourth, navigator, 0);
            // header receives the modifier, the AppBarState from second, the literal true and the
            // two actions, in the order the header signature expects.
            EmailAddressHelpers.header(modifier, (AppBarState) second, true, onBack, action, impl, 448, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24: email code entry. The slots are first the address String, second the
     * EmailViewModel, third the navigator and fourth the MutableState of email State. The address
     * is wrapped in an EmailAddress, which whichever content state the current value selects then
     * carries.
     */
    private final Object renderOtpEntry(Object composerArg, Object changedArg) {
        ComposerHolder composer = (ComposerHolder) composerArg;
        ComposerState current;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
            current.skipToGroupEnd();
        } else {
            State value = (State) ((MutableState) fourth).getValue();
            EmailAddress destination = new EmailAddress((String) first);
            // Checks run in the order Resending, Loading, EmailAlreadyInUseError. Anything else, including
            // the plain entry state, shows code entry, and a value that matches an earlier check
            // never reaches a later one.
            ComposeUtils content = value instanceof Resending ? new ResendingState(destination)
                    : value instanceof Loading ? new LoadingState(destination) : value instanceof EmailAlreadyInUseError ? new EmailOrPhoneAlreadyInUseState(destination) : new IdleState(destination);
            EmailViewModel viewModel = (EmailViewModel) second;
            // onNewCode and resendEmail wrap EmailViewModel methods, each carrying its name and
            // JVM descriptor. They are rebuilt on every pass, unlike the three navigator callbacks
            // cached below.
            DelegatedViewModelAction onNewCode = new DelegatedViewModelAction(1, viewModel, EmailViewModel.class, "onNewCode", "onNewCode(Ljava/lang/String;)V", 0,
                    12);
            ActionLambda resendEmail = new ActionLambda(0, viewModel, EmailViewModel.class, "resendEmail", "resendEmail()V", 0, 16);
            ComposerState impl = (ComposerState) composer;
            // Three separate groups each cache one navigator callback, keyed only on the navigator
            // instance. The first is the help PopupLambda 12; the other two are navigateUp
            // references 26 and 27. All three use ComposerEmpty.INSTANCE to detect that nothing is
            // stored yet.
            impl.startReplaceableGroup(1255425564);
            ContactNavigator navigator = (ContactNavigator) third;
            boolean changed = impl.changedInstance(navigator);
            Object remembered = impl.rememberedValue();
            EmptyComposerKey empty = ComposerEmpty.INSTANCE;
            if (changed || remembered == empty) {
                remembered = new PopupLambda(navigator, 12);
                impl.updateRememberedValue(remembered);
            }
            Function0 onHelp = (Function0) remembered;
            impl.end(false);
            // resetState is wrapped twice, as codes 17 and 18, so the back path and the close path
            // each get their own reset. Each reset is passed as the first argument to
            // UiHelpers.chain, with its own cached navigateUp reference as the second.
            ActionLambda resetState = new ActionLambda(0, viewModel, EmailViewModel.class, "resetState", "resetState()V", 0, 17);
            impl.startReplaceableGroup(1255437999);
            boolean changedForUp = impl.changedInstance(navigator);
            Object rememberedUp = impl.rememberedValue();
            if (changedForUp || rememberedUp == empty) {
                rememberedUp = new NavigationRef(0, navigator, ViewModelRef.class, "navigateUp", "navigateUp()Z", 8, 26);
                impl.updateRememberedValue(rememberedUp);
            }
            Function0 navigateUp = (Function0) rememberedUp;
            impl.end(false);
            // resetAndBack fills the back slot of codeEntryScreen. The second chain, built inline
            // in the call below, fills the slot that follows it.
            PairedAction resetAndBack = UiHelpers.chain(resetState, navigateUp);
            ActionLambda resetStateAgain = new ActionLambda(0, viewModel, EmailViewModel.class, "resetState", "resetState()V", 0, 18);
            impl.startReplaceableGroup(1255440527);
            boolean changedForClose = impl.changedInstance(navigator);
            Object rememberedClose = impl.rememberedValue();
            if (changedForClose || rememberedClose == empty) {
                NavigationRef navigateUpRef = new NavigationRef(0, navigator, ViewModelRef.class, "navigateUp", "navigateUp()Z", 8, 27);
                impl.updateRememberedValue(navigateUpRef);
                rememberedClose = navigateUpRef;
            }
            Function0 navigateUpOnClose = (Function0) rememberedClose;
            impl.end(false);
            // codeEntryScreen gets the selected content state, the code and resend callbacks, the
            // cached help action and both chains, plus the composer as converted by Z.p.real. Case
            // 19 calls the same function with the same argument layout.
            CodeScreens.codeEntryScreen(content, null, onNewCode, resendEmail, onHelp, resetAndBack, UiHelpers.chain(resetStateAgain, navigateUpOnClose), null, Z.p.real((androidx.compose.runtime.Composer) impl), 0, 130);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25: content screen. The slots are first the navigator, second the ContentViewModel,
     * third a TitledTextItem and fourth the MutableState of app.content2.ScreenState.
     */
    private final Object renderContentScreen(Object composerArg, Object changedArg) {
        ComposerHolder composer = (ComposerHolder) composerArg;
        ComposerState current;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
            current.skipToGroupEnd();
        } else {
            app.content2.ScreenState value = (app.content2.ScreenState) ((MutableState) fourth).getValue();
            ComposerState impl = (ComposerState) composer;
            impl.startReplaceableGroup(1656392883);
            ContactNavigator navigator = (ContactNavigator) first;
            boolean changed = impl.changedInstance(navigator);
            Object remembered = impl.rememberedValue();
            EmptyComposerKey empty = ComposerEmpty.INSTANCE;
            // The back action is a navigateUp reference, code 28. It is rebuilt only when the
            // navigator instance changes or the slot is empty.
            if (changed || remembered == empty) {
                NavigationRef navigateUpRef = new NavigationRef(0, navigator, ViewModelRef.class, "navigateUp", "navigateUp()Z", 8, 28);
                impl.updateRememberedValue(navigateUpRef);
                remembered = navigateUpRef;
            }
            Function0 onBack = (Function0) remembered;
            impl.end(false);
            // fetchContent is rebuilt on every pass, so contentScreen receives a new wrapper each
            // time even when the view model is the same.
            ActionLambda fetchContent = new ActionLambda(0, (ContentViewModel) second, ContentViewModel.class, "fetchContent", "fetchContent()V", 0, 19);
            impl.startReplaceableGroup(1656396556);
            TitledTextItem titledTextItem = (TitledTextItem) third;
            // The item callback captures both the item and the navigator, so it is rebuilt when
            // either instance changes. The non-short-circuit | makes both changedInstance calls
            // run on every pass, which keeps the composer seeing the same sequence of checks
            // whether or not the first one reports a change.
            boolean changedAny = impl.changedInstance(titledTextItem) | impl.changedInstance(navigator);
            Object rememberedItem = impl.rememberedValue();
            if (changedAny || rememberedItem == empty) {
                rememberedItem = new PairedAction(18, titledTextItem, navigator);
                impl.updateRememberedValue(rememberedItem);
            }
            Function0 onItem = (Function0) rememberedItem;
            impl.end(false);
            ContentScreens.contentScreen(value, onBack, fetchContent, onItem, impl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26: power of attorney selection. Each pass reads the PoaUiState from fourth and passes
     * it, with the navigator, callbacks and back stack entry, straight to
     * AttorneyScreens.selectionScreen. Nothing is cached here, and the original composer is passed
     * on uncast.
     */
    private final Object renderSelectionView(Object composerArg, Object changedArg) {
        ComposerHolder composer = (ComposerHolder) composerArg;
        ComposerState current;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
            current.skipToGroupEnd();
        } else {
            PoaUiState value = (PoaUiState) ((MutableState) fourth).getValue();
            ContactNavigator navigator = (ContactNavigator) first;
            NavBackStackEntry host = (NavBackStackEntry) second;
            AttorneyScreens.selectionScreen(value, navigator, (PoaScreenCallbacks) third, host, composer, 36224);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27: one box of an animated switch between keys. Slots: first the transition, second
     * the animation spec, third this box's key, fourth the content, which is called with
     * that key.
     */
    private final Object renderFilledBox(Object composerArg, Object changedArg) {
        ComposerHolder composer = (ComposerHolder) composerArg;
        ComposerState current;
        // Unlike the other bodies, this one masks the flags with 3. A value of 2 means bit 1 is
        // set and bit 0 is clear, so bit 3 plays no part in the skip decision here.
        if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerState) composer).isSkipping()) {
            current.skipToGroupEnd();
        } else {
            // specFactory wraps the FiniteAnimationSpec from second. It is invoked below with the
            // transition's current segment, and the spec it returns is the one animateValue uses.
            // The factory is rebuilt on every pass.
            ComposableLambda specFactory = new ComposableLambda(24, (FiniteAnimationSpec) second);
            TwoWayConverter converter = VectorConverters.floatConverter;
            Transition transition = (Transition) first;
            Object currentState = transition.getCurrentState();
            ComposerState impl = (ComposerState) composer;
            // Both equality checks sit in a group with the same key that is opened and closed
            // right away. The slot layout therefore stays the same whichever way each comparison
            // goes.
            impl.startReplaceableGroup(-438678252);
            Object selected = third;
            // Fully visible only while this box's key is the transition state.
            float initialAlpha = Intrinsics.areEqual(currentState, selected) ? 1.0F : 0.0F;
            impl.end(false);
            Float initialValue = initialAlpha;
            // Worked case: keys A and B, with the transition going from A to B. The box holding B
            // starts at 0 and animates to 1, and the box holding A starts at 1 and animates to 0.
            // Once current and target are both B, the A box's start and target are both 0.
            Object targetState = transition.getTargetState();
            impl.startReplaceableGroup(-438678252);
            float targetAlpha = Intrinsics.areEqual(targetState, selected) ? 1.0F : 0.0F;
            impl.end(false);
            // animateValue gets the transition, the float start and target, the spec and the float
            // converter. The returned State is not read in this body; it is captured by the layer
            // block below.
            androidx.compose.runtime.State alpha = TransitionAnimations.animateValue(transition, initialValue, targetAlpha, (FiniteAnimationSpec) specFactory.invoke(transition.getSegment(), impl, 0), converter, impl, 0);
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            // The layer block is cached on the alpha State instance.
            // LoadAccessibilityPreferencesContinuation 1 is rebuilt only when animateValue hands
            // back a different State or the slot is empty.
            boolean changed = impl.changedInstance(alpha);
            Object layerBlock = impl.rememberedValue();
            if (changed || layerBlock == ComposerEmpty.INSTANCE) {
                layerBlock = new LoadAccessibilityPreferencesContinuation(alpha, 1);
                impl.updateRememberedValue(layerBlock);
            }
            Modifier2 modifier = androidx.compose.ui.graphics.a_2.a(root, (Function1) layerBlock);
            // Box layout with AlignmentValues.boxAlignment and false. The compound key hash,
            // composition locals and materialized modifier are taken before the node opens, so the
            // setters below apply them to this box.
            BoxMeasurePolicy policy = BoxLayout.boxMeasurePolicy(AlignmentValues.boxAlignment, false);
            int keyHash = impl.getCompoundKeyHash();
            PersistentCompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier2 materialized = BoxLayouts.materialize(impl, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // startReusableNode opens the layout node. createNode runs only while inserting;
            // otherwise useNode reuses the node from the last pass. The end(true) after the
            // content call closes it.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerUtils.set(impl, policy, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(impl, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only while inserting, or when it differs from the value the
            // composer reads back. On other passes this setter is skipped, while the policy,
            // locals and modifier setters always run.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeNodeReconcile.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposerUtils.set(impl, materialized, NodeSetters.setModifier);
            // The content lambda is called with this box's key and changed flags of 0, so it draws
            // inside the box node opened above with no change information from this body.
            Integer zero = 0;
            ((Function3) fourth).invoke(selected, impl, zero);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28: accessibility info screen. Slots: first Context, second account check type, third
     * navigator, fourth preview text message.
     */
    private final Object renderAccessibleSection(Object composerArg, Object changedArg) {
        ComposerHolder composer = (ComposerHolder) composerArg;
        ComposerState current;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The service is looked up under the "accessibility" name. If the lookup gives null or
            // an object that is not an AccessibilityManager, accessibilityEnabled is false;
            // otherwise it follows isEnabled.
            Context context = (Context) first;
            Object systemService = context.getSystemService("accessibility");
            AccessibilityManager accessibilityManager;
            if (systemService instanceof AccessibilityManager) {
                accessibilityManager = (AccessibilityManager) systemService;
            } else {
                accessibilityManager = null;
            }
            boolean accessibilityEnabled = accessibilityManager != null ? accessibilityManager.isEnabled() : false;
            ComposerState impl = (ComposerState) composer;
            // Only the back action is cached. PopupLambda 14 is rebuilt when the navigator from
            // third changes instance or the slot is empty.
            impl.startReplaceableGroup(-1748083433);
            ContactNavigator navigator = (ContactNavigator) third;
            boolean changed = impl.changedInstance(navigator);
            Object remembered = impl.rememberedValue();
            if (changed || remembered == ComposerEmpty.INSTANCE) {
                remembered = new PopupLambda(navigator, 14);
                impl.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            impl.end(false);
            // ContextAction 21 and the page opener, a PairedAction 24 over the preview message
            // from fourth and the context, are both rebuilt on every pass that is not skipped.
            ContextAction contextAction = new ContextAction(context, 21);
            PairedAction openPage = new PairedAction(24, (PreviewTextMessage) fourth, context);
            ContentScreens.accessibilityScreen((app.killswitch.KillSwitch) second, accessibilityEnabled, onBack, contextAction, openPage, impl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by switchIndex with the composer and changed flags from the caller, and
     * returns Unit.INSTANCE on every path. Cases 23 to 28 pass both arguments to private helpers.
     * The other listed cases run inline, and any index not listed falls to the default branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            // Case 0: code confirmation inside a power of attorney flow. The slots are first the
            // MobileNumber, second the VerificationViewModel, third the PoaScreenCallbacks and
            // fourth the MutableState of UiEvent.
            case 0:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    ComposerState current;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // buildState turns the current UiEvent and the number into the content
                        // object. The value is read again on every pass that is not skipped, so
                        // the screen follows the latest state.
                        ComposeUtils content = CodeScreens.buildState((UiEvent) ((MutableState) fourth).getValue(), (MobileNumber) first);
                        VerificationViewModel viewModel = (VerificationViewModel) second;
                        ActionFunction1 onNewCode = new ActionFunction1(1, viewModel, VerificationViewModel.class, "onNewCode", "onNewCode(Ljava/lang/String;)V", 0,
                                19);
                        // Finishing pairs a view model reset with the callbacks' onStepForward. Nothing
                        // here is cached, so the pair is rebuilt each pass.
                        CodeScreens.simpleCodeScreen(content,
                                UiHelpers.chain(new ContentPopulator(0, viewModel, VerificationViewModel.class, "resetState", "resetState()V", 0, 28),
                                ((PoaScreenCallbacks) third).onStepForward), onNewCode, null, composer, 24576);
                    }
                    return Unit.INSTANCE;
                }
            // Case 1: passes the four slots to FieldViews.fieldRow. The incoming changedArg is not
            // read; the flags come from ComposerUtils.updateChangedFlags on a fixed value, and
            // this body has no skip test of its own.
            case 1:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    int flags = ComposerUtils.updateChangedFlags(1);
                    FieldViews.fieldRow((UiComposables) first, (Modifier2) second, (DisplayOptions) third, (Function2) fourth, composer, flags);
                    return Unit.INSTANCE;
                }
            // Case 2: components screen. The slots are first the navigator, second the
            // ComponentsViewModel, third a TabItemPrimary and fourth the MutableState of
            // ResourceLoader.
            case 2:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    ComposerState current;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        ResourceLoader value = (ResourceLoader) ((MutableState) fourth).getValue();
                        ComposerState impl = (ComposerState) composer;
                        impl.startReplaceableGroup(1653106422);
                        ContactNavigator navigator = (ContactNavigator) first;
                        boolean changed = impl.changedInstance(navigator);
                        Object remembered = impl.rememberedValue();
                        EmptyComposerKey empty = ComposerEmpty.INSTANCE;
                        // The back action is a popBackStack reference, code 7. It is cached on the
                        // navigator and rebuilt only when the navigator instance changes or the
                        // slot is empty.
                        if (changed || remembered == empty) {
                            BackStackRef popBackStack = new BackStackRef(0, navigator, ViewModelRef.class, "popBackStack", "popBackStack()Z", 8, 7);
                            impl.updateRememberedValue(popBackStack);
                            remembered = popBackStack;
                        }
                        Function0 onBack = (Function0) remembered;
                        impl.end(false);
                        ComponentsViewModel viewModel = (ComponentsViewModel) second;
                        // fetchComponents is rebuilt on every pass. Only the back and tab
                        // callbacks are kept in the composer.
                        FetchRef fetchComponents = new FetchRef(0, viewModel, ComponentsViewModel.class, "fetchComponents", "fetchComponents()V", 0, 7);
                        impl.startReplaceableGroup(1653110381);
                        TabItemPrimary tabItem = (TabItemPrimary) third;
                        // The tab callback is keyed on both the tab item and the navigator, and |
                        // makes both checks run on every pass. The tab item and the navigator are
                        // also passed to componentsScreen directly, next to the callback built
                        // from them.
                        boolean changedAny = impl.changedInstance(tabItem) | impl.changedInstance(navigator);
                        Object rememberedTab = impl.rememberedValue();
                        if (changedAny || rememberedTab == empty) {
                            rememberedTab = new TabLink(24, tabItem, navigator);
                            impl.updateRememberedValue(rememberedTab);
                        }
                        Function0 onTab = (Function0) rememberedTab;
                        impl.end(false);
                        ComponentScreens.componentsScreen(value, (TabItemPrimary) third, navigator, fetchComponents, onTab, onBack, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Case 3: links dialog. The slots are first a NavigatorImpl router, second the
            // Context, and third and fourth two link Strings. Each link gets an OpenUriAction over
            // the context, built fresh on every pass with codes 3 and 4.
            case 3:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    ComposerState current;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        String primaryLink = (String) third;
                        Context context = (Context) second;
                        OpenUriAction openPrimary = new OpenUriAction(context, 3, primaryLink);
                        String secondaryLink = (String) fourth;
                        OpenUriAction openSecondary = new OpenUriAction(context, 4, secondaryLink);
                        ComposerState impl = (ComposerState) composer;
                        impl.startReplaceableGroup(-374851503);
                        // Two router-keyed EventDispatchActions, codes 15 and 16, are cached here.
                        // The first uses changedInstance. For the second, the boolean returned by
                        // t_2.u takes the place of changedInstance, and a single end(false)
                        // follows both.
                        NavigatorImpl router = (NavigatorImpl) first;
                        boolean changed = impl.changedInstance(router);
                        Object remembered = impl.rememberedValue();
                        EmptyComposerKey empty = ComposerEmpty.INSTANCE;
                        if (changed || remembered == empty) {
                            remembered = new EventDispatchAction(router, 15);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onPrimaryEvent = (Function0) remembered;
                        boolean changedAgain = t_2.u((Z.p) impl, false, -374844793, router);
                        Object rememberedSecond = impl.rememberedValue();
                        if (changedAgain || rememberedSecond == empty) {
                            rememberedSecond = new EventDispatchAction(router, 16);
                            impl.updateRememberedValue(rememberedSecond);
                        }
                        Function0 onSecondaryEvent = (Function0) rememberedSecond;
                        impl.end(false);
                        // The links are drawn in the link style from the theme that
                        // UiExtensions.theme returns for this composer.
                        DialogComposables.linksDialog(openPrimary, openSecondary, onPrimaryEvent, onSecondaryEvent, UiExtensions.theme(impl).linkStyle, null, impl, 32768);
                    }
                    return Unit.INSTANCE;
                }
            // Case 4: paged list over the List in first, with the PageHolder from second and the
            // two ValueHolders from third and fourth. Like case 1, it uses fixed flags and has no
            // skip test here.
            case 4:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    int flags = ComposerUtils.updateChangedFlags(3465);
                    ListViews.pagedList((List) first, (PageHolder) second, (ValueHolder) third, (ValueHolder) fourth, composer, flags);
                    return Unit.INSTANCE;
                }
            // Case 5: route screen for a navigator, a back stack entry, a route String and a
            // Boolean. It uses fixed flags from updateChangedFlags and does not read changedArg.
            case 5:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    int flags = ComposerUtils.updateChangedFlags(65);
                    ScreenComposables.routeScreen((ContactNavigator) first, (NavBackStackEntry) second, (String) third, (Boolean) fourth, composer, flags);
                    return Unit.INSTANCE;
                }
            // Case 6: communications preferences with a sheet that can be shown. The slots, as set
            // by the four-argument constructor, are first the navigator, second the
            // ElneTraViewModel, third the sheet flag and fourth the MutableState of
            // CommunicationsState.
            case 6:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    ComposerState current;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // The State object is kept, not just its value, because the SheetContent
                        // built further down captures the state itself.
                        androidx.compose.runtime.State screenState = (MutableState) fourth;
                        CommunicationsState value = (CommunicationsState) screenState.getValue();
                        ComposerState impl = (ComposerState) composer;
                        impl.startReplaceableGroup(699227960);
                        ContactNavigator navigator = (ContactNavigator) first;
                        boolean changed = impl.changedInstance(navigator);
                        Object remembered = impl.rememberedValue();
                        EmptyComposerKey empty = ComposerEmpty.INSTANCE;
                        // Three navigator-keyed ContentNavigation callbacks, codes 26, 27 and 28,
                        // are cached. ReplayUtils2.checkState returns the changed flag for the
                        // second and third in place of changedInstance.
                        if (changed || remembered == empty) {
                            remembered = new ContentNavigation(navigator, 26);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onBack = (Function0) remembered;
                        boolean changedSecond = ReplayUtils2.checkState((Z.p) impl, false, 699229837, navigator);
                        Object rememberedSecond = impl.rememberedValue();
                        if (changedSecond || rememberedSecond == empty) {
                            rememberedSecond = new ContentNavigation(navigator, 27);
                            impl.updateRememberedValue(rememberedSecond);
                        }
                        Function0 onSecondNavigation = (Function0) rememberedSecond;
                        impl.end(false);
                        ElneTraViewModel viewModel = (ElneTraViewModel) second;
                        // ViewModelAction 0 and ViewModelCallback 1 wrap the view model again on
                        // every pass and are not kept in the composer.
                        ViewModelAction viewModelAction = new ViewModelAction(viewModel, 0);
                        ViewModelCallback viewModelCallback = new ViewModelCallback(viewModel, 1);
                        impl.startReplaceableGroup(699244830);
                        // This cache has no key. StateUpdateAction 15 is built only while the slot
                        // is empty and reused afterwards, still holding the sheetVisible object
                        // from the pass that created it.
                        Object rememberedShow = impl.rememberedValue();
                        Z.W_2 sheetVisible = Z.W_2.of(third);
                        if (rememberedShow == empty) {
                            rememberedShow = new StateUpdateAction(sheetVisible, 15);
                            impl.updateRememberedValue(rememberedShow);
                        }
                        Function0 showSheet = (Function0) rememberedShow;
                        boolean changedThird = ReplayUtils2.checkState((Z.p) impl, false, 699247136, navigator);
                        Object rememberedThird = impl.rememberedValue();
                        if (changedThird || rememberedThird == empty) {
                            rememberedThird = new ContentNavigation(navigator, 28);
                            impl.updateRememberedValue(rememberedThird);
                        }
                        Function0 onThirdNavigation = (Function0) rememberedThird;
                        impl.end(false);
                        DialogComposables.preferencesScreen(value, onBack, onSecondNavigation, viewModelAction, viewModelCallback, showSheet, onThirdNavigation, impl, 196608);
                        // The block below runs only while the sheet flag reads true. When it reads
                        // false, nothing after preferencesScreen is emitted, including the dismiss
                        // group, so the slot layout differs between the two cases.
                        if ((Boolean) sheetVisible.getValue()) {
                            W.T0_2 sheetState = z0_2.f(6, 2, impl);
                            long sheetColor = Palette.sheetColor;
                            // The sheet state, color and properties are made again each time this
                            // block runs. Of the sheet's arguments, only the dismiss action is
                            // kept in the composer.
                            ModalBottomSheetProperties properties = new ModalBottomSheetProperties(false);
                            impl.startReplaceableGroup(699256703);
                            Object rememberedDismiss = impl.rememberedValue();
                            // Like the action above, the dismiss action is cached without a key.
                            // StateUpdateAction 16 over sheetVisible is built once, when the slot
                            // is empty.
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new StateUpdateAction(sheetVisible, 16);
                                impl.updateRememberedValue(rememberedDismiss);
                            }
                            Function0 onDismiss = (Function0) rememberedDismiss;
                            impl.end(false);
                            // The sheet body is a SheetContent over the screen state, view model
                            // and sheet flag, wrapped by ComposableLambdas.create under its own
                            // key.
                            z0_2.a(onDismiss, null, sheetState, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, properties,
                                    ComposableLambdas.create(159487582, new SheetContent(screenState, viewModel, sheetVisible, 7), impl), impl, 805502982, 432, 1498);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Case 7: one selectable row. The slots are first the Function1 selection callback,
            // second the item value (also shown as body text), third the icon Painter and fourth
            // the title String.
            case 7:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    ComposerState current;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        app.ui.state.HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                        VerticalAlignment rowAlignment = AlignmentValues.rowAlignment;
                        ModifierCompanion root = ModifierCompanion.INSTANCE;
                        ComposerState impl = (ComposerState) composer;
                        impl.startReplaceableGroup(-1601565355);
                        // The click action is keyed on both the callback and the item value, so a
                        // different item String or callback instance rebuilds ItemAction 2.
                        // Otherwise the row keeps the same click instance.
                        Function1 onSelected = (Function1) first;
                        boolean changed = impl.changedInstance(onSelected);
                        String itemValue = (String) second;
                        boolean changedAny = changed | impl.changedInstance(itemValue);
                        Object remembered = impl.rememberedValue();
                        if (changedAny || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new ItemAction(2, itemValue, onSelected);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.end(false);
                        // The whole row is made clickable with the cached action. The row node is
                        // then opened, filled with policy, locals, key hash and modifier, and
                        // reused on later passes, in the same way as the box in renderFilledBox.
                        Modifier2 rowModifier = UiExtensions.clickable(root, false, null, null, onClick, 31);
                        ColumnLayoutState rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, impl, 54);
                        int rowKeyHash = impl.getCompoundKeyHash();
                        PersistentCompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                        Modifier2 materializedRow = BoxLayouts.materialize(impl, rowModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerUtils.set(impl, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposerUtils.set(impl, rowLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                            ComposeNodeReconcile.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerUtils.set(impl, materializedRow, setModifier);
                        // Inside the row, left to right: a spacer built from 48, a weighted column
                        // holding the title and body, a spacing step built from 12, the icon, and
                        // a closing spacer built from 28.
                        SpacerHelper.spacer(impl, androidx.compose.foundation.layout.c_2.m(root, 48));
                        // Weight trace: 1.0 is greater than zero, so no exception is thrown. It is
                        // also not above Float.MAX_VALUE, so LayoutWeightElement is built with
                        // exactly 1.0.
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = ReplayUtils2.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        LayoutWeightElement element = new LayoutWeightElement(clampedWeight);
                        HorizontalAlignment columnAlignment = AlignmentValues.columnAlignment;
                        // The column reuses the row's constructor and node setters. Its node is
                        // opened and reused by the same inserting check, with its own key hash and
                        // the weight element as its modifier.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, columnAlignment, impl, 48);
                        int columnKeyHash = impl.getCompoundKeyHash();
                        PersistentCompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
                        Modifier2 materializedColumn = BoxLayouts.materialize(impl, element);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposerUtils.set(impl, columnPolicy, setMeasurePolicy);
                        ComposerUtils.set(impl, columnLocals, setLocals);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                            ComposeNodeReconcile.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(impl, materializedColumn, setModifier);
                        // The spacing of 12 sets the gap above the title and is passed again to
                        // ReplayUtils2.applyModifier after the body text.
                        float spacing = 12;
                        SpacerHelper.spacer(impl, androidx.compose.foundation.layout.c_2.c(root, spacing));
                        long primaryColor = Palette.titleColor;
                        TextStyleHolder titleStyle = TextStyles.titleStyle;
                        // The title comes from fourth, in Palette.titleColor with the title style.
                        // The body, from second, uses Palette.subtitleColor, and the icon below is
                        // tinted with that same subtitle color.
                        TextBlock.text((String) fourth, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 384,
                                1572864, 65530);
                        SpacerHelper.spacer(impl, androidx.compose.foundation.layout.c_2.c(root, 4));
                        long secondaryColor = Palette.subtitleColor;
                        TextStyleHolder bodyStyle = TextStyles.bodyStyle;
                        TextBlock.text((String) second, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl, 384,
                                1572864, 65530);
                        ReplayUtils2.applyModifier((l0.n_2) root, spacing, (Z.p) impl, true);
                        ImageBlock.icon((Painter) third, null, null, secondaryColor, impl, 3128, 4);
                        SpacerHelper.spacer(impl, androidx.compose.foundation.layout.c_2.m(root, 28));
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Case 8: a button whose AppBarAction wraps the Context, target String and callback
            // from the first three slots. Its content is a ChipLabel over the String in fourth,
            // wrapped by ComposableLambdas.create.
            case 8:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    ComposerState current;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        Context context = (Context) first;
                        String target = (String) second;
                        Function0 onAction = (Function0) third;
                        AppBarAction action = new AppBarAction(context, target, onAction, 1);
                        Modifier2 modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 8, 12);
                        String label = (String) fourth;
                        Buttons.button(action, modifier, false, null, ComposableLambdas.create(-1583612559, new ChipLabel(label, 10), composer), composer, 196656, 28);
                    }
                    return Unit.INSTANCE;
                }
            // Case 9: security screen. The router, navigator, feature and protection settings are
            // passed straight through with fixed flags and no skip test.
            case 9:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    int flags = ComposerUtils.updateChangedFlags(3073);
                    ComposeHelpersKt.securityScreen((NavigatorImpl) first, (ContactNavigator) second, (SecurityFeature) third, (ProtectionSettings) fourth, composer, flags);
                    return Unit.INSTANCE;
                }
            // Case 10: document screen. The slots are first the navigator, second the CacheStore,
            // third a NavigatorImpl router and fourth the MutableState of StoreValue.
            case 10:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    ComposerState current;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        StoreValue value = (StoreValue) ((MutableState) fourth).getValue();
                        ComposerState impl = (ComposerState) composer;
                        impl.startReplaceableGroup(-1303542656);
                        ContactNavigator navigator = (ContactNavigator) first;
                        boolean changed = impl.changedInstance(navigator);
                        Object remembered = impl.rememberedValue();
                        EmptyComposerKey empty = ComposerEmpty.INSTANCE;
                        if (changed || remembered == empty) {
                            remembered = new NavigatorAction(navigator, 2);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onBack = (Function0) remembered;
                        impl.end(false);
                        CacheStore viewModel = (CacheStore) second;
                        // downloadFile and retryFetch wrap CacheStore methods and are rebuilt on
                        // every pass. The back action and the route action are cached.
                        ActionFunction downloadFile = new ActionFunction(0, viewModel, CacheStore.class, "downloadFile", "downloadFile()V", 0, 13);
                        ActionFunction retryFetch = new ActionFunction(0, viewModel, CacheStore.class, "retryFetch", "retryFetch()V", 0, 14);
                        impl.startReplaceableGroup(-1303536112);
                        // The route action is cached on the router instance in its own group, so a
                        // new router builds HelpNavigationAction 1 again.
                        NavigatorImpl router = (NavigatorImpl) third;
                        boolean changedRouter = impl.changedInstance(router);
                        Object rememberedRoute = impl.rememberedValue();
                        if (changedRouter || rememberedRoute == empty) {
                            rememberedRoute = new HelpNavigationAction(router, 1);
                            impl.updateRememberedValue(rememberedRoute);
                        }
                        Function0 onRoute = (Function0) rememberedRoute;
                        impl.end(false);
                        CodeScreens.documentScreen(value, onBack, downloadFile, retryFetch, onRoute, null, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Case 11: homework time feature screen from a fixed ScreenState, the feature and two
            // callbacks, with fixed flags. Case 12 calls a featureScreen of the same name, but
            // with the state read from a MutableState and a view model action.
            case 11:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    int flags = ComposerUtils.updateChangedFlags(1);
                    Lambda onSecondary = (Lambda) fourth;
                    HomeworkTimeFeature feature = (HomeworkTimeFeature) second;
                    EmailAddressHelpers.featureScreen((ScreenState) first, feature, (Function0) third, (Function0) onSecondary, composer, flags);
                    return Unit.INSTANCE;
                }
            // Case 12: the slots are first the HomeworkTimeFeature, second the navigator, third
            // the HomeworkTimeViewModel and fourth the MutableState of ScreenState. The back
            // action is a cached navigateUp reference; PageSwitchLambda 27 over the view model is
            // rebuilt on every pass.
            case 12:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    ComposerState current;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        ScreenState value = (ScreenState) ((MutableState) fourth).getValue();
                        ComposerState impl = (ComposerState) composer;
                        impl.startReplaceableGroup(-836870131);
                        ContactNavigator navigator = (ContactNavigator) second;
                        boolean changed = impl.changedInstance(navigator);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == ComposerEmpty.INSTANCE) {
                            NavigationRef navigateUpRef = new NavigationRef(0, navigator, ViewModelRef.class, "navigateUp", "navigateUp()Z", 8, 9);
                            impl.updateRememberedValue(navigateUpRef);
                            remembered = navigateUpRef;
                        }
                        Function0 onBack = (Function0) remembered;
                        impl.end(false);
                        HomeworkTimeViewModel viewModel = (HomeworkTimeViewModel) third;
                        PageSwitchLambda action = new PageSwitchLambda(27, viewModel);
                        EmailAddressHelpers.featureScreen(value, (HomeworkTimeFeature) first, onBack, action, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Case 13: block screen with a navigator, a router, a String and a BlockMode, passed
            // through with fixed flags.
            case 13:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    int flags = ComposerUtils.updateChangedFlags(1);
                    AbstractDecoder.blockScreen((ContactNavigator) first, (NavigatorImpl) second, (String) third, (BlockMode) fourth, composer, flags);
                    return Unit.INSTANCE;
                }
            // Case 14: kid safe screen. The slots are first the KidSafeFeature, second the
            // navigator, third the KidSafeViewModel and fourth the MutableState of
            // app.toggle.ScreenState.
            case 14:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    ComposerState current;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        app.toggle.ScreenState value = (app.toggle.ScreenState) ((MutableState) fourth).getValue();
                        ComposerState impl = (ComposerState) composer;
                        impl.startReplaceableGroup(160102711);
                        ContactNavigator navigator = (ContactNavigator) second;
                        boolean changed = impl.changedInstance(navigator);
                        Object remembered = impl.rememberedValue();
                        EmptyComposerKey empty = ComposerEmpty.INSTANCE;
                        if (changed || remembered == empty) {
                            NavigationRef navigateUpRef = new NavigationRef(0, navigator, ViewModelRef.class, "navigateUp", "navigateUp()Z", 8, 14);
                            impl.updateRememberedValue(navigateUpRef);
                            remembered = navigateUpRef;
                        }
                        Function0 onBack = (Function0) remembered;
                        impl.end(false);
                        // Two view model wrappers are rebuilt on every pass, and two StaticActions
                        // constants fill the remaining action slots. A second navigator-keyed
                        // callback, NavigatorAction 27, is cached in its own group.
                        KidSafeViewModel viewModel = (KidSafeViewModel) third;
                        ViewModelLambda viewModelLambda = new ViewModelLambda(2, viewModel);
                        StaticActions primaryDefault = StaticActions.primaryDefault;
                        impl.startReplaceableGroup(160111800);
                        boolean changedNavigator = impl.changedInstance(navigator);
                        Object rememberedNavigation = impl.rememberedValue();
                        if (changedNavigator || rememberedNavigation == empty) {
                            rememberedNavigation = new NavigatorAction(navigator, 27);
                            impl.updateRememberedValue(rememberedNavigation);
                        }
                        Function0 onNavigate = (Function0) rememberedNavigation;
                        impl.end(false);
                        ViewStateMapper kidSafeAction = new ViewStateMapper(viewModel, 1);
                        StaticActions secondaryDefault = StaticActions.secondaryDefault;
                        SettingsScreens.kidSafeScreen(value, (KidSafeFeature) first, onBack, viewModelLambda, primaryDefault, onNavigate, kidSafeAction, secondaryDefault, impl, 12607552);
                    }
                    return Unit.INSTANCE;
                }
            // Case 15: scam protection screen, with the same slot layout as case 16: feature
            // first, navigator second, view model third, state fourth. Only the navigateUp back
            // action is cached.
            case 15:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    ComposerState current;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        ScamState value = (ScamState) ((MutableState) fourth).getValue();
                        ComposerState impl = (ComposerState) composer;
                        impl.startReplaceableGroup(559870989);
                        ContactNavigator navigator = (ContactNavigator) second;
                        boolean changed = impl.changedInstance(navigator);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == ComposerEmpty.INSTANCE) {
                            NavigationRef navigateUpRef = new NavigationRef(0, navigator, ViewModelRef.class, "navigateUp", "navigateUp()Z", 8, 16);
                            impl.updateRememberedValue(navigateUpRef);
                            remembered = navigateUpRef;
                        }
                        Function0 onBack = (Function0) remembered;
                        impl.end(false);
                        ScamViewModel viewModel = (ScamViewModel) third;
                        ViewModelLambda viewModelLambda = new ViewModelLambda(6, viewModel);
                        EventLambda eventLambda = new EventLambda(18, viewModel);
                        SharedUiHelpers.scamScreen(value, (ScamProtectionFeature) first, onBack, viewModelLambda, eventLambda, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Case 16: virus alerts screen. The view model wrappers use their own codes, 8 and 19,
            // but the flow matches case 15 step for step.
            case 16:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    ComposerState current;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        VirusState value = (VirusState) ((MutableState) fourth).getValue();
                        ComposerState impl = (ComposerState) composer;
                        impl.startReplaceableGroup(1895923814);
                        ContactNavigator navigator = (ContactNavigator) second;
                        boolean changed = impl.changedInstance(navigator);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == ComposerEmpty.INSTANCE) {
                            NavigationRef navigateUpRef = new NavigationRef(0, navigator, ViewModelRef.class, "navigateUp", "navigateUp()Z", 8, 19);
                            impl.updateRememberedValue(navigateUpRef);
                            remembered = navigateUpRef;
                        }
                        Function0 onBack = (Function0) remembered;
                        impl.end(false);
                        VirusViewModel viewModel = (VirusViewModel) third;
                        ViewModelLambda viewModelLambda = new ViewModelLambda(8, viewModel);
                        EventLambda eventLambda = new EventLambda(19, viewModel);
                        AlertScreens.virusScreen(value, (VirusAlertsFeature) first, onBack, viewModelLambda, eventLambda, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Case 17: marketing preferences. The slots are first the MarketingViewModel, second
            // the navigator, third a NavigatorImpl router and fourth the MutableState of
            // PreferencesSource.
            case 17:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    ComposerState current;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        app.marketing3.PreferencesSource value = (app.marketing3.PreferencesSource) ((MutableState) fourth).getValue();
                        MarketingViewModel marketingViewModel = (MarketingViewModel) first;
                        // Three preference updaters and submit wrap MarketingViewModel methods,
                        // each carrying its name and JVM descriptor. All four are rebuilt on every
                        // pass.
                        DelegatedViewModelAction firstParty = new DelegatedViewModelAction(1, marketingViewModel, MarketingViewModel.class, "updateFirstPartyPreference",
                                "updateFirstPartyPreference(Z)V", 0, 6);
                        DelegatedViewModelAction thirdParty = new DelegatedViewModelAction(1, marketingViewModel, MarketingViewModel.class, "updateThirdPartyPreference",
                                "updateThirdPartyPreference(Z)V", 0, 7);
                        DispatchFunction contactPreference = new DispatchFunction(2, marketingViewModel, MarketingViewModel.class, "updateContactPreference",
                                "updateContactPreference(Luk/co/melnorix/shared/feature/account/marketingpreferences/UserMarketingPreference;Z)V",
                                0, 11);
                        DispatchLambda submit = new DispatchLambda(0, marketingViewModel, MarketingViewModel.class, "submit", "submit()V", 0, 24);
                        ComposerState impl = (ComposerState) composer;
                        impl.startReplaceableGroup(794096317);
                        // Back and close are PopupLambdas 0 and 1 on the navigator, cached in one
                        // group. The second takes its changed flag from ReplayUtils2.checkState.
                        ContactNavigator navigator = (ContactNavigator) second;
                        boolean changed = impl.changedInstance(navigator);
                        Object remembered = impl.rememberedValue();
                        EmptyComposerKey empty = ComposerEmpty.INSTANCE;
                        if (changed || remembered == empty) {
                            remembered = new PopupLambda(navigator, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onBack = (Function0) remembered;
                        boolean changedSecond = ReplayUtils2.checkState((Z.p) impl, false, 794098222, navigator);
                        Object rememberedSecond = impl.rememberedValue();
                        if (changedSecond || rememberedSecond == empty) {
                            rememberedSecond = new PopupLambda(navigator, 1);
                            impl.updateRememberedValue(rememberedSecond);
                        }
                        Function0 onClose = (Function0) rememberedSecond;
                        impl.end(false);
                        ViewModelLambda viewModelLambda = new ViewModelLambda(9, marketingViewModel);
                        impl.startReplaceableGroup(794105129);
                        // HelpNavigationAction 28 is cached on the router in a separate group, so
                        // a new router instance rebuilds only this action.
                        NavigatorImpl router = (NavigatorImpl) third;
                        boolean changedRouter = impl.changedInstance(router);
                        Object rememberedRoute = impl.rememberedValue();
                        if (changedRouter || rememberedRoute == empty) {
                            rememberedRoute = new HelpNavigationAction(router, 28);
                            impl.updateRememberedValue(rememberedRoute);
                        }
                        Function0 onRoute = (Function0) rememberedRoute;
                        impl.end(false);
                        ComposeUtils.marketingScreen(value, firstParty, thirdParty, contactPreference, submit, onBack, onClose, viewModelLambda, onRoute, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Case 18: listing screen with the m_2 value from first, a Function1 and a Function0,
            // and the r_2 value from fourth. It uses fixed flags and no skip test.
            case 18:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    int flags = ComposerUtils.updateChangedFlags(4097);
                    r_2 config = (r_2) fourth;
                    ExtraScreens.listingScreen((m_2) first, (Function1) second, (Function0) third, config, composer, flags);
                    return Unit.INSTANCE;
                }
            // Case 19: code entry for any Credential. The slots are first the Credential, second
            // the VerificationViewModel, third the navigator and fourth the MutableState of
            // UiEvent. Unlike renderOtpEntry, which always builds an EmailAddress, here the
            // destination type decides the help action.
            case 19:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    ComposerState current;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        UiEvent value = (UiEvent) ((MutableState) fourth).getValue();
                        Credential destination = (Credential) first;
                        ComposeUtils content = CodeScreens.buildState(value, destination);
                        VerificationViewModel viewModel = (VerificationViewModel) second;
                        // onNewCode, resendOtp and resetState wrap VerificationViewModel methods
                        // and are rebuilt on every pass. Only navigateUp 21 and the help action
                        // are cached.
                        DelegatedViewModelAction onNewCode = new DelegatedViewModelAction(1, viewModel, VerificationViewModel.class, "onNewCode", "onNewCode(Ljava/lang/String;)V", 0, 8);
                        ActionLambda resendOtp = new ActionLambda(0, viewModel, VerificationViewModel.class, "resendOtp", "resendOtp()V", 0, 2);
                        ActionLambda resetState = new ActionLambda(0, viewModel, VerificationViewModel.class, "resetState", "resetState()V", 0, 3);
                        ComposerState impl = (ComposerState) composer;
                        impl.startReplaceableGroup(405579848);
                        ContactNavigator navigator = (ContactNavigator) third;
                        boolean changed = impl.changedInstance(navigator);
                        Object remembered = impl.rememberedValue();
                        EmptyComposerKey empty = ComposerEmpty.INSTANCE;
                        if (changed || remembered == empty) {
                            NavigationRef navigateUpRef = new NavigationRef(0, navigator, ViewModelRef.class, "navigateUp", "navigateUp()Z", 8, 21);
                            impl.updateRememberedValue(navigateUpRef);
                            remembered = navigateUpRef;
                        }
                        Function0 navigateUp = (Function0) remembered;
                        impl.end(false);
                        PairedAction resetAndBack = UiHelpers.chain(resetState, navigateUp);
                        // The help action depends on where the code was sent; other destinations have none.
                        Function0 onHelp;
                        // Each branch opens an outer group with its own key before caching the
                        // help action, so the composer keeps the branches apart if the credential
                        // changes type between passes. Worked: a MobileNumber gets PopupLambda 6,
                        // and an EmailAddress gets PopupLambda 7.
                        if (destination instanceof MobileNumber) {
                            impl.startReplaceableGroup(-311685387);
                            impl.startReplaceableGroup(405587629);
                            boolean changedHelp = impl.changedInstance(navigator);
                            Object rememberedHelp = impl.rememberedValue();
                            if (changedHelp || rememberedHelp == empty) {
                                rememberedHelp = new PopupLambda(navigator, 6);
                                impl.updateRememberedValue(rememberedHelp);
                            }
                            onHelp = (Function0) rememberedHelp;
                            impl.end(false);
                            impl.end(false);
                        } else if (destination instanceof EmailAddress) {
                            impl.startReplaceableGroup(-311395506);
                            impl.startReplaceableGroup(405596980);
                            boolean changedHelp = impl.changedInstance(navigator);
                            Object rememberedHelp = impl.rememberedValue();
                            if (changedHelp || rememberedHelp == empty) {
                                rememberedHelp = new PopupLambda(navigator, 7);
                                impl.updateRememberedValue(rememberedHelp);
                            }
                            onHelp = (Function0) rememberedHelp;
                            impl.end(false);
                            impl.end(false);
                        } else {
                            impl.startReplaceableGroup(-311061110);
                            impl.end(false);
                            onHelp = null;
                        }
                        // The close action, PairedAction 6 over the view model and navigator, is
                        // not cached and is rebuilt on every pass.
                        CodeScreens.codeEntryScreen(content, null, onNewCode, resendOtp, onHelp, resetAndBack, new PairedAction(6, viewModel, navigator), null, impl, 0, 130);
                    }
                    return Unit.INSTANCE;
                }
            // Case 20: message center filter bar with the filters, an open callback, a select
            // callback and the search callback. It uses fixed flags and no skip test.
            case 20:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    int flags = ComposerUtils.updateChangedFlags(9);
                    Lambda onSearch = (Lambda) fourth;
                    EmailAddressHelpers.filterBar((MessageCenterFilters) first, (Function0) second, (Function1) third, (Function0) onSearch, composer, flags);
                    return Unit.INSTANCE;
                }
            // Case 21: message center screen with a navigator, a NavHostController, a back stack
            // entry and the filters from fourth, passed through with fixed flags.
            case 21:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    int flags = ComposerUtils.updateChangedFlags(4673);
                    MessageCenterFilters filters = (MessageCenterFilters) fourth;
                    SettingsScreens.messageCenterScreen((ContactNavigator) first, (NavHostController) second, (NavBackStackEntry) third, filters, composer, flags);
                    return Unit.INSTANCE;
                }
            // Case 22: details screen. The slots are first the navigator, second a j instance
            // whose fetchDetails is wrapped, third an a_2 value and fourth the MutableState of
            // e_2.
            case 22:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    ComposerState current;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // The MutableState itself is kept because one cached callback,
                        // NavigatorStateAction 8, captures it together with the navigator.
                        MutableState detailsState = (MutableState) fourth;
                        e_2 value = (e_2) detailsState.getValue();
                        ComposerState impl = (ComposerState) composer;
                        impl.startReplaceableGroup(-1832662570);
                        ContactNavigator navigator = (ContactNavigator) first;
                        boolean changed = impl.changedInstance(navigator);
                        Object remembered = impl.rememberedValue();
                        EmptyComposerKey empty = ComposerEmpty.INSTANCE;
                        if (changed || remembered == empty) {
                            remembered = new PopupLambda(navigator, 8);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onBack = (Function0) remembered;
                        impl.end(false);
                        j viewModel = (j) second;
                        ActionLambda fetchDetails = new ActionLambda(0, viewModel, j.class, "fetchDetails", "fetchDetails()V", 0, 9);
                        // Three callbacks share one group: PopupLambda 9, then
                        // NavigatorStateAction 8 keyed on both the navigator and the details
                        // state, then PopupLambda 10. ReplayUtils2.checkState supplies the
                        // navigator check for the last two.
                        impl.startReplaceableGroup(-1832658088);
                        boolean changedSecond = impl.changedInstance(navigator);
                        Object rememberedSecond = impl.rememberedValue();
                        if (changedSecond || rememberedSecond == empty) {
                            rememberedSecond = new PopupLambda(navigator, 9);
                            impl.updateRememberedValue(rememberedSecond);
                        }
                        Function0 onSecondAction = (Function0) rememberedSecond;
                        boolean changedThird = ReplayUtils2.checkState((Z.p) impl, false, -1832653242, navigator) | impl.changedInstance(detailsState);
                        Object rememberedThird = impl.rememberedValue();
                        if (changedThird || rememberedThird == empty) {
                            rememberedThird = new NavigatorStateAction(navigator, detailsState, 8);
                            impl.updateRememberedValue(rememberedThird);
                        }
                        Function0 onStateAction = (Function0) rememberedThird;
                        boolean changedFourth = ReplayUtils2.checkState((Z.p) impl, false, -1832648013, navigator);
                        Object rememberedFourth = impl.rememberedValue();
                        if (changedFourth || rememberedFourth == empty) {
                            rememberedFourth = new PopupLambda(navigator, 10);
                            impl.updateRememberedValue(rememberedFourth);
                        }
                        Function0 onFourthAction = (Function0) rememberedFourth;
                        impl.end(false);
                        impl.startReplaceableGroup(-1832642061);
                        // The tracking callback is cached on the third-slot instance and wraps it
                        // in ViewModelLambda 21.
                        a_2 trackingLink = (a_2) third;
                        boolean changedTracking = impl.changedInstance(trackingLink) | impl.changedInstance(null);
                        Object rememberedTracking = impl.rememberedValue();
                        if (changedTracking || rememberedTracking == empty) {
                            rememberedTracking = new ViewModelLambda(21, trackingLink);
                            impl.updateRememberedValue(rememberedTracking);
                        }
                        Function0 onTracking = (Function0) rememberedTracking;
                        impl.end(false);
                        ExtraScreens.detailsScreen(value, onBack, fetchDetails, onSecondAction, onStateAction, onFourthAction, onTracking, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 23 to 28 each run a private helper, and each helper makes its own skip test.
            case 23:
                return renderActionButton(composerArg, changedArg);
            case 24:
                return renderOtpEntry(composerArg, changedArg);
            case 25:
                return renderContentScreen(composerArg, changedArg);
            case 26:
                return renderSelectionView(composerArg, changedArg);
            case 27:
                return renderFilledBox(composerArg, changedArg);
            case 28:
                return renderAccessibleSection(composerArg, changedArg);
            // Default: phone number entry, run by any index without its own case, such as 29 or
            // -1. The slots are first the navigator, second the PhoneVerificationViewModel, third
            // a Function0 and fourth the MutableState of FormState.
            default:
                {
                    ComposerHolder composer = (ComposerHolder) composerArg;
                    ComposerState current;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = (ComposerState) composer).isSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        FormState value = (FormState) ((MutableState) fourth).getValue();
                        ComposerState impl = (ComposerState) composer;
                        impl.startReplaceableGroup(135429442);
                        ContactNavigator navigator = (ContactNavigator) first;
                        boolean changed = impl.changedInstance(navigator);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new PopupLambda(navigator, 15);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onBack = (Function0) remembered;
                        impl.end(false);
                        PhoneVerificationViewModel viewModel = (PhoneVerificationViewModel) second;
                        // The onNewPhone and submit wrappers are rebuilt on every pass. Only the
                        // back action, PopupLambda 15, is kept in the composer.
                        ZendeZoScreens.showPolicyContent(value, onBack,
                                new DelegatedViewModelAction(1, viewModel, PhoneVerificationViewModel.class, "onNewPhone", "onNewPhone(Ljava/lang/String;)V", 0, 17),
                                new coroutine2.DispatchLambda(0, viewModel, PhoneVerificationViewModel.class, "submit", "submit()V", 0, 2), (Function0) third, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
