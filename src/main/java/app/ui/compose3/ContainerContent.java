/*
 * Composable body with two modes chosen by kind. Kind 0 emits a column layout node and fills it
 * according to the runtime type of the observed state: feedback content, a banner card, an action
 * button, error details, or, for input states, only a callback with the entered text. Kind 1 calls
 * ShowErrorMessageCard with the same state and callbacks and a changed value from
 * updateChangedFlags(1). Both constructors store the same five values; only kind differs.
 */
package app.ui.compose3;

import app.ui.state.Arrangement;
import app.ui.state.ColumnMeasurePolicy;
import app.ui.state.MeasurePolicy;
import app.ui.state.ModifierHolder;

import app.ui.node.AlignmentHolder;
import app.ui.node.ComposeAlignment;
import app.node.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;

import app.norlavo.ActionFunction;

import app.support.actions.SwitchLambda;

import app.feedback2.FeedbackContentHelper;

import app.state2.ScreenHelpersKt;

import app.flow.observe.ObserveState;
import app.flow.observe.FeedbackState;
import app.flow.observe.BannerState;
import app.flow.observe.ActionState;
import app.flow.observe.InputState;
import app.flow.observe.ErrorDetailsState;

import ad.A_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.compose.runtime.ComposerUtils;

import app.compose.nodes.ComposeNodeReconcile;

import app.ui.actions.ActionButton;

import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * onDismiss serves both the banner and error-details branches, while onClick and onAction go only
 * to feedback content.
 */
public final class ContainerContent extends Lambda implements Function2 {
    public final int kind;
    public final ObserveState state;
    public final ActionFunction onClick;
    public final Function0 onDismiss;
    public final Function0 onAction;
    public final SwitchLambda onInput;

    /**
     * Builds the kind 1 variant, whose invoke forwards all five stored values to
     * ShowErrorMessageCard.
     */
    public ContainerContent(ObserveState feedbackState, ActionFunction actionFunction, Function0 function0, Function0 function02, SwitchLambda switchLambda, int changed) {
        super(2);
        this.kind = 1;
        this.state = feedbackState;
        this.onClick = actionFunction;
        this.onDismiss = function0;
        this.onAction = function02;
        this.onInput = switchLambda;
    }

    /**
     * Builds the kind 0 variant, which lays out a column and dispatches on the state type.
     */
    public ContainerContent(ObserveState feedbackState, Function0 function0, SwitchLambda switchLambda, ActionFunction actionFunction, Function0 function02) {
        super(2);
        this.kind = 0;
        this.state = feedbackState;
        this.onDismiss = function0;
        this.onInput = switchLambda;
        this.onClick = actionFunction;
        this.onAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Runs the body unless bits 0, 1 and 3 of the changed value equal 2 while the
                // composer is skipping; in that case skipToGroupEnd keeps the previous output. For
                // example, changed 2 with skipping on skips, while changed 3 gives 3 & 11 = 3 and
                // recomposes.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The column uses top arrangement and start alignment; keyHash and the current
                    // local map are captured here and written into the node below.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int keyHash = composerImpl2.compoundKeyHash;
                    PersistentCompositionLocalMap compositionData = composerImpl2.currentLocalMap();
                    Modifier2 boxModifier = BoxLayouts.materialize(composer, modifierCompanion);
                    AlignmentHolder.companion.getClass();
                    ComposeModifierKey composeModifierKey = ComposeModifierDefaults.constructor;
                    composerImpl2.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused, and the setters below update it.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeModifierKey);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, ComposeModifierDefaults.setMeasurePolicy);
                    ComposerUtils.set(composer, compositionData, ComposeModifierDefaults.setLocalMap);
                    ComposeAlignment composeAlignment = ComposeModifierDefaults.setCompositeKeyHash;
                    // The composite key hash is reapplied only when inserting or when the
                    // remembered value differs from keyHash, so unchanged positions skip the
                    // write.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                        ComposeNodeReconcile.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, composeAlignment);
                    }
                    ComposerUtils.set(composer, boxModifier, ComposeModifierDefaults.setModifier);
                    ModifierHolder modifierHolder = ModifierHolder.instance;
                    ObserveState observeState = this.state;
                    // Each branch opens a replace group with its own key, so a change in the
                    // state's type replaces the previous content rather than updating it. An
                    // unmatched type gets an empty group.
                    if (observeState instanceof FeedbackState) {
                        composerImpl.startReplaceGroup(919966914);
                        FeedbackContentHelper.FeedbackContent(modifierHolder, ((FeedbackState) observeState).feedback, this.onClick, this.onAction, null, composer, 6, 8);
                        composerImpl.end(false);
                    } else {
                        if (observeState instanceof BannerState) {
                            composerImpl.startReplaceGroup(919975045);
                            ScreenHelpersKt.ShowBannerCard((BannerState) observeState, this.onDismiss, composer, 0);
                            composerImpl.end(false);
                        } else if (observeState instanceof InputState) {
                            // Input states emit no UI: the group is opened and closed empty, then
                            // onInput receives the text on every composition of this branch.
                            composerImpl.startReplaceGroup(919977273);
                            composerImpl.end(false);
                            String str = ((InputState) observeState).text;
                            this.onInput.invoke(str);
                        } else if (observeState instanceof ActionState) {
                            composerImpl.startReplaceGroup(919979250);
                            ActionButton.show(modifierHolder, composer, 6);
                            composerImpl.end(false);
                        } else if (observeState instanceof ErrorDetailsState) {
                            composerImpl.startReplaceGroup(919981098);
                            ScreenHelpersKt.ShowErrorDetails((ErrorDetailsState) observeState, this.onDismiss, composer, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1545302906);
                            composerImpl.end(false);
                        }
                    }
                    // Closes the node group begun with startReusableNode above.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return A_2.instance;
            default:
                // Kind 1 reads the incoming changed value and discards it; updateChangedFlags(1)
                // supplies the flags passed on instead.
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerUtils.updateChangedFlags(1);
                ScreenHelpersKt.ShowErrorMessageCard(this.state, this.onClick, this.onDismiss, this.onAction, this.onInput, composer2, flags);
                return A_2.instance;
        }
    }
}
