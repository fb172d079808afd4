/*
 * Three Compose lambdas share one class, and $variant picks which one runs. Variant 0 re-enters
 * UiComposables.renderNavigationRow with the captured label, flags and two callbacks. Variant 1
 * emits a box that holds a button whose colours are transparent. A ClickIfEnabled gated by a
 * ThrottledEventGate wraps the click, and the label is drawn through FlowRowContent. Variant 2
 * re-enters ComposeUtils.PressableText.
 */
package app.appointment.screen;

import app.collections.ComposableLambdas;
import W.n_2;
import W.c0_2;
import W.o_2;
import app.screens.UiComposables;
import app.compose.nodes.ComposeNodeReconcile;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import app.state2.ComposeUtils;
import app.theme.ColorScheme;
import app.ui.controls.ClickIfEnabled;
import app.graphics.ThemeColors;
import app.ui.helpers.ThrottledEventGate;
import app.ui.state.BoxMeasurePolicy;
import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.AlignmentHolder;
import app.ui.node.ComposeAlignment;
import app.ui.node.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;
import app.ui.state.BoxLayout;
import app.ui.state.EdgeInsets;
import app.ui2.FlowRowContent;

public final class LabelContent extends Lambda implements Function2 {
  public final int $variant;
  public final String $label;
  public final Function0 $onClick;
  /**
   * Has a different type in each variant: a second Function0 for variant 0, a ThrottledEventGate
   * for variant 1, and a ModifierCompanion for variant 2. Each branch casts it to its own type, so
   * a mismatched constructor would fail in invoke.
   */
  public final Object $containerColor;
  public final boolean $enabled;
  /**
   * Just a boolean, despite its name. It is forwarded as the third flag in variants 0 and 2, and
   * in variant 1 it is passed to both ClickIfEnabled and FlowRowContent.
   */
  public final boolean $interactionSource;

  public LabelContent(
      String str,
      Function0 function0,
      ModifierCompanion modifierCompanion,
      boolean z,
      boolean z2,
      int i) {
    super(2);
    this.$variant = 2;
    this.$label = str;
    this.$onClick = function0;
    this.$containerColor = modifierCompanion;
    this.$enabled = z;
    this.$interactionSource = z2;
  }

  public LabelContent(
      String str, boolean z, boolean z2, Function0 function0, Function0 function02, int i) {
    super(2);
    this.$variant = 0;
    this.$label = str;
    this.$enabled = z;
    this.$interactionSource = z2;
    this.$onClick = function0;
    this.$containerColor = function02;
  }

  public LabelContent(
      boolean z,
      boolean z2,
      ThrottledEventGate throttledEventGate,
      Function0 function0,
      String str) {
    super(2);
    this.$variant = 1;
    this.$enabled = z;
    this.$interactionSource = z2;
    this.$containerColor = throttledEventGate;
    this.$onClick = function0;
    this.$label = str;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    // Read once here and cast in each branch to the type that branch's constructor stored.
    Object obj3 = this.$containerColor;
    switch (this.$variant) {
      case 0:
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Variant 0 drops the incoming flag value and passes ComposerUtils.updateChangedFlags(1)
        // to the navigation row.
        UiComposables.renderNavigationRow(
            this.$label,
            this.$enabled,
            this.$interactionSource,
            this.$onClick,
            (Function0) obj3,
            composer,
            ComposerUtils.updateChangedFlags(1));
        return unit;
      case 1:
        Composer composer2 = (Composer) obj;
        // Same skip rule as the other composables here: flags masked with 11 equal to 2 and a
        // skipping composer skip the box entirely.
        if ((((Number) obj2).intValue() & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer2;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return unit;
          }
        }
        // The box aligns its content to the top start and is given false as its second argument.
        BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        int i = composerImpl2.compoundKeyHash;
        PersistentCompositionLocalMap composerLocalsHolders = composerImpl2.getCompositionLocals();
        Modifier2 materialize = BoxLayouts.materialize(composer2, ModifierCompanion.INSTANCE);
        AlignmentHolder.Companion.getClass();
        ComposeModifierKey composeModifierKey = ComposeModifierDefaults.constructor;
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
          composerImpl2.createNode(composeModifierKey);
        } else {
          composerImpl2.useNode();
        }
        ComposerUtils.set(
            composer2, boxMeasurePolicy, ComposeModifierDefaults.setMeasurePolicy);
        ComposerUtils.set(
            composer2,
            composerLocalsHolders,
            ComposeModifierDefaults.setCompositionLocals);
        ComposeAlignment composeAlignment = ComposeModifierDefaults.setCompositeKeyHash;
        if (composerImpl2.inserting
            || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
          ComposeNodeReconcile.updateCompoundKey(i, composerImpl2, i, composeAlignment);
        }
        ComposerUtils.set(
            composer2, materialize, ComposeModifierDefaults.setModifier);
        D.n0_2 edgeInsets = o_2.a;
        // Transparent is passed for both container colours. Content colours come from ColorScheme,
        // with a separate colour for the disabled state.
        long j = ThemeColors.Transparent;
        n_2 buttonColors =
            o_2.a(
                j,
                ColorScheme.contentColor,
                j,
                ColorScheme.disabledContentColor,
                composer2,
                0);
        D.n0_2 edgeInsets2 = androidx.compose.foundation.layout.a_2.a(2, 20);
        c0_2.a(
            new ClickIfEnabled(
                this.$interactionSource, this.$enabled, (ThrottledEventGate) obj3, this.$onClick, 0),
            null,
            this.$enabled,
            null,
            buttonColors,
            null,
            null,
            edgeInsets2,
            ComposableLambdas.composableLambda(1017724025, new FlowRowContent(2, this.$interactionSource, this.$label), composer2),
            composer2,
            818085888,
            330);
        // Closes the box node opened by startNode above.
        composerImpl2.endGroup(true);
        return unit;
      default:
        Composer composer3 = (Composer) obj;
        ((Number) obj2).intValue();
        // Variant 2 forwards the label, the click, the modifier companion and both flags, and
        // passes ComposerUtils.updateChangedFlags(1) as the flag value.
        ComposeUtils.PressableText(
            this.$label,
            this.$onClick,
            (ModifierCompanion) obj3,
            this.$enabled,
            this.$interactionSource,
            composer3,
            ComposerUtils.updateChangedFlags(1));
        return unit;
    }
  }
}
