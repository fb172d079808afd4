/*
 * Stores an integer variant and up to three captured values, and its single invoke(obj, obj2)
 * switches on that variant to run one of twenty-nine bodies: cases 0 to 27 plus a default. Almost
 * every body treats obj as a composer and obj2 as a boxed int of flags. It casts first, second and
 * third to the types that body needs, then either forwards them to a screen-level composable or
 * builds a layout node inline and fills it with text, buttons and spacers. Variant 21 differs: it
 * reads two floats and launches a coroutine. The constructors differ only in argument order and in
 * whether they fix the variant, and each must store the fields in the positions the chosen body
 * later casts.
 */
package app.compose.screens;

import android.content.Context;
import android.view.View;

import app.compose.layout.FillElement;
import app.compose.layout.LayoutWeightElement;

import appbar.AppBarComposables;
import app.ui.compose2.AppBarState;
import appbarslots.AppBarSlots;
import app.auth.Credential;
import app.changename3.Callbacks;
import app.changename3.ChangeNameContentKt;
import app.changename3.ChangeNameFormatters;
import app.changename3.UploadAndHelpActions;
import app.links.ConversationFragmentLoader;
import contactus.ContactUsModel;
import core.ActionSource;
import app.actions3.DelegatedViewModelAction;
import app.toggle.PopulatedState;
import app.ui.compose3.ComposeLambda;
import app.actions2.DispatchFunction;
import app.dynamiccontent.SecurityFeature;
import app.dynamiccontent.SharedUtils;
import app.dynamiccontent.UiHelpers;
import app.caldetec.EventPayload;
import app.feedback2.FeedbackContentHelper;
import app.ui6.ComposeHelpersKt;
import app.form.state.FormState;
import format.StringFormat;
import app.support.AppHelpers;
import app.text.LabelRef;
import app.callbacks.ComposableLambda;
import layoutlambdas.SlotLambdas;
import app.marketing.ListEntryItem;
import app.marketing3.MarketingState;
import messagecenter.MessageItem;
import app.navigation.ContactNavigator;
import app.compose.nodes.ComposeNodeReconcile;
import emailverify.ResendingState;
import outlined.StringConcat;
import app.poa.EvidenceKey;
import app.poa2.PoaScreenKt;
import app.effects2.AlwaysTrue;
import progress.AnimateProgressLambda;
import app.dataservice.KeyedRequest;
import routes.NavigationRoute;
import app.sessions.NavigatorImpl;
import rows.ActionButton;
import app.sar.form.SarFormCallbacks;
import app.sar.form.SarScreensKt;
import app.dataprivacy.NameChangeAction;
import app.dataprivacy.NameChangeEvent;
import sarstate.SarViewModel;
import selection.SelectOptionAction;
import startup.StartupConfig;
import app.strings.UiStrings;
import sync.SyncVariant;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.flow3.DispatchLambda;
import auth.TokenAction;
import app.state2.ComposeUtils;
import app.state2.RequestFactory;
import app.state2.ScreenComponents;
import app.state2.ScreenHelpersKt;
import app.ui4.AppComposablesKt;
import app.ui.helpers.UiUtilsKt;
import app.changename2.UploadState;
import app.validation.AccountNameSanitizer;
import app.zendezo.ZendeZoScreens;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import uk.co.melnorix.R;

/**
 * Groups several composable lambdas in one class; {@link #variant} selects which body {@link #invoke} runs.
 */
public final class ComposeContent extends Lambda implements Function2 {
    /**
     * Set once by a constructor and never changed afterwards. Any value outside 0 to 27, such as
     * 28, falls into the default body, which builds UploadAndHelpActions.
     */
    public final int variant;
    /**
     * The three capture fields are typed Object so that one class can serve every body. A value of
     * the wrong type for the chosen variant fails only when invoke runs, with a ClassCastException
     * at the cast for that body.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The leading int is ignored and variant is stored as given. super(2) declares an arity of
     * two, matching invoke(Object, Object).
     */
    public ComposeContent(int unused, int variant, Object first, Object second, Object third) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Every branch returns Unit.INSTANCE, so the return value carries no data and callers rely
     * only on the side effects of the chosen body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The incoming int is unboxed and then discarded. The last argument is whatever
                // Z.d_2.W returns for the fixed literal, so the caller's flag bits never reach
                // W.c0_2.f. Variants 3, 4, 5, 6, 9, 10, 12, 13, 17, 18, 19, 20, 23, 24, 25 and 27
                // follow the same pattern, each with its own literal.
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Z.d_2.W(1);
                e1.b_2 density = (e1.b_2) this.second;
                Function0 function0 = (Function0) this.third;
                W.c0_2.f((View) this.first, density, function0, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Z.l_2 composer = (Z.l_2) obj;
                // This body masks with 3, while the other early-return bodies mask with 11. For
                // example, flags 6 give 6 & 3 = 2 and reach the x() check, while flags 7 give 3
                // and always build the node. When x() is true, K() is called and nothing is
                // emitted.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Z.p composerImpl = (Z.p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return Unit.INSTANCE;
                    }
                }
                float padding = W.a0_2.d;
                // first is the base modifier. It is wrapped in a_2.m with the padding W.a0_2.d in
                // the middle position, then a_2.p, then ZendeZoScreens.withVerticalScroll using
                // the real field of second. second must therefore be a y.w0_2.
                l0.q_2 modifier = l0.q_2.of(ZendeZoScreens.withVerticalScroll(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m((l0.q_2) this.first,
                        0.0F, padding, 1)), ((y.w0_2) this.second).real));
                // This uses the same D.j.c and l0.b_2.K pair as variants 8 and 14, so those three
                // inline bodies build their outer node with one policy.
                D.x_2 measurePolicy = D.v_2.a(D.j.c, l0.b_2.K, composer, 0);
                Z.p composerImpl = (Z.p) composer;
                // hash is captured before U(). It is used both as the value compared against G()
                // and as the key handed to reconcile below.
                int hash = composerImpl.P;
                androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.m();
                l0.q_2 modifierMaterialize = l0.a_2.c(composer, modifier);
                J0.i nodeFactory = J0.j.b;
                composerImpl.U();
                // When O is true, l(nodeFactory) is called, and otherwise d0(). The S calls that
                // follow run after either branch, so their order does not depend on O.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.d0();
                }
                // The setters are applied in a fixed order: J0.j.f for the measure policy, J0.j.e
                // for the local map, the conditional reconcile, then J0.j.d for the materialized
                // modifier. Variants 8, 14 and 16 repeat this exact order.
                Z.d_2.S(composer, measurePolicy, J0.j.f);
                Z.d_2.S(composer, localMap, J0.j.e);
                J0.h_2 reconcileBlock = J0.j.g;
                // Reconcile runs when O is true or when G() differs from the captured hash, and is
                // skipped otherwise. The comparison uses Intrinsics.areEqual, so a null from G()
                // counts as different.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), hash)) {
                    ComposeNodeReconcile.reconcile(hash, composerImpl, hash, reconcileBlock);
                }
                Z.d_2.S(composer, modifierMaterialize, J0.j.d);
                ((h0.a_2) this.third).a(D.z_2.m, composer, 6);
                // Every inline-node body here pairs one U() with one p(true) after its children
                // are emitted. Content passed to third's a(...) on the previous line is therefore
                // emitted between them.
                composerImpl.p(true);
                return Unit.INSTANCE;
            }
            case 2: {
                Z.l_2 composer = (Z.l_2) obj;
                // Mask 11 keeps bits 0, 1 and 3. Flags 6 give 6 & 11 = 2 and reach the x() check,
                // while flags 14 give 1110 & 1011 = 1010, which is 10, and always run the body.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Z.p composerImpl = (Z.p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.material3.TopAppBarColors appBarColors = W.G1_2.b(s0.w_2.g, AppColors.appBarContent, composer, 14);
                l0.q_2 modifierWithDefaultShadow = AppComposablesKt.withDefaultShadow(l0.n_2.m);
                Z.R0_2 densityLocal = K0.k0_2.f;
                Z.p composerImpl = (Z.p) composer;
                // density comes from composerImpl.k for K0.k0_2.f. Its Q converts
                // appBarState.scrollState.maxValue(), so the value given to c_2.c follows that
                // scroll maximum whenever this body runs again.
                e1.b_2 density = (e1.b_2) composerImpl.k(densityLocal);
                AppBarState appBarState = (AppBarState) this.first;
                l0.q_2 modifier = androidx.compose.ui.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierWithDefaultShadow,
                        density.Q(appBarState.scrollState.maxValue())), new ComposableLambda(17, appBarState));
                h0.a_2 title = AppBarComposables.title;
                h0.a_2 content = (h0.a_2) this.second;
                // Both slot lambdas are created through h0.b_2.b with fixed integer keys and both
                // capture appBarState, so the two slots read the same state object. The navigation
                // slot also captures this.second, and the fourth argument captures this.third as a
                // Function2.
                h0.a_2 navigationIcon = h0.b_2.b(518878798, new AppBarSlots(27, appBarState, content), composerImpl);
                Function2 function2 = (Function2) this.third;
                W.k_2.b(title, modifier, navigationIcon, h0.b_2.b(998191159, new SlotLambdas(19, appBarState, function2), composerImpl), 0.0F, null, appBarColors, composerImpl, 3462, 176);
                return Unit.INSTANCE;
            }
            case 3: {
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Z.d_2.W(521);
                // third is cast to NavHostController and passed as renderList's third argument.
                // first must be the List and second the modifier.
                androidx.navigation.NavHostController itemStore = (androidx.navigation.NavHostController) this.third;
                RequestFactory.renderList((List) this.first, (l0.q_2) this.second, itemStore, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Z.d_2.W(577);
                // FragmentHost takes first, second and third in that order, so the constructor
                // used for variant 4 must store the modifier, the FragmentManager and the
                // ConversationFragmentLoader in those fields.
                androidx.fragment.app.FragmentManager fragmentManager = (androidx.fragment.app.FragmentManager) this.second;
                ConversationFragmentLoader loader = (ConversationFragmentLoader) this.third;
                AppHelpers.FragmentHost((l0.q_2) this.first, fragmentManager, loader, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Z.d_2.W(1);
                // first must be a String, second a q0.o_2 and third an AlwaysTrue. All three pass
                // straight through to PageContent.
                q0.o_2 modifierCallback = (q0.o_2) this.second;
                AlwaysTrue alwaysTrue = (AlwaysTrue) this.third;
                ComposeUtils.PageContent((String) this.first, modifierCallback, alwaysTrue, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Z.d_2.W(57);
                String str = (String) this.second;
                // The constructor that takes a SavedStateHandle fixes variant 6 and stores the
                // handle, the String and the Function1 in exactly the fields read here.
                FeedbackContentHelper.show((androidx.lifecycle.SavedStateHandle) this.first, str, (Function1) this.third, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Z.l_2 composer = (Z.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Z.p composerImpl = (Z.p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return Unit.INSTANCE;
                    }
                }
                List items = SarScreensKt.categories;
                NameChangeEvent deliveryFormat = (NameChangeEvent) this.first;
                // Maps the NameChangeEvent ordinal to a drawable: 0 gives online download, 1 gives
                // paper, and 2 gives USB. Any other ordinal throws NoWhenBranchMatchedException,
                // so a constant added without a branch fails the first time this row is rendered.
                int ordinal = deliveryFormat.ordinal();
                int iconRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        iconRes = R.drawable.ic_usb;
                    } else {
                        iconRes = R.drawable.ic_paper;
                    }
                } else {
                    iconRes = R.drawable.ic_online_download;
                }
                // A second pass over the same ordinal picks the label with the same 0, 1 and 2
                // split. Ordinal 1, for example, yields ic_paper and sarDeliveryPaperLabel, so
                // icon and label stay paired per constant.
                int ordinal2 = deliveryFormat.ordinal();
                LabelRef label;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        label = UiStrings.sarDeliveryUsbLabel;
                    } else {
                        label = UiStrings.sarDeliveryPaperLabel;
                    }
                } else {
                    label = UiStrings.sarDeliveryOnlineLabel;
                }
                String strResolveText = UiUtilsKt.resolveText(label, composer);
                SarViewModel viewModel = (SarViewModel) this.second;
                // The comparison uses ==, so an option shows as selected only when it is the very
                // constant stored as the view model's current deliveryFormat.
                boolean selected = viewModel.getState().deliveryFormat == deliveryFormat;
                Integer numValueOf = iconRes;
                Z.p composerImpl = (Z.p) composer;
                // The click handler is cached between Q and p(false). G() returns the stored
                // object, and a new SelectOptionAction is built and stored with a0 only when f
                // reports a change or the stored value equals Z.k_2.a. The non-short-circuit |
                // makes both f calls run every time, so each capture is checked on every pass.
                composerImpl.Q(-270870949);
                Function2 function2 = (Function2) this.third;
                boolean zChanged = composerImpl.f(function2) | composerImpl.f(deliveryFormat);
                Object objRememberedValue = composerImpl.G();
                if (zChanged || objRememberedValue == Z.k_2.a) {
                    objRememberedValue = new SelectOptionAction(27, function2, deliveryFormat);
                    composerImpl.a0(objRememberedValue);
                }
                Function1 onClick = (Function1) objRememberedValue;
                composerImpl.p(false);
                // The boxed icon goes in the sixth position. This row passes no padding, hint or
                // content description, unlike variants 8 and 15.
                ActionButton.show(strResolveText, selected, null, null, null, numValueOf, false, onClick, null, composerImpl, 0, 348);
                return Unit.INSTANCE;
            }
            case 8: {
                Z.l_2 composer = (Z.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Z.p composerImpl = (Z.p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return Unit.INSTANCE;
                    }
                }
                // This repeats the inline node sequence of variant 1, but starts from the plain
                // l0.n_2.m modifier instead of a padded, scrolling one.
                D.x_2 measurePolicy = D.v_2.a(D.j.c, l0.b_2.K, composer, 0);
                Z.p composerImpl = (Z.p) composer;
                int hash = composerImpl.P;
                androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.m();
                l0.q_2 modifierMaterialize = l0.a_2.c(composer, l0.n_2.m);
                J0.i nodeFactory = J0.j.b;
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.d0();
                }
                Z.d_2.S(composer, measurePolicy, J0.j.f);
                Z.d_2.S(composer, localMap, J0.j.e);
                J0.h_2 reconcileBlock = J0.j.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), hash)) {
                    ComposeNodeReconcile.reconcile(hash, composerImpl, hash, reconcileBlock);
                }
                Z.d_2.S(composer, modifierMaterialize, J0.j.d);
                List items = SarScreensKt.categories;
                NameChangeAction category = (NameChangeAction) this.first;
                int iconRes;
                // Ordinals 0, 1 and 6 share ic_call while their labels below differ (first, second
                // and third call), so three separate rows show one icon. An ordinal above 8
                // throws.
                switch (category.ordinal()) {
                    case 0:
                    case 1:
                    case 6:
                        iconRes = R.drawable.ic_call;
                        break;
                    case 2:
                        iconRes = R.drawable.ic_accessibility_standing_person;
                        break;
                    case 3:
                        iconRes = R.drawable.ic_chats;
                        break;
                    case 4:
                        iconRes = R.drawable.ic_complaints;
                        break;
                    case 5:
                        iconRes = R.drawable.ic_paper;
                        break;
                    case 7:
                        iconRes = R.drawable.ic_alert;
                        break;
                    case 8:
                        iconRes = R.drawable.ic_invoices;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                LabelRef label;
                // Each ordinal 0 to 8 has its own label here. The icon switch above groups some of
                // them, so icon and label switches must be edited together when constants change.
                switch (category.ordinal()) {
                    case 0:
                        label = UiStrings.sarCategoryFirstCallLabel;
                        break;
                    case 1:
                        label = UiStrings.sarCategorySecondCallLabel;
                        break;
                    case 2:
                        label = UiStrings.sarCategoryAccessibilityLabel;
                        break;
                    case 3:
                        label = UiStrings.sarCategoryChatsLabel;
                        break;
                    case 4:
                        label = UiStrings.sarCategoryComplaintsLabel;
                        break;
                    case 5:
                        label = UiStrings.sarCategoryContractLabel;
                        break;
                    case 6:
                        label = UiStrings.sarCategoryThirdCallLabel;
                        break;
                    case 7:
                        label = UiStrings.sarCategoryAlertsLabel;
                        break;
                    case 8:
                        label = UiStrings.sarCategoryInvoicesLabel;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String strResolveText = UiUtilsKt.resolveText(label, composer);
                SarViewModel viewModel = (SarViewModel) this.second;
                boolean selected = viewModel.getState().categories.contains(category);
                // hint starts as the document hint and is overwritten only for ordinals 0, 1 and
                // 3, which get the conversation hint, and for 2, 4, 6 and 7, which get the other
                // hint. Ordinals 5 and 8 keep the document hint. For example, ordinal 4 shows the
                // complaints label with the other hint.
                int ordinal = category.ordinal();
                LabelRef hint = UiStrings.sarCategoryDocumentHint;
                LabelRef conversationHint = UiStrings.sarCategoryConversationHint;
                LabelRef otherHint = UiStrings.sarCategoryOtherHint;
                switch (ordinal) {
                    case 0:
                    case 1:
                    case 3:
                        hint = conversationHint;
                        break;
                    case 2:
                    case 4:
                    case 6:
                    case 7:
                        hint = otherHint;
                        break;
                    case 5:
                    case 8:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String strHint = UiUtilsKt.resolveText(hint, composer);
                // The values are passed to D.n0_2 in the order 20, 12, 20, 12, pairing the
                // horizontal value with the first and third positions.
                float horizontal = 20;
                float vertical = 12;
                D.n0_2 contentPadding = new D.n0_2(horizontal, vertical, horizontal, vertical);
                Integer numValueOf = iconRes;
                composerImpl.Q(1589274738);
                SarFormCallbacks callbacks = (SarFormCallbacks) this.third;
                // This uses the same caching scheme as variant 7. Here the captures are the
                // SarFormCallbacks and the category, and the cached action is
                // SelectOptionAction(28, ...).
                boolean zChanged = composerImpl.f(callbacks) | composerImpl.f(category);
                Object objRememberedValue = composerImpl.G();
                if (zChanged || objRememberedValue == Z.k_2.a) {
                    objRememberedValue = new SelectOptionAction(28, callbacks, category);
                    composerImpl.a0(objRememberedValue);
                }
                Function1 onClick = (Function1) objRememberedValue;
                composerImpl.p(false);
                // This is the only ActionButton call in the class that passes both a
                // contentPadding and a hint string.
                ActionButton.show(strResolveText, selected, null, contentPadding, strHint, numValueOf, false, onClick, null, composer, 3072, 324);
                // ContractInformation gets the extra CallToAction only while
                // showContractInformation is set, whereas Invoices gets it on every render. Each
                // branch, including the empty else, opens its own Q group with a distinct key and
                // closes it with p(false).
                if (viewModel.getState().showContractInformation && category == NameChangeAction.ContractInformation) {
                    composerImpl.Q(1589283771);
                    SarScreensKt.CallToAction(category, callbacks, composer, 6);
                    composerImpl.p(false);
                } else if (category == NameChangeAction.Invoices) {
                    composerImpl.Q(1589290075);
                    SarScreensKt.CallToAction(category, callbacks, composer, 6);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q(2023504591);
                    composerImpl.p(false);
                }
                // This matches the U() above, so the button and any CallToAction sit inside the
                // node built at the top of this body.
                composerImpl.p(true);
                return Unit.INSTANCE;
            }
            case 9: {
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Z.d_2.W(65);
                NavigatorImpl navigator = (NavigatorImpl) this.third;
                // first must be a ContactNavigator, second a NavBackStackEntry and third a
                // NavigatorImpl. Variants 17 and 25 take the same first two types.
                SarScreensKt.SarScreen((ContactNavigator) this.first, (androidx.navigation.NavBackStackEntry) this.second, navigator, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Z.d_2.W(1);
                Function0 function0 = (Function0) this.second;
                // third is passed before second, so ChangeAddressButton receives first, third,
                // second. The constructor taking a Function0 second stores that function in third,
                // which keeps this order consistent.
                SharedUtils.ChangeAddressButton((String) this.first, (Function0) this.third, function0, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                Z.l_2 composer = (Z.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Z.p composerImpl = (Z.p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return Unit.INSTANCE;
                    }
                }
                // This modifier is built locally from l0.n_2.m with 15 and is independent of any
                // captured field.
                l0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(l0.n_2.m, 15, 0.0F, 2);
                FormState formState = (FormState) this.first;
                String domain = formState.getValues().domain;
                // A null domain becomes the empty string, so the input field always receives a
                // non-null text value.
                String str = domain == null ? "" : domain;
                String strLabel = UiUtilsKt.resolveText(UiStrings.homesafeLabel, composer);
                AccountNameSanitizer sanitizer = (AccountNameSanitizer) this.second;
                // The reference names sanitizer.formatDomain together with its JVM signature,
                // which takes and returns a String. The resulting object is handed to
                // renderInputField in the ninth position.
                DelegatedViewModelAction formatDomain = new DelegatedViewModelAction(1, sanitizer, AccountNameSanitizer.class, "formatDomain",
                        "formatDomain(Ljava/lang/String;)Ljava/lang/String;", 0, 0);
                // The field is enabled only while the form values are not locked. error is
                // forwarded as read, including when it is null.
                boolean enabled = !formState.getValues().locked;
                String error = formState.getValues().error;
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = L.Y_2Kt.Y_2(6, 0, 123);
                // first must be a FormState, second an AccountNameSanitizer and third a Function1.
                // Only third is passed on directly, in the seventh position.
                RequestFactory.renderInputField(modifierM, 0, 0, str, strLabel, null, (Function1) this.third, null, formatDomain, false, enabled, false, null, keyboardOptions, null, null, null,
                        null, null, error, null, false, composer, 6, 3072, 0, 7854758);
                return Unit.INSTANCE;
            }
            case 12: {
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Z.d_2.W(1);
                ContactNavigator contactNavigator = (ContactNavigator) this.second;
                NavigatorImpl navigator = (NavigatorImpl) this.third;
                // first is cast to ActionSource. The two navigators come from second and third in
                // that order.
                RequestFactory.renderWithViewModel((ActionSource) this.first, contactNavigator, navigator, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Z.d_2.W(73);
                ComposeLambda composeLambda = (ComposeLambda) this.third;
                // second must be a Map and third a ComposeLambda. first is the PopulatedState
                // whose sections are shown.
                ScreenHelpersKt.ShowDetailsSections((PopulatedState) this.first, (Map) this.second, composeLambda, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                Z.l_2 composer = (Z.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Z.p composerImpl = (Z.p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return Unit.INSTANCE;
                    }
                }
                // One top/start pair is reused for both nested nodes in this body, so the inner
                // and outer measure policies come from the same arguments.
                androidx.compose.foundation.layout.Arrangement.Vertical top = D.j.c;
                l0.g_2 start = l0.b_2.K;
                D.x_2 measurePolicy = D.v_2.a(top, start, composer, 0);
                Z.p composerImpl = (Z.p) composer;
                int hash = composerImpl.P;
                androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.m();
                l0.q_2 modifierMaterialize = l0.a_2.c(composer, l0.n_2.m);
                J0.i nodeFactory = J0.j.b;
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.d0();
                }
                // The J0.j setters are held in locals so that the inner node below reuses the same
                // four targets.
                J0.h_2 setMeasurePolicy = J0.j.f;
                Z.d_2.S(composer, measurePolicy, setMeasurePolicy);
                J0.h_2 setLocalMap = J0.j.e;
                Z.d_2.S(composer, localMap, setLocalMap);
                J0.h_2 reconcileBlock = J0.j.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), hash)) {
                    ComposeNodeReconcile.reconcile(hash, composerImpl, hash, reconcileBlock);
                }
                J0.h_2 setModifier = J0.j.d;
                Z.d_2.S(composer, modifierMaterialize, setModifier);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float spacing = 20;
                // The inner modifier starts from fillMaxWidth. It applies spacing 20 through a_2.o
                // in its second float slot, then 20 again through a_2.m in its first position.
                l0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(fillMaxWidth,
                        0.0F, spacing, 0.0F, 0.0F, 13), spacing, 0.0F, 2);
                D.x_2 innerMeasurePolicy = D.v_2.a(top, start, composer, 0);
                // The inner node takes fresh reads of P and m() rather than reusing the outer hash
                // and map, and runs its own reconcile check against innerHash.
                int innerHash = composerImpl.P;
                androidx.compose.runtime.PersistentCompositionLocalMap innerLocalMap = composerImpl.m();
                l0.q_2 innerMaterialize = l0.a_2.c(composer, innerModifier);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.d0();
                }
                Z.d_2.S(composer, innerMeasurePolicy, setMeasurePolicy);
                Z.d_2.S(composer, innerLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), innerHash)) {
                    ComposeNodeReconcile.reconcile(innerHash, composerImpl, innerHash, reconcileBlock);
                }
                Z.d_2.S(composer, innerMaterialize, setModifier);
                long titleColor = AppColors.titleText;
                S0.K_2 titleStyle = AppTypography.subtitleSemibold;
                // second supplies the title text and third the body text. Both use the same
                // trailing int arguments and differ only in colour and style.
                W.F1_2.b((String) this.second, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                        1572864, 65530);
                // A gap of 4 separates the title from the body inside the inner node.
                D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(l0.n_2.m, 4));
                long bodyColor = AppColors.bodyText;
                S0.K_2 bodyStyle = AppTypography.bodyMediumEmphasis;
                W.F1_2.b((String) this.third, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384,
                        1572864, 65530);
                // This matches the inner U(). The title, gap and body end here, and the optional
                // content below is emitted in the outer node.
                composerImpl.p(true);
                composerImpl.Q(840235588);
                // first is optional here. When non-null it is invoked with flags 0 and followed by
                // a gap of 6, and shown records that it ran.
                h0.a_2 extraContent = (h0.a_2) this.first;
                Unit shown;
                if (extraContent == null) {
                    shown = null;
                } else {
                    extraContent.invoke(composer, 0);
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(l0.n_2.m, 6));
                    shown = Unit.INSTANCE;
                }
                composerImpl.p(false);
                // A second Q group with its own key holds the fallback gap, apart from the group
                // that holds extraContent.
                composerImpl.Q(840235261);
                // Without extra content the bottom gap is the larger spacing.
                if (shown == null) {
                    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(l0.n_2.m, spacing));
                }
                composerImpl.p(false);
                // This matches the outer U(). Whichever gap ran is the last child of the outer
                // node.
                composerImpl.p(true);
                return Unit.INSTANCE;
            }
            case 15: {
                Z.l_2 composer = (Z.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Z.p composerImpl = (Z.p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return Unit.INSTANCE;
                    }
                }
                Z.p composerImpl = (Z.p) composer;
                composerImpl.Q(-410660178);
                ListEntryItem item = (ListEntryItem) this.first;
                // Maps the ordinal to an icon: 0 gives mail, 1 call, 2 post, 3 smartphone and 4
                // SMS. Any other ordinal throws, and this lookup sits in its own Q and p(false)
                // group.
                int ordinal = item.ordinal();
                int iconRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                iconRes = R.drawable.ic_sms;
                            } else {
                                iconRes = R.drawable.ic_smartphone;
                            }
                        } else {
                            iconRes = R.drawable.ic_post;
                        }
                    } else {
                        iconRes = R.drawable.ic_call;
                    }
                } else {
                    iconRes = R.drawable.ic_mail;
                }
                composerImpl.p(false);
                // labelForStatus is called twice: once for the visible text and once as the input
                // to StringFormat.withSuffix with " Switch", which is passed as the content
                // description.
                String strLabelForStatus = ScreenComponents.labelForStatus(item, composer);
                // selected is membership in the current preferences collection, so several items
                // can show as selected at once, unlike the single deliveryFormat match in variant
                // 7.
                boolean selected = ((MarketingState) this.second).getPreferences().currentPreferences.contains(item);
                String strContentDescription = StringFormat.withSuffix(ScreenComponents.labelForStatus(item, composer), " Switch");
                Integer numValueOf = iconRes;
                composerImpl.Q(444014043);
                Function2 function2 = (Function2) this.third;
                // This uses the same caching as variant 7, with a DispatchLambda(8, ...) that
                // captures the Function2 from third and the item.
                boolean zChanged = composerImpl.f(function2) | composerImpl.f(item);
                Object objRememberedValue = composerImpl.G();
                if (zChanged || objRememberedValue == Z.k_2.a) {
                    objRememberedValue = new DispatchLambda(8, function2, item);
                    composerImpl.a0(objRememberedValue);
                }
                Function1 onClick = (Function1) objRememberedValue;
                composerImpl.p(false);
                ActionButton.show(strLabelForStatus, selected, null, null, null, numValueOf, false, onClick, strContentDescription, composerImpl, 0, 92);
                return Unit.INSTANCE;
            }
            case 16: {
                Z.l_2 composer = (Z.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Z.p composerImpl = (Z.p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return Unit.INSTANCE;
                    }
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // This uses D.r0_2.b with D.j.a and l0.b_2.H, unlike the D.v_2.a policy of
                // variants 1, 8 and 14, and fillMaxWidth is the node's modifier.
                D.t0_2 rowMeasurePolicy = D.r0_2.b(D.j.a, l0.b_2.H, composer, 0);
                Z.p composerImpl = (Z.p) composer;
                int hash = composerImpl.P;
                androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.m();
                l0.q_2 modifierMaterialize = l0.a_2.c(composer, fillMaxWidth);
                J0.i nodeFactory = J0.j.b;
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.d0();
                }
                Z.d_2.S(composer, rowMeasurePolicy, J0.j.f);
                Z.d_2.S(composer, localMap, J0.j.e);
                J0.h_2 reconcileBlock = J0.j.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), hash)) {
                    ComposeNodeReconcile.reconcile(hash, composerImpl, hash, reconcileBlock);
                }
                Z.d_2.S(composer, modifierMaterialize, J0.j.d);
                // first, a Function0, goes to ClickableIconWithTint with 0L and the trailing
                // values 0 and 2, and is emitted before the weighted element.
                ComposeUtils.ClickableIconWithTint((Function0) this.first, 0L, composer, 0, 2);
                float weight = 1.0F;
                // With the constant 1.0 the check passes and clampedWeight equals 1.0, which is
                // the weight passed to LayoutWeightElement between the icon and the resend text.
                if (!(1.0F > 0.0)) {
                    String message = StringConcat.build("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                D.b_2.b(composer, new LayoutWeightElement(clampedWeight));
                String strResend = UiUtilsKt.resolveText(UiStrings.otpScreenResend, composer);
                // instanceof is false for null, so resending is true only for a non-null
                // ResendingState. PressableText then gets true and false for its two flags, and
                // the opposite pair for any other state.
                boolean resending = this.second instanceof ResendingState;
                ComposeUtils.PressableText(strResend, (Function0) this.third, null, resending, !resending, composer, 0);
                composerImpl.p(true);
                return Unit.INSTANCE;
            }
            case 17: {
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Z.d_2.W(65);
                StartupConfig startupConfig = (StartupConfig) this.third;
                // This forwards a ContactNavigator, a NavBackStackEntry and a StartupConfig, in
                // the same three-field layout as variants 9 and 25.
                ComposeHelpersKt.FiltersResultScreen((ContactNavigator) this.first, (androidx.navigation.NavBackStackEntry) this.second, startupConfig, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Z.d_2.W(1);
                Credential credential = (Credential) this.second;
                TokenAction tokenAction = (TokenAction) this.third;
                // first, second and third must be a ContactNavigator, a Credential and a
                // TokenAction.
                ScreenComponents.AccountStateScreen((ContactNavigator) this.first, credential, tokenAction, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Z.d_2.W(385);
                l0.q_2 modifier = (l0.q_2) this.second;
                // first is passed to renderFilterPill before third and second, so the function
                // lands in the second position and the modifier in the third.
                AppComposablesKt.renderFilterPill((ph.e_2) this.first, (Function0) this.third, modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Z.d_2.W(1);
                ContactNavigator contactNavigator = (ContactNavigator) this.third;
                // first must be a SecurityFeature, second an EventPayload and third the
                // ContactNavigator.
                UiHelpers.showScaffold((SecurityFeature) this.first, (EventPayload) this.second, contactNavigator, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                // Unlike every other body, obj and obj2 are numbers here: obj is read as a float
                // and obj2 is unboxed and discarded. No composer is involved.
                float fFloatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // third is cast to NavBackStackEntry and second to SeekableTransitionState. Both
                // go into AnimateProgressLambda together with the float, and first must be the
                // CoroutineScope on which CoroutineBuilders.z starts it.
                androidx.navigation.NavBackStackEntry navController = (androidx.navigation.NavBackStackEntry) this.third;
                androidx.compose.animation.core.SeekableTransitionState animatable = (androidx.compose.animation.core.SeekableTransitionState) this.second;
                AnimateProgressLambda animateProgress = new AnimateProgressLambda(fFloatValue, animatable, navController, null);
                app.coroutines.CoroutineBuilders.z((kotlinx.coroutines.CoroutineScope) this.first, null, null, animateProgress, 3);
                return Unit.INSTANCE;
            }
            case 22: {
                Z.l_2 composer = (Z.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Z.p composerImpl = (Z.p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return Unit.INSTANCE;
                    }
                }
                Z.p composerImpl = (Z.p) composer;
                composerImpl.Q(1604393934);
                MessageItem item = (MessageItem) this.first;
                int ordinal = item.ordinal();
                // Ordinal 0 throws IllegalStateException, so a list of these items must never
                // contain that constant. Ordinals 1 to 5 pick the email, post, app, SMS and other
                // labels, and any higher ordinal throws.
                if (ordinal == 0) {
                    throw new IllegalStateException("Shouldn't have a Document message type");
                }
                LabelRef title;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                title = UiStrings.messageTypeOtherLabel;
                            } else {
                                title = UiStrings.messageTypeSmsLabel;
                            }
                        } else {
                            title = UiStrings.messageTypeAppLabel;
                        }
                    } else {
                        title = UiStrings.messageTypePostLabel;
                    }
                } else {
                    title = UiStrings.messageTypeEmailLabel;
                }
                String strResolveText = UiUtilsKt.resolveText(title, composerImpl);
                composerImpl.p(false);
                // selected is membership in the List held by second, so several message types can
                // be selected at once.
                boolean selected = ((List) this.second).contains(item);
                int ordinal2 = item.ordinal();
                // Icons follow the label order: 1 gives mail, 2 post, 3 smartphone, 4 SMS and 5
                // paper.
                int iconRes;
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        iconRes = R.drawable.ic_mail;
                    } else if (ordinal2 == 2) {
                        iconRes = R.drawable.ic_post;
                    } else if (ordinal2 == 3) {
                        iconRes = R.drawable.ic_smartphone;
                    } else if (ordinal2 == 4) {
                        iconRes = R.drawable.ic_sms;
                    } else {
                        if (ordinal2 != 5) {
                            throw new NoWhenBranchMatchedException();
                        }
                        iconRes = R.drawable.ic_paper;
                    }
                } else {
                    iconRes = R.drawable.ic_paper;
                }
                Integer numValueOf = iconRes;
                composerImpl.Q(-535063405);
                DispatchFunction dispatchFunction = (DispatchFunction) this.third;
                // This uses the same caching as variant 7, with a DispatchLambda(20, ...) built
                // from the DispatchFunction in third and the item.
                boolean zChanged = composerImpl.f(dispatchFunction) | composerImpl.f(item);
                Object objRememberedValue = composerImpl.G();
                if (zChanged || objRememberedValue == Z.k_2.a) {
                    objRememberedValue = new DispatchLambda(20, dispatchFunction, item);
                    composerImpl.a0(objRememberedValue);
                }
                Function1 onClick = (Function1) objRememberedValue;
                composerImpl.p(false);
                ActionButton.show(strResolveText, selected, null, null, null, numValueOf, false, onClick, null, composerImpl, 0, 348);
                return Unit.INSTANCE;
            }
            case 23: {
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Z.d_2.W(73);
                DispatchFunction dispatchFunction = (DispatchFunction) this.third;
                // first and second are both Lists, passed in that order, and third is the
                // DispatchFunction.
                ScreenHelpersKt.ShowFilterList((List) this.first, (List) this.second, dispatchFunction, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Z.d_2.W(1);
                ContactNavigator contactNavigator = (ContactNavigator) this.third;
                // first must be a String, second a ContactUsModel and third the ContactNavigator.
                ComposeUtils.ServiceCard((String) this.first, (ContactUsModel) this.second, contactNavigator, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 25: {
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Z.d_2.W(65);
                EvidenceKey evidenceKey = (EvidenceKey) this.third;
                // third must be an EvidenceKey. The first two fields follow the navigator and
                // back-stack-entry layout of variant 9.
                PoaScreenKt.PoaRoute((ContactNavigator) this.first, (androidx.navigation.NavBackStackEntry) this.second, evidenceKey, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 26: {
                Z.l_2 composer = (Z.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Z.p composerImpl = (Z.p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return Unit.INSTANCE;
                    }
                }
                // third holds a Z.W_2 whose getValue() is read each time this body runs, so the
                // scaffold gets the UploadState current at that moment.
                UploadState uploadState = (UploadState) ((Z.W_2) this.third).getValue();
                List items = UploadState.supportedImageExtensions;
                ChangeNameContentKt.ChangeNameScaffold(uploadState, (Callbacks) this.first, (ChangeNameFormatters) this.second, null, composer, 440);
                return Unit.INSTANCE;
            }
            case 27: {
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Z.d_2.W(1);
                String str = (String) this.second;
                SyncVariant accountSyncState = (SyncVariant) this.third;
                // first is the ContactNavigator, second a String and third a SyncVariant,
                // forwarded in that order.
                ZendeZoScreens.showPolicyScreen((ContactNavigator) this.first, str, accountSyncState, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            // This handles every variant not listed above. first, second and third must be a
            // KeyedRequest, a Context and a String, which are wrapped with the fixed 5 into
            // UploadAndHelpActions.
            default: {
                Z.l_2 composer = (Z.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    Z.p composerImpl = (Z.p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return Unit.INSTANCE;
                    }
                }
                KeyedRequest keyedRequest = (KeyedRequest) this.first;
                Context context = (Context) this.second;
                String str = (String) this.third;
                NavigationRoute.show(new UploadAndHelpActions(keyedRequest, context, str, 5), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant to 6 and ignores the trailing int. The handle, String and Function1 land in
     * first, second and third, as variant 6 reads them.
     */
    public ComposeContent(androidx.lifecycle.SavedStateHandle owner, String str, Function1 function1, int unused) {
        super(2);
        this.variant = 6;
        this.first = owner;
        this.second = str;
        this.third = function1;
    }

    /**
     * This is the general form with the variant last. Fields are stored in argument order, so
     * callers must pass them in the order the chosen body casts them.
     */
    public ComposeContent(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The Function0 is stored in third and the following argument in second, so argument order
     * differs from field order. The first int is ignored. Variant 10 relies on this layout when it
     * reads third as the Function0 given to ChangeAddressButton.
     */
    public ComposeContent(Object first, Function0 function0, Object second, int unused, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.third = function0;
        this.second = second;
    }

    /**
     * Fixes variant 16. The first function is cast to Lambda, so it must be a Lambda instance or
     * construction throws ClassCastException. state goes to second, where invoke only tests it
     * with instanceof ResendingState, and the second function goes to third for PressableText.
     */
    public ComposeContent(Function0 function0, Function0 function02, ComposeUtils state) {
        super(2);
        this.variant = 16;
        this.first = (Lambda) function0;
        this.third = function02;
        this.second = state;
    }
}
