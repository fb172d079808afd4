/*
 * Draws four kinds of payment and settings content, chosen by variant. Variant 0 is a settings
 * menu list group whose items become labelled rows, a primary button or a logout row. Variant 1 is
 * a horizontal pager of charities sized from the widest item. Variant 2 is a set of payment option
 * rows built from a fetch state, and variants 12 and 13 are single lazy-list items for an
 * introduction or a balance summary. Constructors fill the shared subject, first, second, third
 * and callback fields, whose types differ per variant, and invoke casts them back. Each branch
 * first reads the Compose change flags and skips its body when nothing changed and the composer is
 * skipping.
 */
package app.ui.actions;

import android.content.Context;
import androidx.compose.animation.AnimationModifierKt;
import app.compose.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.balance.BalanceItemKind;
import app.balance.FetchState;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdas;
import app.compose.IconSizes;
import app.compose.PagedItemContent;
import kotlin.Function;
import kotlin.Unit;
import app.fetch.Charity;
import app.fetch.CollectionsDynamicContent;
import app.fetch.InstalmentPlanState;
import app.fetch.PaymentExtensionState;
import app.fetch.PaymentPlanState;
import app.fetch.StrugglingToPayContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.handlers.ActionHandler;
import app.home5.PopulatedState;
import app.home5.Section;
import app.home5.SettingsState;
import app.installdate.CharityScreensKt;
import app.interactions.ComposeCapturedLambda;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.text.LabelRef;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PageSize;
import app.menu.MenuItem;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.resources.ResourceLoader;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.EmptyComposerKey;
import app.shared.util2.AppHelpers;
import app.state2.ScreenComponents;
import app.state2.ScreenHelpersKt;
import app.strings.UiStrings;
import app.text.Messages;
import app.theme.ColorScheme;
import app.ui.controls.SimpleItem;
import app.ui.helpers.UiUtilsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import app.ui.state.EdgeInsets;
import app.ui4.AppComposablesKt;
import app.ui6.CollectionUtils2;
import app.units.MeasuredWidth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import toggle.ItemContent;
import uk.co.melnorix.R;

public final class PaymentsContentLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * A Section in variant 0, a list of Charity in 1, a FetchState in 2 and 13, a
     * CollectionsDynamicContent in 12.
     */
    public final Object subject;
    /**
     * The ActionHandler used as the click of the ordinal-2 row in variant 0, a Context in 1, an
     * optional CollectionsDynamicContent in 2.
     */
    public final Object second;
    /**
     * The click for the ordinal-6 button in variant 0, the PagerState in 1, the first payment
     * callback in 2.
     */
    public final Object first;
    /**
     * A SettingsState in variant 0, a Function1 handed to each page in 1, a Function0 for the
     * payment options in 2.
     */
    public final Object third;
    /**
     * A Function1 receiving the clicked menu item in variant 0, a Function1 given to each page in
     * 1, a Function0 for the payment options in 2.
     */
    public final Function callback;

    /**
     * Variant 2; collectionsDynamicContent may be null, and invoke allows for that.
     */
    public PaymentsContentLambda(FetchState fetchState, CollectionsDynamicContent collectionsDynamicContent, Function0 function0, Function0 function02, Function0 function03) {
        super(3);
        this.variant = 2;
        this.subject = fetchState;
        this.second = collectionsDynamicContent;
        this.first = function0;
        this.third = function02;
        this.callback = function03;
    }

    /**
     * Variant 1; the Context and both Function1 values reach every page through PagedItemContent.
     */
    public PaymentsContentLambda(List list, PagerState selectorCallback, Function1 function1, Context context, Function1 function12) {
        super(3);
        this.variant = 1;
        this.subject = list;
        this.first = selectorCallback;
        this.callback = function1;
        this.second = context;
        this.third = function12;
    }

    /**
     * Variant 0; the ActionHandler and the SettingsState serve only the ordinal-2 row.
     */
    public PaymentsContentLambda(Section section, Function0 function0, ActionHandler actionHandler, SettingsState settingsState, Function1 function1) {
        super(3);
        this.variant = 0;
        this.subject = section;
        this.first = function0;
        this.second = actionHandler;
        this.third = settingsState;
        this.callback = function1;
    }

    /** Kinds 12 and 13 (helpscreen/HelpListContent): the list's introduction over the collections' content, and the loaded balance over the fetch state. */
    public PaymentsContentLambda(int variant, Object subject) {
        super(3);
        this.variant = variant;
        this.subject = subject;
        // The other fields stay null, so only cases 12 and 13, which read subject alone, can run
        // on this constructor's output.
        this.second = null;
        this.first = null;
        this.third = null;
        this.callback = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // 0, 1 and 2 are fixed by the typed constructors; 12 and 13 come through the two-argument
        // one, and any value not listed falls to default.
        switch (this.variant) {
            case 0: {
                ItemContent itemContent = (ItemContent) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$ListGroup", itemContent);
                // The receiver probe is kept in changed because its low slot (changed & 14) is
                // forwarded to every row drawn below.
                int changed = (iIntValue & 14) == 0 ? iIntValue | (((ComposerImpl) composer).changed(itemContent) ? 4 : 2) : iIntValue;
                if ((changed & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    for (MenuItem next : (List<MenuItem>) ((Section) this.subject).items) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        // One group per menu item, closed at the end of the loop body, so each
                        // item keeps its own slots.
                        composerImpl3.startReplaceableGroup(809783049);
                        Intrinsics.f("<this>", next);
                        // Inner group covering only the label and icon lookup; it closes once the
                        // SimpleItem exists.
                        composerImpl3.startReplaceableGroup(-49066308);
                        int iOrdinal = next.ordinal();
                        LabelRef switchAccountLabel = UiStrings.moreSwitchAccountCta;
                        LabelRef labelRef;
                        // Ordinals 0 to 6 each have a label; any other ordinal throws
                        // IllegalStateException naming the item.
                        switch (iOrdinal) {
                            case 0:
                                labelRef = UiStrings.moreItemAccessibilityOptions;
                                break;
                            case 1:
                                labelRef = UiStrings.moreItemHomeMove;
                                break;
                            case 2:
                                labelRef = UiStrings.moreLogoutCta;
                                break;
                            case 3:
                                labelRef = UiStrings.moreItemNominatedUser;
                                break;
                            case 4:
                                labelRef = UiStrings.moreItemPersonalDetails;
                                break;
                            case 5:
                                labelRef = UiStrings.moreItemPowerOfAttorney;
                                break;
                            case 6:
                                labelRef = switchAccountLabel;
                                break;
                            default: {
                                String message = Messages.concat("Programmer error - missing implementation for case ", next.name());
                                throw new IllegalStateException(message);
                            }
                        }
                        String strResolveText = UiUtilsKt.resolveText(labelRef, composerImpl3);
                        int iOrdinal2 = next.ordinal();
                        Integer numValueOf = null;
                        // Ordinals 2 and 6 leave the icon null; an unknown ordinal throws just as
                        // in the label switch.
                        switch (iOrdinal2) {
                            case 0:
                                numValueOf = R.drawable.ic_page;
                                break;
                            case 1:
                                numValueOf = R.drawable.ic_home_move;
                                break;
                            case 2:
                            case 6:
                                break;
                            case 3:
                                numValueOf = R.drawable.ic_person_plus_more;
                                break;
                            case 4:
                                numValueOf = R.drawable.ic_person_more;
                                break;
                            case 5:
                                numValueOf = R.drawable.ic_person_speaking_more;
                                break;
                            default: {
                                String message = Messages.concat("Programmer error - missing implementation for case ", next.name());
                                throw new IllegalStateException(message);
                            }
                        }
                        long accentColor = ColorScheme.accentColor;
                        SimpleItem simpleItem = new SimpleItem(strResolveText, numValueOf, accentColor);
                        composerImpl3.end(false);
                        int iOrdinal3 = next.ordinal();
                        // Routing by ordinal: 2 gets a ClickableRow, 6 a primary button, and every
                        // other ordinal a ShowActionButton.
                        if (iOrdinal3 != 2) {
                            EmptyComposerKey emptyComposerKey = ComposerEmpty.value;
                            if (iOrdinal3 != 6) {
                                composerImpl3.startReplaceableGroup(1531099494);
                                composerImpl3.startReplaceableGroup(1531105253);
                                Function1 function1 = (Function1) this.callback;
                                // Remember pattern: the click lambda in the slot is reused until
                                // the callback or the item reports a change, or the slot is still
                                // empty on first composition. For example, a recomposition with
                                // the same callback and item keeps the old ActionHandler.
                                boolean zChanged = composerImpl3.changed(function1) | composerImpl3.changed(next);
                                Object nextSlot = composerImpl3.nextSlot();
                                if (zChanged || nextSlot == emptyComposerKey) {
                                    nextSlot = new ActionHandler(18, function1, next);
                                    composerImpl3.updateValue(nextSlot);
                                }
                                Function0 onClick = (Function0) nextSlot;
                                composerImpl3.end(false);
                                // changed & 14 passes on only the receiver's change slot.
                                ScreenHelpersKt.ShowActionButton(itemContent, simpleItem, false, onClick, composerImpl3, changed & 14 | 384, 0);
                                composerImpl3.end(false);
                            } else {
                                composerImpl3.startReplaceableGroup(1531079122);
                                // The button text is resolved again from the switch-account label,
                                // not taken from simpleItem.
                                String strResolveText2 = UiUtilsKt.resolveText(switchAccountLabel, composerImpl3);
                                composerImpl3.startReplaceableGroup(1531080982);
                                Function0 onSwitchAccount = (Function0) this.first;
                                // Only the callback is tracked, since this click does not capture
                                // the item.
                                boolean zChanged2 = composerImpl3.changed(onSwitchAccount);
                                Object nextSlot = composerImpl3.nextSlot();
                                if (zChanged2 || nextSlot == emptyComposerKey) {
                                    nextSlot = new ComposeCapturedLambda(8, onSwitchAccount);
                                    composerImpl3.updateValue(nextSlot);
                                }
                                Function0 onClick = (Function0) nextSlot;
                                composerImpl3.end(false);
                                AppComposablesKt.renderPrimaryButton(itemContent, strResolveText2, onClick, composerImpl3, changed & 14);
                                composerImpl3.end(false);
                            }
                        } else {
                            composerImpl3.startReplaceableGroup(1531089559);
                            // isLoggingOut comes from the settings state read as a PopulatedState,
                            // and the row's click is the ActionHandler held in second.
                            boolean isLoggingOut = ((PopulatedState) (SettingsState) this.third).isLoggingOut;
                            ScreenComponents.ClickableRow(itemContent, strResolveText, (Function0) this.second, isLoggingOut, composerImpl3, changed & 14);
                            composerImpl3.end(false);
                        }
                        composerImpl3.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$BoxWithConstraints", boxWithConstraintsScope);
                // The receiver probe and the skip test are folded into one expression, and the
                // updated flags are not kept.
                if ((((iIntValue2 & 14) == 0 ? iIntValue2 | (((ComposerImpl) composer2).changed(boxWithConstraintsScope) ? 4 : 2) : iIntValue2) & 91) == 18
                        && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    float maxWidth = D.BoxWithConstraintsOps.maxWidth(boxWithConstraintsScope);
                    float edgePadding = IconSizes.edgePadding;
                    float f = 2;
                    // Width left for a page: the max width minus edge padding and button gap on
                    // both sides. For example, with maxWidth 360, edgePadding 16 and buttonGap 8
                    // this is 360 − 32 − 16 = 312.
                    float f2 = maxWidth - edgePadding * f - f * IconSizes.buttonGap;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The measuring loop composes text for every charity, so it gets its own
                    // group, closed before the pager is built.
                    composerImpl.startReplaceableGroup(1273839107);
                    List items = (List) this.subject;
                    Iterator iterator = ((Iterable) items).iterator();
                    // Widest item width, or null when there are no items.
                    MeasuredWidth widest;
                    if (!iterator.hasNext()) {
                        widest = null;
                    } else {
                        Charity firstItem = (Charity) iterator.next();
                        long constraints = D.BoxWithConstraintsOps.constraints(boxWithConstraintsScope);
                        // Every charity is measured against the same constraints and f2, so widths
                        // are comparable.
                        float firstWidth = CharityScreensKt.itemWidth(firstItem, constraints, f2, composerImpl);
                        widest = new MeasuredWidth(firstWidth);
                        while (iterator.hasNext()) {
                            float itemWidth = CharityScreensKt.itemWidth((Charity) iterator.next(), constraints, f2, composerImpl);
                            MeasuredWidth measuredWidth = new MeasuredWidth(itemWidth);
                            // The largest width wins, and strict less-than keeps the earlier item
                            // on ties; for example, widths 100, 140 and 120 give 140.
                            if (widest.compareTo(measuredWidth) < 0) {
                                widest = measuredWidth;
                            }
                        }
                    }
                    composerImpl.end(false);
                    // An empty charity list yields 0 as the max width.
                    float fMaxWidth = widest != null ? widest.value : 0;
                    Modifier modifier = androidx.compose.animation.b_2.a(ModifierCompanion.instance);
                    EdgeInsets horizontalPadding = PaddingKt.PaddingValues(2, IconSizes.edgePadding);
                    PageSize.Fill top = PageSize.Fill.INSTANCE;
                    Context context = (Context) this.second;
                    Function1 function12 = (Function1) this.third;
                    Function1 function1 = (Function1) this.callback;
                    // Each page receives the list, f2, the widest width and the three captured
                    // values, and the fixed key keeps the lambda's identity across recompositions.
                    ComposableLambda content = ComposableLambdas.composableLambda(-719570269, new PagedItemContent(items, f2, fMaxWidth, function1, context, function12), composerImpl);
                    // The pager is driven by the captured PagerState, with each page filling the
                    // viewport (PageSize.Fill).
                    ResourceLoader.render((PagerState) this.first, modifier, horizontalPadding, top, 0, 12, null, null, false, null, null, content, composerImpl, 224640, 3072, 8128);
                }
                return Unit.INSTANCE;
            }
            case 12:
            case 13: {
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", (LazyItemScope) obj);
                // Lazy-item flags are tested directly, without probing the receiver.
                if ((changed4 & 81) == 16 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else if (this.variant == 12) {
                    // Variant 12: introduction built from the collections' dynamic content.
                    HelpItems.StrugglingToPayIntro((CollectionsDynamicContent) this.subject, composer4, 0);
                } else {
                    // Variant 13: summary built from the fetch state's loaded values.
                    HelpItems.BalanceSummary(((FetchState) this.subject).getValues(), composer4, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                if ((iIntValue3 & 81) == 16 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Each payment option becomes a BalanceItemKind in list order; for example,
                    // [PaymentExtensionState, InstalmentPlanState] gives [PaymentExtension,
                    // InstalmentPlan].
                    Iterable iterable = (Iterable) ((FetchState) this.subject).getValues().options;
                    // Presizes the result list, with 10 passed to sizeOrDefault as the fallback.
                    int size = CollectionUtils2.sizeOrDefault(iterable, 10);
                    ArrayList arrayList = new ArrayList<>(size);
                    for (PaymentPlanState paymentPlanState : (Iterable<PaymentPlanState>) iterable) {
                        BalanceItemKind kind;
                        if (paymentPlanState instanceof PaymentExtensionState) {
                            kind = BalanceItemKind.PaymentExtension;
                        } else {
                            if (!(paymentPlanState instanceof InstalmentPlanState)) {
                                // Any other PaymentPlanState subtype throws
                                // NoWhenBranchMatchedException, so a subtype added without a
                                // branch here fails at this point.
                                throw new NoWhenBranchMatchedException();
                            }
                            kind = BalanceItemKind.InstalmentPlan;
                        }
                        arrayList.add(kind);
                    }
                    CollectionsDynamicContent collectionsDynamicContent = (CollectionsDynamicContent) this.second;
                    // Missing dynamic content passes null as strugglingToPay instead of failing.
                    StrugglingToPayContent strugglingToPay = collectionsDynamicContent != null ? collectionsDynamicContent.strugglingToPay : null;
                    Function0 function0 = (Function0) this.callback;
                    // first, third and callback reach PaymentOptions in that order, after the
                    // kinds list and strugglingToPay.
                    AppHelpers.PaymentOptions(arrayList, strugglingToPay, (Function0) this.first, (Function0) this.third, function0, composer3, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
