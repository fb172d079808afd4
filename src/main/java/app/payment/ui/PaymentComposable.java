/*
 * Composable lambda with four variants that render payment UI, each variant set by its own
 * constructor. Variant 0 reads the payment state and remembers four callbacks: a navigator action,
 * the result navigation, and the success and failure logs. It hands them to PaymentStateContent.
 * Variants 1 and 2 re-call ViewModelScreen and Panel with their captured arguments. Variant 3
 * emits a column layout node that can scroll and passes an accessibility flag and a ColumnBody
 * lambda to the captured content slot. The three Object fields and three flags mean different
 * things in each variant.
 */
package app.payment.ui;

import app.ui.state.Arrangement;
import app.ui.state.ColumnMeasurePolicy;
import app.ui.state.MeasurePolicy;
import app.ui.state.ColumnScope;

import panels.PanelKt;
import androidx.compose.material3.SwipeToDismissBoxState;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.actions5.NavigatorAction;
import app.kotlin.FunctionReference;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.common.util.AppUtilsKt;
import app.payout.PaymentState;

import app.navigation.ContactNavigator;

import app.collections.ComposableLambda;
import app.collections.ComposableLambdas;

import app.request2.ChatTokenRequest;

import app.notification.NotificationDefaults;

import content.ColumnBody;

import app.ui.helpers.UiUtilsKt;

import androidx.compose.foundation.ScrollState;

import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;

import app.ui.node.ComposeAlignment;
import app.ui.node.ComposeModifierKey;
import node.NodeFactory;

import app.compose.nodes.ComposeNodeReconcile;

import model.money.MonetaryValue;

import app.zendezo.ZendeZoScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentComposable extends Lambda implements Function2 {
    /**
     * Fixed by the constructor used, never by the caller: the state-content one sets 0, the screen
     * one 1, the panel one 2 and the column one 3.
     */
    public final int variant;
    /**
     * In variant 0, first holds the navigator, second the state holder and third the request. In
     * variant 3, first holds the action, second the scroll state and third the content slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public PaymentComposable(
        SwipeToDismissBoxState panelState, 
        Modifier2 modifier, 
        boolean z, 
        boolean z1, 
        boolean z2, 
        ComposableLambda content, 
        int i
    ) {
        // The trailing int argument is not stored.
        super(2);
        this.variant = 2;
        ComposableLambda composableLambda = NotificationDefaults.defaultStyle;
        this.first = panelState;
        this.second = modifier;
        this.firstFlag = z;
        this.secondFlag = z1;
        this.thirdFlag = z2;
        this.third = content;
    }

    public PaymentComposable(
        MonetaryValue paymentAmount, 
        String paymentMethod, 
        boolean z, 
        boolean z1, 
        ContactNavigator contactNavigator, 
        boolean isPaymentEnabled, 
        int i
    ) {
        super(2);
        this.variant = 1;
        this.first = paymentAmount;
        this.second = paymentMethod;
        this.firstFlag = z;
        this.secondFlag = z1;
        this.third = contactNavigator;
        this.thirdFlag = isPaymentEnabled;
    }

    public PaymentComposable(
        boolean z, 
        ScrollState contextProvider, 
        boolean z1, 
        ComposableLambda content, 
        boolean z2, 
        Function0 action
    ) {
        super(2);
        this.variant = 3;
        this.firstFlag = z;
        this.second = contextProvider;
        this.secondFlag = z1;
        this.third = content;
        this.thirdFlag = z2;
        // The action is cast to FunctionReference, so any Function0 that is not one fails here
        // with a ClassCastException.
        this.first = (FunctionReference) action;
    }

    public PaymentComposable(
        ContactNavigator contactNavigator, 
        boolean paymentEnabled, 
        boolean z, 
        boolean z1, 
        ChatTokenRequest chatTokenRequest, 
        MutableState mutableState
    ) {
        super(2);
        this.variant = 0;
        this.first = contactNavigator;
        this.firstFlag = paymentEnabled;
        this.secondFlag = z;
        this.thirdFlag = z1;
        this.third = chatTokenRequest;
        this.second = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Masking bits 0, 1 and 3 gives 2 when no parameter changed; if the composer can
                // also skip, the whole group is skipped.
                if ((((Number) obj2).intValue() & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                // Reading the state value here subscribes this scope, so a new payment state
                // recomposes it.
                PaymentState payoutState = (PaymentState) ((MutableState) second).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startGroup/endGroup pair wraps one remembered value. The keys and their
                // order must stay fixed so the stored slots line up across recompositions.
                composerImpl.startGroup(1800024924);
                ContactNavigator contactNavigator = (ContactNavigator) first;
                boolean changed = composerImpl.changed(contactNavigator);
                Object rememberedValue = composerImpl.rememberedValue();
                // The action is rebuilt only when the navigator changed or nothing was stored yet;
                // otherwise the remembered instance is reused.
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new NavigatorAction(contactNavigator, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composerImpl.endGroup(false);
                composerImpl.startGroup(1800028432);
                // The non-short-circuit | makes every changed call run and record its slot, so the
                // slot layout is the same on each pass.
                boolean changed2 = composerImpl.changed(firstFlag) | composerImpl.changed(contactNavigator) | composerImpl.changed(secondFlag) | composerImpl.changed(thirdFlag);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                    rememberedValue2 = new NavigateOnResult(firstFlag, contactNavigator, secondFlag, thirdFlag);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composerImpl.endGroup(false);
                composerImpl.startGroup(1800051887);
                ChatTokenRequest chatTokenRequest = (ChatTokenRequest) third;
                boolean changed3 = composerImpl.changed(chatTokenRequest);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                    // Variant 0 logs the success event. The next group builds variant 1 for
                    // failure, and both are keyed only on the request.
                    rememberedValue3 = new LogPaymentResult(chatTokenRequest, 0);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                composerImpl.endGroup(false);
                composerImpl.startGroup(1800058319);
                boolean changed4 = composerImpl.changed(chatTokenRequest);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                    rememberedValue4 = new LogPaymentResult(chatTokenRequest, 1);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Function0 function04 = (Function0) rememberedValue4;
                composerImpl.endGroup(false);
                // The callbacks go in order: navigator action, result navigation, success log,
                // failure log.
                AppUtilsKt.PaymentStateContent(payoutState, function0, function02, function03, function04, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming mask is read but not used; ViewModelScreen gets flags derived from
                // the constant 1.
                int intValue = ComposerUtils.updateChangedFlags(1);
                ContactNavigator contactNavigator4 = (ContactNavigator) third;
                AppUtilsKt.ViewModelScreen((MonetaryValue) first, (String) second, firstFlag, secondFlag, contactNavigator4, thirdFlag, composer2, intValue);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags passed on come from a fixed constant, not from the mask passed in.
                int intValue2 = ComposerUtils.updateChangedFlags(1572913);
                ComposableLambda composableLambda = (ComposableLambda) third;
                SwipeToDismissBoxState panelState = (SwipeToDismissBoxState) first;
                ComposableLambda composableLambda2 = NotificationDefaults.defaultStyle;
                boolean z = firstFlag;
                boolean z2 = secondFlag;
                PanelKt.Panel(panelState, (Modifier2) second, z, z2, thirdFlag, composableLambda, composer3, intValue2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                // The column is emitted unless the masked bits equal 2 and the composer can skip.
                if ((((Number) obj2).intValue() & 0xB) != 2 || !((ComposerImpl) composer4).isSkipping()) {
                    Modifier2 modifier2 = ModifierCompanion.DEFAULT;
                    // Vertical scrolling is added only when firstFlag is set; the ScrollState in
                    // second supplies the scroll state.
                    if (firstFlag) {
                        modifier2 = ZendeZoScreens.withVerticalScroll(modifier2, (ScrollState) second);
                    }
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.c_2.c.j(modifier2);
                    // Top arrangement with start alignment lays the children out as a plain
                    // vertical column.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(
                        Arrangement.Top,
                        Alignments.Start,
                        composer4,
                        0
                    );
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    // The compound key hash is captured before the node starts so it can be stored
                    // on the node below.
                    int i3 = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap scope = composerImpl.currentCompositionLocalScope();
                    Modifier2 modifier22 = BoxLayouts.materialize(composer4, paddedModifier);
                    NodeFactory factory = ComposeModifierKey.constructor;
                    // Emit the column layout node, creating it when inserting and reusing it otherwise
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composer4, measurePolicy, ComposeModifierKey.setMeasurePolicy);
                    ComposerUtils.set(composer4, scope, ComposeModifierKey.setCompositionLocalMap);
                    ComposeAlignment key = ComposeModifierKey.setCompositeKeyHash;
                    // The key hash is written only on insert, or when the stored value differs
                    // from it, such as a reused node in a new position.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeNodeReconcile.reconcile(i3, composerImpl, i3, key);
                    }
                    ComposerUtils.set(composer4, modifier22, ComposeModifierKey.setModifier);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    composerImpl.startGroup(-735298668);
                    boolean accessible;
                    // accessible is true only when secondFlag is set and accessibility is enabled;
                    // if either is false, it is false.
                    if (secondFlag && UiUtilsKt.isAccessibilityEnabled(composer4)) {
                        accessible = true;
                    } else {
                        accessible = false;
                    }
                    composerImpl.endGroup(false);
                    Boolean accessibleValue = accessible;
                    // ColumnBody receives the accessibility result, thirdFlag and the action held
                    // in first.
                    ComposableLambda columnContent = ComposableLambdas.composableLambda(
                        1187374203,
                        new ColumnBody(accessible, thirdFlag, (Function0) first),
                        composer4
                    );
                    ((ComposableLambda) third).invoke(columnScope, accessibleValue, columnContent, composer4, 390);
                    // Closes the node opened by startNode; true marks the group as a node group.
                    composerImpl.endGroup(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer4).skipCurrentGroup();
                // Skips the whole column when nothing changed and the composer allows skipping.
                return Unit.INSTANCE;
            }
        }
    }
}
