/*
 * Builds a toggle switch in Compose. Switch remembers an interaction bus, scales the thumb
 * positions by density and keeps a remembered float holder that a checked-keyed effect updates. It
 * adds toggle semantics, emits a box node and calls SwitchThumb inside it. SwitchThumb emits the
 * coloured track box and, nested inside it, a thumb box with ShadowDrawer and a Ripples.ripple.
 * The thumb's offset comes from the animated state, or from a fixed position while a watched flag
 * is set. Checkbox renders the same Switch with a default modifier and no caller bus. Every
 * function first builds a dirty bitmask, skips when nothing changed and registers a restart block.
 */
package app.flow3;

import androidx.compose.animation.core.AnimationState;
import app.animation2.DialogComposable;
import app.callbacks.EffectCallback;
import app.compose.screens.Ripples;
import kotlinx.coroutines.CoroutineScope;
import app.feedback2.FeedbackContentHelper;
import app.flow.EventBus;
import app.flow.InteractionWatcher;
import app.kotlin.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.state2.ComposeUtils;
import app.theme.ColorScheme;
import app.ui.compose2.MultiComposable;
import app.ui.content.DpOffsetLambda;
import app.ui.helpers.ShadowDrawer;
import app.ui.helpers.UiUtilsKt;
import app.ui.state.BoxLayout;
import app.compose.nodes.ComposeNodeReconcile;
import graphics.DrawUtils;
import app.graphics.ThemeColors;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ScopeHolder;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import app.compose.runtime.EmptyComposerKey;
import app.compose.runtime.LazyValue;
import androidx.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import androidx.compose.ui.Alignment;
import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.state.BoxMeasurePolicy;
import app.ui.node.AlignmentHolder;
import app.ui.node.ComposeAlignment;
import ui.node.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;
import ui.platform.CompositionLocals;

public abstract class ToggleKt {

    public static final float SwitchWidth;
    public static final float SwitchHeight;
    public static final float ThumbSize;
    public static final float ThumbTravel;
    public static final float TouchTargetSize;

    static {
        // With these values, ThumbTravel = 52 - 28 - (32 - 28) / 2 = 22, and Switch's thumb
        // padding (32 - 28) / 2 works out to 2.
        SwitchWidth = 52;
        SwitchHeight = 32;
        ThumbSize = 28;
        // Distance of the checked thumb position from the start edge.
        ThumbTravel = SwitchWidth - ThumbSize - (SwitchHeight - ThumbSize) / 2;
        // SwitchThumb halves this for its ripple call, giving 40 / 2 = 20.
        TouchTargetSize = 40;
    }

    public static final void SwitchThumb(final boolean checked, final boolean enabled, final AnimationState thumbState,
            final EventBus eventBus, final K.d_2 thumbShape, Composer composer, final int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ComposerImpl androidxCompose = (ComposerImpl) composer;
        androidxCompose.startRestartGroup(-169032390);
        int dirty;
        // Each parameter owns a 3-bit slot of changed: 14 for boxScope, 112 checked, 896 enabled,
        // 7168 thumbState, 57344 eventBus and 458752 thumbShape. A zero slot means the caller did
        // not decide, so composer.changed writes the slot's 4 or 2 value.
        if ((changed & 14) == 0) {
            dirty = (androidxCompose.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= androidxCompose.changed(checked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= androidxCompose.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= androidxCompose.changed(thumbState) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= androidxCompose.changed(eventBus) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= androidxCompose.changed(thumbShape) ? 131072 : 65536;
        }
        // 374491 selects bit 0 plus the low and high bit of every slot. The result equals 74898 (2
        // + 16 + 128 + 1024 + 8192 + 65536) only when each of the six slots holds its 2-type value
        // and no high bit is set. Even then, the body runs unless composer.skipping() is true.
        if ((dirty & 374491) != 74898 || !androidxCompose.skipping()) {
            androidxCompose.startReplaceableGroup(835637686);
            // Checked uses a fixed ARGB constant and unchecked uses ColorScheme.trackOffColor; the
            // choice then goes through rememberMutableState inside its own replaceable group.
            long trackColor = checked ? DrawUtils.colorFromArgb(4281648985L) : ColorScheme.trackOffColor;
            MutableState mutableStateHolderRememberMutableState = ComposerUtils.rememberMutableState(new ThemeColors(trackColor), androidxCompose);
            androidxCompose.end(false);
            // Shifting by 12 moves the eventBus slot (bits 13 to 15) down to the 14 mask used in
            // the test below.
            int eventBusFlags = dirty >> 12;
            Object objRememberedValue = androidxCompose.rememberedValue();
            EmptyComposerKey emptyComposerKey = ComposerEmpty.EMPTY;
            // The Boolean state is created once, starting as false, and later compositions reuse
            // the same object.
            if (objRememberedValue == emptyComposerKey) {
                objRememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyComposerKey.STRUCTURAL_POLICY);
                androidxCompose.updateRememberedValue(objRememberedValue);
            }
            LazyValue lazyValue = (LazyValue) objRememberedValue;
            // Slot 0 gives 0 ^ 6 = 6 > 4, so composer.changed(eventBus) decides. Slot 2 gives 4
            // and counts as unchanged. Slot 4 passes the second test directly. A true result, or
            // an empty remembered value, builds a new InteractionWatcher.
            boolean z = ((eventBusFlags & 14) ^ 6) > 4 && androidxCompose.changed(eventBus) || (eventBusFlags & 6) == 4;
            Object objRememberedValue2 = androidxCompose.rememberedValue();
            if (z || objRememberedValue2 == emptyComposerKey) {
                objRememberedValue2 = new InteractionWatcher(eventBus, lazyValue, null);
                androidxCompose.updateRememberedValue(objRememberedValue2);
            }
            // The effect is keyed on eventBus, so a new bus goes with the new watcher built just
            // above.
            ComposerUtils.effect(androidxCompose, eventBus, (Function2) objRememberedValue2);
            androidxCompose.startReplaceableGroup(-1882271350);
            // While the watched flag is set the thumb sits near its end position, otherwise it follows the animation.
            float thumbOffset;
            if ((Boolean) lazyValue.getValue()) {
                // With ThumbTravel at 22, this is X(20) when checked and X(2) otherwise.
                thumbOffset = e1.b_2.of(androidxCompose.consume(CompositionLocals.LocalDensity)).X(checked ? ThumbTravel - (float) 2.0 : (float) 2.0);
            } else {
                thumbOffset = ((Number) thumbState.getValue()).floatValue();
            }
            androidxCompose.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Track box: boxScope.a centres it, and SwitchWidth and SwitchHeight size it. The
            // outer call takes the remembered track colour with K.e_2.a, the same value Switch
            // passes as thumbShape.
            Modifier2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(boxScope.a(modifierCompanion,
                    Alignments.CENTER), SwitchWidth), SwitchHeight), ((ThemeColors) mutableStateHolderRememberMutableState.getValue()).value, K.e_2.a);
            Alignment topStart = Alignments.TOP_START;
            BoxMeasurePolicy boxMeasurePolicyE = BoxLayout.measurePolicy(topStart, false);
            // The key hash and current locals are read before materialize. The node is then
            // created on insertion or reused, and measure policy, locals, key hash and modifier
            // are set in that order.
            int compoundKeyHash = androidxCompose.compoundKeyHash;
            PersistentCompositionLocalMap densityHolder = androidxCompose.currentDensity();
            Modifier2 modifier2C = BoxLayouts.materialize(androidxCompose, trackModifier);
            AlignmentHolder.COMPANION.getClass();
            ComposeModifierKey nodeConstructor = ComposeModifierDefaults.CONSTRUCTOR;
            androidxCompose.startReusableNode();
            if (androidxCompose.inserting) {
                androidxCompose.createNode(nodeConstructor);
            } else {
                androidxCompose.useNode();
            }
            ComposeAlignment setMeasurePolicy = ComposeModifierDefaults.SET_MEASURE_POLICY;
            ComposerUtils.setNodeValue(androidxCompose, boxMeasurePolicyE, setMeasurePolicy);
            ComposeAlignment setLocalMap = ComposeModifierDefaults.SET_LOCAL_MAP;
            ComposerUtils.setNodeValue(androidxCompose, densityHolder, setLocalMap);
            ComposeAlignment setKeyHash = ComposeModifierDefaults.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged recomposition skips that update.
            if (androidxCompose.inserting || !Intrinsics.areEqual(androidxCompose.rememberedValue(), compoundKeyHash)) {
                ComposeNodeReconcile.updateKeyHash(compoundKeyHash, androidxCompose, compoundKeyHash, setKeyHash);
            }
            ComposeAlignment setModifier = ComposeModifierDefaults.SET_MODIFIER;
            ComposerUtils.setNodeValue(androidxCompose, modifier2C, setModifier);
            androidxCompose.startReplaceableGroup(1384885935);
            // Disabled gives ThemeColors.withAlpha(0.5) of ColorScheme.thumbColor; enabled keeps
            // full alpha 1.0.
            long thumbColor = ThemeColors.withAlpha(enabled ? 1.0f : 0.5f, ColorScheme.thumbColor);
            MutableState mutableStateHolderRememberMutableState2 = ComposerUtils.rememberMutableState(new ThemeColors(thumbColor), androidxCompose);
            androidxCompose.end(false);
            Modifier2 modifier2A2 = boxScope.a(modifierCompanion, Alignments.CENTER_START);
            androidxCompose.startReplaceableGroup(-1908296381);
            // The DpOffsetLambda is rebuilt only when thumbOffset differs from the last
            // composition; otherwise the remembered instance is reused.
            boolean zChanged = androidxCompose.changed(thumbOffset);
            Object objRememberedValue3 = androidxCompose.rememberedValue();
            if (zChanged || objRememberedValue3 == emptyComposerKey) {
                objRememberedValue3 = new DpOffsetLambda(1, thumbOffset);
                androidxCompose.updateRememberedValue(objRememberedValue3);
            }
            Function1 offsetLambda = (Function1) objRememberedValue3;
            androidxCompose.end(false);
            Modifier2 modifier2H = androidx.compose.foundation.layout.a_2.h(modifier2A2, offsetLambda);
            // This value is used twice: as the divisor giving TouchTargetSize / 2 = 20 for the
            // ripple, and as the first ShadowDrawer argument.
            float minTouchTargetSize = 2;
            Modifier2 modifier2G = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.d_2.a(modifier2H, eventBus,
                    Ripples.ripple(TouchTargetSize / minTouchTargetSize)), ThumbSize);
            // Shadow inputs are black at 0.2 alpha, a packed 28 by 28 size and a packed 4, 4
            // offset. The 28 is a literal, so changing ThumbSize leaves it unchanged.
            long shadowColor = ThemeColors.withAlpha(0.2f, ThemeColors.BLACK);
            long shadowSize = ComposeUtils.packFloats(28.0f, 28.0f);
            long offset = FeedbackContentHelper.packOffset(4.0f, 4.0f);
            Intrinsics.checkNotNullParameter("$this$dropShadow", modifier2G);
            // The ShadowDrawer draw call is applied before the remembered thumb colour and
            // thumbShape.
            Modifier2 thumbModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.a(modifier2G,
                    new ShadowDrawer(minTouchTargetSize, offset, shadowColor, shadowSize)), ((ThemeColors) mutableStateHolderRememberMutableState2.getValue()).value, thumbShape);
            BoxMeasurePolicy thumbMeasurePolicy = BoxLayout.measurePolicy(topStart, false);
            int thumbKeyHash = androidxCompose.compoundKeyHash;
            PersistentCompositionLocalMap thumbDensityHolder = androidxCompose.currentDensity();
            Modifier2 thumbModifierC = BoxLayouts.materialize(androidxCompose, thumbModifier);
            // The thumb node opens while the track node is still open, so it becomes that node's
            // child.
            androidxCompose.startReusableNode();
            if (androidxCompose.inserting) {
                androidxCompose.createNode(nodeConstructor);
            } else {
                androidxCompose.useNode();
            }
            ComposerUtils.setNodeValue(androidxCompose, thumbMeasurePolicy, setMeasurePolicy);
            ComposerUtils.setNodeValue(androidxCompose, thumbDensityHolder, setLocalMap);
            if (androidxCompose.inserting || !Intrinsics.areEqual(androidxCompose.rememberedValue(), thumbKeyHash)) {
                ComposeNodeReconcile.updateKeyHash(thumbKeyHash, androidxCompose, thumbKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(androidxCompose, thumbModifierC, setModifier);
            // The first end closes the thumb node and the second closes the track node. Dropping
            // or reordering either one leaves the composer's node groups unbalanced.
            androidxCompose.end(true);
            androidxCompose.end(true);
        } else {
            androidxCompose.skipToGroupEnd();
        }
        // A null scope means there is nothing to register. Otherwise MultiComposable gets the
        // arguments and the caller's original changed value, not dirty.
        RecomposeScope recomposeScope = androidxCompose.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new MultiComposable(checked, enabled, thumbState, eventBus, thumbShape, changed, 1);
        }
    }

    /**
     * Forwards to Switch with ModifierCompanion.INSTANCE and a null eventBus. The incoming
     * modifier reaches only the restart block, and only on a skipped pass.
     */
    public static final void Checkbox(final boolean checked, final Function1 onCheckedChange, final ModifierCompanion modifier,
            final boolean enabled, final String testTag, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter("onCheckedChange", onCheckedChange);
        ComposerImpl androidxCompose = (ComposerImpl) composer;
        androidxCompose.startRestartGroup(-1999641036);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (androidxCompose.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 384 fills the modifier slot (896) with both 128 and 256 without asking composer.changed.
        // Because 128 is the slot's expected bit, the modifier never blocks a skip.
        int dirty2 = ((changed & 112) == 0 ? dirty | (androidxCompose.changedInstance(onCheckedChange) ? 32 : 16) : dirty) | 384;
        if ((changed & 7168) == 0) {
            dirty2 |= androidxCompose.changed(enabled) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty2 |= androidxCompose.changed(testTag) ? 16384 : 8192;
        }
        ModifierCompanion actualModifier;
        // These are the five-slot forms of SwitchThumb's masks: every slot must hold 2, 16, 128,
        // 1024 or 8192, which sum to 9362.
        if ((dirty2 & 46811) != 9362 || !androidxCompose.skipping()) {
            actualModifier = ModifierCompanion.INSTANCE;
            // 8190 keeps bits 1 to 12, the checked, onCheckedChange, modifier and enabled slots,
            // which sit in the same places in Switch. Shifting by 3 moves testTag from 57344 to
            // Switch's 458752 slot, past Switch's eventBus slot. Bit 0 is dropped.
            Switch(checked, onCheckedChange, actualModifier, enabled, null, testTag, androidxCompose, (dirty2 & 8190) | ((dirty2 << 3) & 458752));
        } else {
            androidxCompose.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope recomposeScope = androidxCompose.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new MultiComposable(checked, onCheckedChange, (l0.n_2) actualModifier, enabled, testTag, changed);
        }
    }

    /**
     * The eventBus argument does not drive the composed UI. A bus remembered on first composition
     * feeds the semantics and the thumb, and the argument reaches only the restart block on a
     * skipped pass.
     */
    public static final void Switch(final boolean checked, final Function1 onCheckedChange, final Modifier2 modifier, final boolean enabled,
            final EventBus eventBus, final String testTag, Composer composer, final int changed) {
        ComposerImpl androidxCompose = (ComposerImpl) composer;
        androidxCompose.startRestartGroup(392575959);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (androidxCompose.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= androidxCompose.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= androidxCompose.changed(modifier) ? 256 : 128;
        }
        // 24576 sets both bits of the eventBus slot (8192 and 16384) without a changed check, so
        // the skip test below sees that slot's 8192 bit.
        int iChanged = ((changed & 7168) == 0 ? dirty | (androidxCompose.changed(enabled) ? 2048 : 1024) : dirty) | 24576;
        if ((458752 & changed) == 0) {
            iChanged |= androidxCompose.changed(testTag) ? 131072 : 65536;
        }
        EventBus eventBus2;
        if ((iChanged & 374491) != 74898 || !androidxCompose.skipping()) {
            EmptyComposerKey emptyComposerKey = ComposerEmpty.EMPTY;
            androidxCompose.startReplaceableGroup(-1739454884);
            Object objRememberedValue = androidxCompose.rememberedValue();
            if (objRememberedValue == emptyComposerKey) {
                objRememberedValue = new EventBus();
                androidxCompose.updateRememberedValue(objRememberedValue);
            }
            eventBus2 = (EventBus) objRememberedValue;
            androidxCompose.end(false);
            float thumbSize = ThumbSize;
            // (32 - 28) / 2 = 2; this value and ThumbTravel (22) both pass through X on
            // LocalDensity before use.
            float thumbPadding = (SwitchHeight - thumbSize) / 2;
            CompositionLocal localDensity = CompositionLocals.LocalDensity;
            float thumbPaddingPx = e1.b_2.of(androidxCompose.consume(localDensity)).X(thumbPadding);
            float thumbTravelPx = e1.b_2.of(androidxCompose.consume(localDensity)).X(ThumbTravel);
            androidxCompose.startReplaceableGroup(-1739444860);
            // The selector is rebuilt whenever either scaled value differs from the last pass, and
            // fFloatValue is its output for the current checked value.
            boolean zChanged = androidxCompose.changed(thumbPaddingPx) | androidxCompose.changed(thumbTravelPx);
            Object objRememberedValue2 = androidxCompose.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyComposerKey) {
                objRememberedValue2 = new BooleanFloatSelector(thumbTravelPx, thumbPaddingPx);
                androidxCompose.updateRememberedValue(objRememberedValue2);
            }
            Function1 offsetSelector = (Function1) objRememberedValue2;
            androidxCompose.end(false);
            float fFloatValue = ((Number) offsetSelector.invoke(checked)).floatValue();
            androidxCompose.startReplaceableGroup(-1739439335);
            // Created only on first composition from the fFloatValue of that pass. Later changes
            // of checked reach it through the effect below, not through this remember.
            Object objRememberedValue3 = androidxCompose.rememberedValue();
            if (objRememberedValue3 == emptyComposerKey) {
                objRememberedValue3 = x.d_2.a(fFloatValue);
                androidxCompose.updateRememberedValue(objRememberedValue3);
            }
            x.c_2 floatProvider = (x.c_2) objRememberedValue3;
            androidxCompose.end(false);
            Object objRememberedValue4 = androidxCompose.rememberedValue();
            // On first composition, a scope from ComposerUtils.createCoroutineScope is wrapped via
            // t_2.h; in every case, the effect gets the ScopeHolder's coroutineScope.
            CoroutineScope coroutineScopeWrapper = ((ScopeHolder) (objRememberedValue4 == emptyComposerKey
                    ? androidx.fragment.app.t_2.h(ComposerUtils.createCoroutineScope(androidxCompose), androidxCompose)
                    : objRememberedValue4)).coroutineScope;
            // BoundsUpdateLambda receives the same holder and the scaled padding that the selector
            // uses.
            ComposerUtils.sideEffect(new BoundsUpdateLambda(floatProvider, thumbPaddingPx), androidxCompose);
            // Keyed on checked; EffectCallback receives the holder, the new fFloatValue, the scope
            // and 3.
            ComposerUtils.launchedEffect(checked, new EffectCallback(floatProvider, fFloatValue, coroutineScopeWrapper, 3), androidxCompose);
            // Without onCheckedChange, this b_2.c modifier is replaced by
            // ModifierCompanion.INSTANCE, and the ifElseWithDefaults condition below is false as
            // well.
            Modifier2 semantics = onCheckedChange != null
                    ? androidx.compose.foundation.selection.b_2.c(checked, eventBus2, enabled, new Q0.g_2(2), onCheckedChange)
                    : ModifierCompanion.INSTANCE;
            // The chain runs in this order: the caller's modifier through ifElseWithDefaults, then
            // semantics, then p with CENTER, then h, and testTag last through platform a_2.a.
            Modifier2 modifier2A = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(UiUtilsKt.ifElseWithDefaults(modifier,
                    onCheckedChange != null, ToggleLambdas.whenToggleable, null, 4).then(semantics), Alignments.CENTER, 2)), testTag);
            BoxMeasurePolicy boxMeasurePolicyE = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int compoundKeyHash = androidxCompose.compoundKeyHash;
            PersistentCompositionLocalMap densityHolder = androidxCompose.currentDensity();
            Modifier2 modifier2C = BoxLayouts.materialize(androidxCompose, modifier2A);
            AlignmentHolder.COMPANION.getClass();
            ComposeModifierKey nodeConstructor = ComposeModifierDefaults.CONSTRUCTOR;
            androidxCompose.startReusableNode();
            if (androidxCompose.inserting) {
                androidxCompose.createNode(nodeConstructor);
            } else {
                androidxCompose.useNode();
            }
            ComposerUtils.setNodeValue(androidxCompose, boxMeasurePolicyE, ComposeModifierDefaults.SET_MEASURE_POLICY);
            ComposerUtils.setNodeValue(androidxCompose, densityHolder, ComposeModifierDefaults.SET_LOCAL_MAP);
            ComposeAlignment setKeyHash = ComposeModifierDefaults.SET_KEY_HASH;
            if (androidxCompose.inserting || !Intrinsics.areEqual(androidxCompose.rememberedValue(), compoundKeyHash)) {
                ComposeNodeReconcile.updateKeyHash(compoundKeyHash, androidxCompose, compoundKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(androidxCompose, modifier2C, ComposeModifierDefaults.SET_MODIFIER);
            // Flag remap: checked moves from 14 to 112 by << 3, and enabled moves from 7168 to 896
            // by >> 3. eventBus stays at 57344, and 6 fills boxScope's slot. The thumbState and
            // thumbShape slots stay 0, so SwitchThumb asks changed for them. floatProvider.c
            // becomes the thumb's AnimationState.
            SwitchThumb(checked, enabled, floatProvider.c, eventBus2, K.e_2.a, androidxCompose,
                    ((iChanged << 3) & 112) | 6 | ((iChanged >> 3) & 896) | (iChanged & 57344));
            // Closes the box node opened above, after SwitchThumb has emitted its nodes inside it.
            androidxCompose.end(true);
        } else {
            androidxCompose.skipToGroupEnd();
            eventBus2 = eventBus;
        }
        RecomposeScope recomposeScope = androidxCompose.endRestartGroup();
        if (recomposeScope != null) {
            // DialogComposable gets the caller's changed value and eventBus2, which is the
            // remembered bus unless the pass was skipped.
            recomposeScope.updateBlock = new DialogComposable(checked, onCheckedChange, modifier, enabled, eventBus2, testTag, changed);
        }
    }
}
