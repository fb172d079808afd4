/*
 * Serves as one Compose content lambda for three screens, and the constructor used decides which:
 * a bill transaction section drawn inside a list group, a bill details item in a lazy list, or a
 * web view inside BoxWithConstraints. Each constructor stores its arguments in the shared subject,
 * flag and first to fifth fields and fixes variant. invoke casts those fields back to that
 * constructor's types, so what a field holds depends on the variant. Every branch first reads the
 * Compose change flags and skips its body when nothing changed and the composer is skipping.
 */
package app.ui;

import android.widget.FrameLayout;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.account.IntentActions;
import app.billing.model.ViewBillDetails;
import app.billing.model.ViewBillTransactionItem;
import app.billing.model.ViewBillTransactionSection;
import app.billing.ui2.BillingScreens;
import app.collections.ComposableLambdas;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.installdate.CharityScreensKt;
import app.interactions.MultiActionLambda;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.semantics.SemanticsModifiers;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.pagestate.PageState;
import app.pagestate.PageStateFactory;
import app.pagestate.WebViewCallbacks;
import app.pagestate.WebViewHost;
import app.pagestate.WebViewOptions;
import app.pagestate.WebViewState;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import app.ui.state.EdgeInsets;
import app.units.Constraints;
import bills.BillKind;
import bills.PricingNotificationBanner;
import java.util.ArrayList;
import toggle.ItemContent;

public final class ListContentLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Main model of the branch: a ViewBillTransactionSection in variant 0, a ViewBillDetails in
     * variant 1, a PageState in variant 2.
     */
    public final Object subject;
    /**
     * Variant 0 hands it to ConditionalProperty, variant 1 turns the details badge off when it is
     * true, and variant 2 forwards it to WebViewContent.
     */
    public final boolean flag;
    /**
     * A Function0 callback in variants 0 and 1, the WebViewState in variant 2.
     */
    public final Object first;
    /**
     * A Function0 in variants 0 and 1 and the Function1 in variant 2; the field is typed Function
     * so that it can hold both.
     */
    public final Function second;
    /**
     * Read as a Function0 in variants 0 and 1 and as a PageStateFactory in variant 2.
     */
    public final Function third;
    /**
     * A Function0 in variant 0, the PricingNotificationBanner in variant 1, the WebViewCallbacks
     * in variant 2.
     */
    public final Object fourth;
    /**
     * A Function0 in variant 0, the IntentActions in variant 1, the WebViewOptions in variant 2.
     */
    public final Object fifth;

    /**
     * Builds variant 1. The arity 3 passed to Lambda matches invoke's three arguments: scope
     * receiver, Composer and change flags.
     */
    public ListContentLambda(ViewBillDetails viewBillDetails, boolean z, Function0 function0, Function0 function02, Function0 function03, PricingNotificationBanner pricingNotificationBanner, IntentActions intentActions) {
        super(3);
        this.variant = 1;
        this.subject = viewBillDetails;
        this.flag = z;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = pricingNotificationBanner;
        this.fifth = intentActions;
    }

    /**
     * Builds variant 0; the five Function0 callbacks fill first to fifth in argument order and
     * reach each item's MultiActionLambda in that same order.
     */
    public ListContentLambda(ViewBillTransactionSection viewBillTransactionSection, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, boolean z) {
        super(3);
        this.variant = 0;
        this.subject = viewBillTransactionSection;
        this.first = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
        this.fifth = function05;
        this.flag = z;
    }

    /**
     * Builds variant 2; fields keep argument order, which is also the order WebViewContent
     * receives them.
     */
    public ListContentLambda(PageState pageState, boolean z, WebViewState webViewState, Function1 function1, PageStateFactory pageStateFactory, WebViewCallbacks webViewCallbacks, WebViewOptions webViewOptions) {
        super(3);
        this.variant = 2;
        this.subject = pageState;
        this.flag = z;
        this.first = webViewState;
        this.second = function1;
        this.third = pageStateFactory;
        this.fourth = webViewCallbacks;
        this.fifth = webViewOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the scope receiver, obj2 the Composer and obj3 the Compose change bitmask boxed
        // as a Number.
        switch (this.variant) {
            case 0: {
                ItemContent itemContent = (ItemContent) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$ListGroup", itemContent);
                // While the receiver's 3-bit change slot (mask 14) is still unset,
                // composer.changed fills it: 4 means the receiver changed, 2 means it is the same.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= ((ComposerImpl) composer).changed(itemContent) ? 4 : 2;
                }
                // Mask 91 equal to 18 means no forced recomposition and an unchanged receiver;
                // only then, and only while the composer is skipping, is the whole body skipped.
                if ((iIntValue & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The item loop sits in its own replaceable group, so a different number of
                    // items moves only this group's slots and not those of the Content call that
                    // follows.
                    composerImpl.startReplaceableGroup(-2077065264);
                    ViewBillTransactionSection viewBillTransactionSection = (ViewBillTransactionSection) this.subject;
                    for (ViewBillTransactionItem item : (ArrayList<ViewBillTransactionItem>) viewBillTransactionSection.items) {
                        // Each item gets a new MultiActionLambda that binds that item to the five
                        // captured callbacks.
                        BillingScreens.TransactionItem(item, new MultiActionLambda(item, (Function0) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, 1), composerImpl, 0);
                    }
                    // Closes the group opened before the loop; the start and end calls must stay
                    // paired or the slot table goes out of step.
                    composerImpl.end(false);
                    float f = 20;
                    // Equal padding of 20 on all four sides.
                    EdgeInsets edgeInsets = new EdgeInsets(f, f, f, f);
                    Modifier fillMaxWidth = SemanticsModifiers.semantics(ModifierCompanion.instance, true, SemanticsAction.INSTANCE_0);
                    boolean z = this.flag;
                    // (iIntValue << 18) & 3670016 moves the receiver's change slot from bits 1–3
                    // to bits 19–21; for example, an unchanged receiver (2) becomes 2 << 18 =
                    // 524288. The fixed key keeps the section-body lambda's identity across
                    // recompositions.
                    itemContent.Content(fillMaxWidth, edgeInsets, 0L, null, null, ComposableLambdas.composableLambda(-1402660142, new ConditionalProperty(z, viewBillTransactionSection), composerImpl), composerImpl, 196656 | ((iIntValue << 18) & 3670016), 28);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", $this$item);
                // Here the flags are tested as passed, without first probing the receiver through
                // changed().
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ViewBillDetails viewBillDetails = (ViewBillDetails) this.subject;
                    // The badge shows only when flag is false and the bill type is not PreKraken.
                    // For example, flag false with any other type gives true, and flag true always
                    // gives false.
                    boolean showBadge = !this.flag && viewBillDetails.billType != BillKind.PreKraken;
                    // The invoice number is passed separately from the details object, and the
                    // third argument is null.
                    CharityScreensKt.DetailsSection(viewBillDetails, viewBillDetails.invoiceNumber, null, showBadge, (Function0) this.first, (Function0) this.second, (Function0) this.third, (PricingNotificationBanner) this.fourth, (IntentActions) this.fifth, composer, 16777224);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$BoxWithConstraints", scope);
                // Same receiver probe as in variant 0: 4 if the scope changed, 2 if not.
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((iIntValue2 & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Constraints are read from the scope, so the layout params follow the space
                    // that is actually offered.
                    long constraints = D.BoxWithConstraintsOps.constraints(scope);
                    // Fill the bounded dimensions, wrap the unbounded ones.
                    int width = Constraints.hasBoundedWidth(constraints) ? -1 : -2;
                    int height = Constraints.hasBoundedHeight(constraints) ? -1 : -2;
                    // -1 and -2 are FrameLayout.LayoutParams.MATCH_PARENT and WRAP_CONTENT. For
                    // example, a bounded width with an unbounded height gives (MATCH_PARENT,
                    // WRAP_CONTENT).
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
                    // The web view gets these params plus the captured values in constructor
                    // order.
                    WebViewHost.WebViewContent((PageState) this.subject, params, this.flag, (WebViewState) this.first, (Function1) this.second, (PageStateFactory) this.third, (WebViewCallbacks) this.fourth, (WebViewOptions) this.fifth, composer, 150995392);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
