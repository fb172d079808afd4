/*
 * Packs one composable call into a two-argument lambda. Each instance holds a kind, a first
 * argument $data, a second argument $payload and an int $flags. invoke(composer, int) switches on
 * kind, casts the two arguments to the types that kind's target expects, and calls that target
 * with the composer and a flag value built from $flags. The general constructor takes the kind as
 * a parameter; the others either fix it (5, 7, 9, 11 or 22) or take it as their last argument.
 * Case 11 runs its own skip check, and when it skips it stores a fresh kind-11 wrapper in the
 * current recompose scope.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import Z.RecomposeScopeImpl;

import androidx.media3.exoplayer.ExoPlayer;

import app.account.BillsScreenMode;

import app.actions.ContentPopulator;

import app.actions2.ActionFunction1;

import app.internal.AppointmentScreensKt;

import approval.ApprovalState;

import bills.BillSummary;
import app.billing.model.ViewBillTransactionItem;
import app.billing.model.ViewBillTransactionSection;

import app.billing.ui2.BillingScreens;

import app.fetch.Charity;

import app.common.support.ComposeNavigator;

import app.common.util.AppUtilsKt;

import app.context.ContextProvider;

import app.dynamiccontent.LargeImageComponent;
import app.dynamiccontent.UiHelpers;

import app.engine.EngineState;

import app.callbacks.CodeTwentyFiveEvent;

import app.feedback2.FeedbackContentHelper;
import app.feedback2.OpenFeedbackLinkAction;

import app.home.AlertsCarousel;
import app.home.NeedHelp;
import app.home.UpgradeOffer;

import app.installdate.CharityScreensKt;

import app.interactions.MultiActionLambda;

import app.links.LinkDetails;
import links.LinkResult;

import app.math.MathUtils;

import app.payout.WebView2;

import app.screen.ScreenHelpers;
import app.screen.UiUtils;

import app.screens.UiComposables;

import app.strings.UiStrings;

import app.telco.sync.DispatchFunction0;

import app.ui.helpers.UiUtilsKt;

import app.ui.screens.ScreenUtils;

import app.ui3.ComponentSection;
import app.ui3.InstallerType;

import app.ui5.AccountAction;

import app.ui6.ComposeHelpersKt;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import toggle.ItemBase;
import toggle.ItemContent;
import toggle.NoOpItem;

/** Restart lambda shared by many composables; {@code kind} selects which one is invoked. */
public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Nothing checks it against what $data and $payload hold,
     * so a type mismatch surfaces as a ClassCastException at that case's cast.
     */
    public final int kind;
    /**
     * First argument of the target call, cast per case. In cases 3, 6, 9 and 10 it is the provider
     * whose item method is called.
     */
    public final Object $data;
    /**
     * In most cases it is ORed with 1 and passed through W before the call. In cases 3, 6, 9 and
     * 10 it goes unchanged as the first int argument of the item call instead.
     */
    public final int $flags;
    /**
     * Second argument of the target call. Cases 5, 7 and 22 cast it to Lambda first, and their
     * fixed-kind constructors make the same cast.
     */
    public final Object $payload;

    /**
     * Argument order differs from field order: obj fills $data, obj2 fills $payload, and kind
     * comes last. Arity 2 matches the Function2 shape that invoke implements.
     */
    public ComposableWrapper(Object obj, Object obj2, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.$data = obj;
        this.$payload = obj2;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only case 9 looks at the int argument, reading its low two bits. The other cases build
        // their flags from $flags alone, or from a fixed 1.
        switch (kind) {
            case 0:
                // Setting bit 0 before W means W always gets an odd value: $flags 6 becomes 7, and
                // $flags 7 stays 7.
                int iChangedFlags = Z.d_2.W(this.$flags | 1);
                ContentPopulator contentPopulator = (ContentPopulator) this.$payload;
                AppointmentScreensKt.PaymentStatusCard((ApprovalState) this.$data, contentPopulator, composer, iChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iChangedFlags2 = Z.d_2.W(this.$flags | 1);
                ActionFunction1 actionFunction1 = (ActionFunction1) this.$payload;
                ComposeNavigator.RenderWebContent((WebView2) this.$data, actionFunction1, composer, iChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int iChangedFlags3 = Z.d_2.W(this.$flags | 1);
                ScreenUtils.showPaymentOptions((BillsScreenMode) this.$data, (kotlin.jvm.functions.Function1) this.$payload, composer, iChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                // W receives 1 alone here and $flags goes to Item as its own first argument; cases 6
                // and 10 do the same.
                int iChangedFlags4 = Z.d_2.W(1);
                ((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) this.$data).Item(this.$flags, this.$payload, Z.p.real(composer), iChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                int iChangedFlags5 = Z.d_2.W(this.$flags | 1);
                BillingScreens.ChargesInfo((ViewBillTransactionSection) this.$data, (Function2) this.$payload, composer, iChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                int iChangedFlags6 = Z.d_2.W(this.$flags | 1);
                Lambda infoCardLambda = (Lambda) this.$payload;
                BillingScreens.InfoCard((ViewBillTransactionItem) this.$data, (Function0) infoCardLambda, composer, iChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                int iChangedFlags7 = Z.d_2.W(1);
                ((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) this.$data).Item(this.$flags, this.$payload, Z.p.real(composer), iChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                int iChangedFlags8 = Z.d_2.W(this.$flags | 1);
                Lambda contactLambda = (Lambda) this.$payload;
                CharityScreensKt.ContactMethodRow((Charity) this.$data, (Function0) contactLambda, composer, iChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                int iChangedFlags9 = Z.d_2.W(this.$flags | 1);
                Object engineCallback = this.$payload;
                MathUtils.renderEngineState((EngineState) this.$data, (Function0) engineCallback, composer, iChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                ComposerImpl skippingComposer;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).x()) {
                    skippingComposer.K();
                } else {
                    ((G.y_2) this.$data).d(this.$flags, this.$payload, composer, 0);
                }
                return Unit.INSTANCE;
            case 10:
                int iChangedFlags10 = Z.d_2.W(1);
                ((androidx.compose.foundation.pager.PagerLazyLayoutItemProvider) this.$data).Item(this.$flags, this.$payload, Z.p.real(composer), iChangedFlags10);
                return Unit.INSTANCE;
            case 11:
                // Unlike the other cases, this one composes inline instead of delegating, and it
                // derives its own dirty bits from this W result.
                int iChangedFlags11 = Z.d_2.W(this.$flags | 1);
                CodeTwentyFiveEvent codeTwentyFiveEvent = (CodeTwentyFiveEvent) this.$payload;
                ItemContent itemContent = (ItemContent) this.$data;
                app.kotlin.Intrinsics.f("<this>", itemContent);
                app.kotlin.Intrinsics.f("item", null);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.S(-492689552);
                int dirty;
                // Each parameter owns three bits. 14 masks bits 1 to 3 for itemContent, 112 (14 <<
                // 3) the second slot, and 896 (14 << 6) codeTwentyFiveEvent. A group left at 0 is
                // filled from the composer: 4 when f or h returns true and 2 otherwise, shifted by
                // 3 or 6 for the later slots.
                if ((iChangedFlags11 & 14) == 0) {
                    dirty = (composerImpl.f(itemContent) ? 4 : 2) | iChangedFlags11;
                } else {
                    dirty = iChangedFlags11;
                }
                if ((iChangedFlags11 & 112) == 0) {
                    // The second slot is checked against a literal null, since this case carries
                    // no object for it.
                    dirty |= composerImpl.f(null) ? 32 : 16;
                }
                if ((iChangedFlags11 & 896) == 0) {
                    dirty |= composerImpl.h(codeTwentyFiveEvent) ? 256 : 128;
                }
                // 731 keeps the low two bits of each group plus bit 9, and 146 is 2, 16 and 128
                // together. The skip path therefore needs every group's low bits to read 2 and bit
                // 9 to be clear. For example, dirty 146 gives 146 & 731 = 146 and may skip, while
                // dirty 148 (item reported 4) gives 144 and composes.
                if ((dirty & 731) == 146 && composerImpl.x()) {
                    composerImpl.K();
                    RecomposeScopeImpl recomposeScope = composerImpl.r();
                    if (recomposeScope != null) {
                        // The stored wrapper rebuilds kind 11 with the same itemContent and event
                        // and with this W result as its $flags, so a later invoke starts from here
                        // again.
                        recomposeScope.d = new ComposableWrapper(itemContent, null, codeTwentyFiveEvent, iChangedFlags11);
                    }
                    return Unit.INSTANCE;
                }
                UiUtilsKt.resolveText(UiStrings.accessibilityViewDetailsClickLabel, composerImpl);
                composerImpl.Q(-1784704768);
                // keyChanged is 1 when the second slot's group equals 32, or when bit 64 is set
                // and f(null) returns true; otherwise it is 0.
                int keyChanged = (dirty & 112) != 32 && ((dirty & 64) == 0 || !composerImpl.f(null)) ? 0 : 1;
                Object objRememberedValue = composerImpl.G();
                Z.Q_2 emptyValue = Z.k_2.a;
                // A new value is stored either when keyChanged is 1 or when what G returned is
                // Z.k_2.a itself.
                if (keyChanged != 0 || objRememberedValue == emptyValue) {
                    ((Object) null).getClass();
                    objRememberedValue = NoOpItem.INSTANCE;
                    composerImpl.a0(objRememberedValue);
                }
                ItemBase itemBase = (ItemBase) objRememberedValue;
                composerImpl.p(false);
                composerImpl.Q(1198989936);
                UiUtilsKt.resolveText(UiStrings.accessibilityPreviousCost, composerImpl);
                UiUtilsKt.resolveText(UiStrings.billDetailsSummaryDiscountsHead, composerImpl);
                StringBuilder sb = new StringBuilder();
                StringBuilder sb2 = new StringBuilder();
                ((Object) null).getClass();
                sb.append(sb2.append((String) null).append(", ").append((String) null).append(",").toString());
                throw null;
            case 12:
                int iChangedFlags12 = Z.d_2.W(this.$flags | 1);
                DispatchFunction0 dispatchFunction0 = (DispatchFunction0) this.$payload;
                AppUtilsKt.InProgressSection((LinkResult) this.$data, dispatchFunction0, composer, iChangedFlags12);
                return Unit.INSTANCE;
            case 13:
                int iChangedFlags13 = Z.d_2.W(this.$flags | 1);
                MultiActionLambda multiActionLambda = (MultiActionLambda) this.$payload;
                AppUtilsKt.ReportSection((LinkDetails) this.$data, multiActionLambda, composer, iChangedFlags13);
                return Unit.INSTANCE;
            case 14:
                int iChangedFlags14 = Z.d_2.W(this.$flags | 1);
                L.g_2.a((S0.f_2) this.$data, (List) this.$payload, composer, iChangedFlags14);
                return Unit.INSTANCE;
            case 15:
                int iChangedFlags15 = Z.d_2.W(this.$flags | 1);
                L.V_2.d((androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.$data, (h0.a_2) this.$payload, composer, iChangedFlags15);
                return Unit.INSTANCE;
            case 16:
                int iChangedFlags16 = Z.d_2.W(this.$flags | 1);
                ActionFunction1 actionFunction12 = (ActionFunction1) this.$payload;
                UiComposables.renderWebViewLoader((app.currency.WebView2) this.$data, actionFunction12, composer, iChangedFlags16);
                return Unit.INSTANCE;
            case 17:
                int iChangedFlags17 = Z.d_2.W(this.$flags | 1);
                ScreenUtils.showVideoPlayerDialog((String) this.$data, (ExoPlayer) this.$payload, composer, iChangedFlags17);
                return Unit.INSTANCE;
            case 18:
                int iChangedFlags18 = Z.d_2.W(this.$flags | 1);
                // The slots are used the other way round from most cases: the Function0 sits in
                // $data and the ContextProvider in $payload.
                UiUtils.ActionFooter((Function0) this.$data, (ContextProvider) this.$payload, composer, iChangedFlags18);
                return Unit.INSTANCE;
            case 19:
                int iChangedFlags19 = Z.d_2.W(this.$flags | 1);
                ScreenHelpers.AlertIcon((LargeImageComponent) this.$data, (String) this.$payload, composer, iChangedFlags19);
                return Unit.INSTANCE;
            case 20:
                int iChangedFlags20 = Z.d_2.W(this.$flags | 1);
                ComponentSection.renderList((AlertsCarousel) this.$data, (h0.a_2) this.$payload, composer, iChangedFlags20);
                return Unit.INSTANCE;
            case 21:
                int iChangedFlags21 = Z.d_2.W(this.$flags | 1);
                AppUtilsKt.UpgradeButton((UpgradeOffer) this.$data, (kotlin.jvm.functions.Function1) this.$payload, composer, iChangedFlags21);
                return Unit.INSTANCE;
            case 22:
                int iChangedFlags22 = Z.d_2.W(this.$flags | 1);
                Lambda dataCardLambda = (Lambda) this.$payload;
                ComposeNavigator.RenderDataCard((NeedHelp) this.$data, (Function0) dataCardLambda, composer, iChangedFlags22);
                return Unit.INSTANCE;
            case 23:
                int iChangedFlags23 = Z.d_2.W(this.$flags | 1);
                CharityScreensKt.SelfInstallSection((InstallerType) this.$data, (Function0) this.$payload, composer, iChangedFlags23);
                return Unit.INSTANCE;
            case 24:
                int iChangedFlags24 = Z.d_2.W(this.$flags | 1);
                Function2 function22 = (Function2) this.$payload;
                W.F1_2.a((S0.K_2) this.$data, function22, composer, iChangedFlags24);
                return Unit.INSTANCE;
            case 25:
                int iChangedFlags25 = Z.d_2.W(this.$flags | 1);
                FeedbackContentHelper.render((OpenFeedbackLinkAction) this.$data, (OpenFeedbackLinkAction) this.$payload, composer, iChangedFlags25);
                return Unit.INSTANCE;
            case 26:
                androidx.compose.runtime.ProvidedValue[] providedValueArr = (androidx.compose.runtime.ProvidedValue[]) this.$data;
                // The callee gets its own array of the same length, so any change it makes to the
                // array leaves $data as it was for the next invoke. The ProvidedValue elements
                // themselves are shared, not copied.
                androidx.compose.runtime.ProvidedValue[] providedValueCopy = Arrays.copyOf(providedValueArr, providedValueArr.length);
                int iChangedFlags26 = Z.d_2.W(this.$flags | 1);
                Z.d_2.b(providedValueCopy, (Function2) this.$payload, composer, iChangedFlags26);
                return Unit.INSTANCE;
            case 27:
                int iChangedFlags27 = Z.d_2.W(this.$flags | 1);
                // Single-value form of case 26, so there is no array to copy.
                Z.d_2.a((androidx.compose.runtime.ProvidedValue) this.$data, (Function2) this.$payload, composer, iChangedFlags27);
                return Unit.INSTANCE;
            case 28:
                int iChangedFlags28 = Z.d_2.W(this.$flags | 1);
                ComposeHelpersKt.ComposeTextBlock((String) this.$data, (l0.q_2) this.$payload, composer, iChangedFlags28);
                return Unit.INSTANCE;
            // Catches every kind without its own case, including 29 and any negative value.
            default:
                int iChangedFlags29 = Z.d_2.W(this.$flags | 1);
                UiHelpers.showStatusText((AccountAction) this.$data, (l0.q_2) this.$payload, composer, iChangedFlags29);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 11. itemContent becomes $data and codeTwentyFiveEvent becomes $payload, which is
     * the pair that case reads.
     */
    public ComposableWrapper(ItemContent itemContent, BillSummary billSummary, CodeTwentyFiveEvent codeTwentyFiveEvent, int flags) {
        super(2);
        this.kind = 11;
        this.$data = itemContent;
        this.$payload = codeTwentyFiveEvent;
        this.$flags = flags;
    }

    /**
     * Fixes kind 22. function0 must be a Lambda subclass, or the cast here throws before the
     * wrapper exists.
     */
    public ComposableWrapper(NeedHelp needHelp, Function0 function0, int flags) {
        super(2);
        this.kind = 22;
        this.$data = needHelp;
        this.$payload = (Lambda) function0;
        this.$flags = flags;
    }

    /**
     * kind comes from the last argument, so $data must suit whatever cast that kind's case makes.
     */
    public ComposableWrapper(G.y_2 itemProvider, int flags, Object obj, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$data = itemProvider;
        this.$flags = flags;
        this.$payload = obj;
    }

    /**
     * Fixes kind 7, with the same Lambda requirement on function0 as the kind-22 constructor.
     */
    public ComposableWrapper(Charity charity, Function0 function0, int flags) {
        super(2);
        this.kind = 7;
        this.$data = charity;
        this.$payload = (Lambda) function0;
        this.$flags = flags;
    }

    /**
     * Fixes kind 5, with the same Lambda requirement on function0.
     */
    public ComposableWrapper(ViewBillTransactionItem viewBillTransactionItem, Function0 function0, int flags) {
        super(2);
        this.kind = 5;
        this.$data = viewBillTransactionItem;
        this.$payload = (Lambda) function0;
        this.$flags = flags;
    }

    /**
     * Fixes kind 9, the only case that casts $data to G.y_2. flags and key become the first two
     * arguments of its d call.
     */
    public ComposableWrapper(int flags, G.y_2 itemProvider, Object key) {
        super(2);
        this.kind = 9;
        this.$data = itemProvider;
        this.$flags = flags;
        this.$payload = key;
    }
}
