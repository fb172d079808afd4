/*
 * Lays out a configurable page as nested Compose columns. The outer column sizes itself from the
 * component key and the captured flags, and it can show an app bar. Below the bar is an animated
 * banner driven by the selected date state, and below that an inner column where
 * RenderHelpersKt.renderTwoPane draws the feature. The component's key is checked against
 * ConfigurablePageScreen.hiddenComponentNames twice. The first check picks the outer fill
 * modifier, and the second decides whether the inner column takes a layout weight of 1.
 */
package app.appointment.ui;

import java.util.List;

import app.compose.layout.FillElement;
import app.compose.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.account.StateUpdateAction;
import app.actions2.SwitchingComposableLambda;
import app.appbar.AppBarComposables;
import app.style.BillsStyle;
import app.callbacks.ItemCallback;
import app.collections.ComposableLambdas;
import app.compose.nodes.ComposeNodeReconcile;
import app.dynamiccontent.SecurityFeature;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.links.SectionLambda;
import app.caldetec.EventPayload;
import app.menu.primary.TabItemPrimary;
import app.notification.Notification2;
import app.render.RenderHelpersKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.EmptyComposerKey;
import app.compose.runtime.LazyValue;
import app.text.TextConcat;
import app.ui.compose2.AppBarState;
import app.ui.extensions.ModifierExtensionsKt;
import app.ui.helpers.UiUtilsKt;
import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.compose.layout.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.AlignmentHolder;
import app.ui.node.ComposeAlignment;
import app.ui.node.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;
import app.ui.state.Arrangement;
import app.ui.state.ColumnLayout;
import app.ui.state.ColumnMeasurePolicy;
import app.ui.state.VerticalArrangement;
import app.ui6.ComposeHelpersKt;
import app.viewmodel.ViewModelRef;

public final class TwoPaneContent extends Lambda implements Function2 {
  public final SecurityFeature $uiState;
  public final boolean $showAppBar;
  public final boolean $fillHeight;
  public final boolean $weighted;
  public final AppBarState $appBarState;
  public final ViewModelRef $viewModel;
  public final Function0 $onAction;
  public final boolean $showDivider;
  public final Function0 $onRetry;
  public final LazyValue $selectedDateState;
  public final LazyValue $timeSlotState;
  public final EventPayload $eventPayload;
  public final TabItemPrimary $tabItem;
  public final BillsStyle $billsStyle;

  public TwoPaneContent(
      SecurityFeature uiState,
      boolean showAppBar,
      boolean fillHeight,
      boolean weighted,
      AppBarState appBarState,
      ViewModelRef viewModel,
      Function0 onAction,
      boolean showDivider,
      Function0 onRetry,
      LazyValue selectedDateState,
      LazyValue timeSlotState,
      EventPayload eventPayload,
      TabItemPrimary tabItem,
      BillsStyle billsStyle) {
    super(2);
    this.$uiState = uiState;
    this.$showAppBar = showAppBar;
    this.$fillHeight = fillHeight;
    this.$weighted = weighted;
    this.$appBarState = appBarState;
    this.$viewModel = viewModel;
    this.$onAction = onAction;
    this.$showDivider = showDivider;
    this.$onRetry = onRetry;
    this.$selectedDateState = selectedDateState;
    this.$timeSlotState = timeSlotState;
    this.$eventPayload = eventPayload;
    this.$tabItem = tabItem;
    this.$billsStyle = billsStyle;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ComposerImpl skippingComposer;
    // Skips composition only when the flags masked with 11 equal 2 and the composer is skipping.
    // Flags 2 skip, while flags 3 recompose because the low bit is set.
    if ((((Number) obj2).intValue() & 11) == 2
        && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
      skippingComposer.skipToGroupEnd();
    } else {
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      List hiddenComponentNames = ConfigurablePageScreen.hiddenComponentNames;

      SecurityFeature securityFeature = this.$uiState;
      // If the feature's key is in the hidden list, the outer fill starts from c_2.a; otherwise it
      // starts from c_2.c.
      FillElement fillElement =
          hiddenComponentNames.contains(securityFeature.getKey()) ? c_2.a : c_2.c;
      ConditionalModifier conditionalFirst = ConditionalModifier.CONDITIONAL_FIRST;
      boolean showAppBar = this.$showAppBar;
      // ifElseWithDefaults is applied twice, once with showAppBar and CONDITIONAL_FIRST and once
      // with fillHeight and CONDITIONAL_SECOND. The result then goes through applyWeighted with
      // the weighted flag, so the order is showAppBar, then fillHeight, then weighting.
      Modifier2 conditioned =
          UiUtilsKt.ifElseWithDefaults(fillElement, showAppBar, conditionalFirst, null, 4);
      ConditionalModifier conditionalSecond = ConditionalModifier.CONDITIONAL_SECOND;
      Modifier2 then =
          ModifierExtensionsKt.applyWeighted(
              UiUtilsKt.ifElseWithDefaults(
                  conditioned, this.$fillHeight, conditionalSecond, null, 4),
              this.$weighted);

      VerticalArrangement arrangement = Arrangement.top;
      HorizontalAlignment start = Alignments.Start;
      ColumnMeasurePolicy columnMeasurePolicy =
          ColumnLayout.columnMeasurePolicy(arrangement, start, composer, 0);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The hash and locals are captured before startNode, so the outer node records this
      // position's key and the current composition locals.
      int i = composerImpl.compoundKeyHash;
      PersistentCompositionLocalMap composerLocalsHolders = composerImpl.getCompositionLocals();
      Modifier2 materialize = BoxLayouts.materialize(composer, then);
      AlignmentHolder.Companion.getClass();
      ComposeModifierKey composeModifierKey = ComposeModifierDefaults.constructor;
      composerImpl.startNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(composeModifierKey);
      } else {
        composerImpl.useNode();
      }
      ComposerUtils.set(
          composer, columnMeasurePolicy, ComposeModifierDefaults.setMeasurePolicy);
      ComposerUtils.set(
          composer, composerLocalsHolders, ComposeModifierDefaults.setCompositionLocals);
      ComposeAlignment composeAlignment = ComposeModifierDefaults.setCompositeKeyHash;
      if (composerImpl.inserting
          || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
        ComposeNodeReconcile.updateCompoundKey(i, composerImpl, i, composeAlignment);
      }
      ComposerUtils.set(
          composer, materialize, ComposeModifierDefaults.setModifier);
      composerImpl.startReplaceableGroup(-1519219888);
      AppBarState appBarState = this.$appBarState;
      // The app bar is drawn only when showAppBar is true. The replaceable group around it is
      // always opened, so the group structure does not change when the flag flips.
      if (showAppBar) {
        AppBarComposables.AppBar(
            appBarState,
            ComposableLambdas.composableLambda(
                1197088557, new SwitchingComposableLambda(this.$onAction, 21, (byte) 0), composer),
            ComposableLambdas.composableLambda(
                798375790,
                new SectionLambda(securityFeature, this.$showDivider, this.$onRetry, 3),
                composer),
            composer,
            440,
            0);
      }
      composerImpl.endGroup(false);

      LazyValue lazyValue = this.$selectedDateState;
      // The selected date state's current value is read here, so this composable recomposes when
      // that value changes.
      Notification2 notification2 =
          (Notification2) lazyValue.getValue();
      composerImpl.startReplaceableGroup(-1519189238);
      Object rememberedValue = composerImpl.rememberedValue();
      EmptyComposerKey emptyComposerKey = ComposerEmpty.Empty;
      // Created only once, on first composition, with no key. It keeps the same StateUpdateAction
      // over the selected date holder for the life of this position.
      if (rememberedValue == emptyComposerKey) {
        rememberedValue = new StateUpdateAction(Z.W_2.of(lazyValue), 14);
        composerImpl.updateRememberedValue(rememberedValue);
      }
      Function0 function0 = (Function0) rememberedValue;
      composerImpl.endGroup(false);

      composerImpl.startReplaceableGroup(-1519187347);
      ViewModelRef viewModelRef = this.$viewModel;
      boolean changed = composerImpl.changed(viewModelRef);
      Object rememberedValue2 = composerImpl.rememberedValue();
      // Created again when the view model reference changes, and first created when the slot is
      // empty. It captures the view model and both the time slot state and the selected date
      // state.
      if (changed || rememberedValue2 == emptyComposerKey) {
        rememberedValue2 =
            new ItemCallback(viewModelRef, this.$timeSlotState, lazyValue, 13);
        composerImpl.updateRememberedValue(rememberedValue2);
      }
      Function0 function02 = (Function0) rememberedValue2;
      composerImpl.endGroup(false);
      // The banner gets the current notification, the stable date callback and the view-model
      // callback, with flag value 56.
      ComposeHelpersKt.AnimatedBanner(notification2, function0, function02, composer, 56, 0);

      Modifier2 modifier;
      // For hidden keys the inner column uses c_2.o on the base modifier instead of a weight, so
      // the weighted case applies only to visible components.
      if (hiddenComponentNames.contains(securityFeature.getKey())) {
        modifier = c_2.o(modifierCompanion);
      } else {
        // The weight is fixed at 1; the validation below never fails.
        float weight = 1.0f;
        if (!(1.0f > 0.0d)) {
          String message =
              TextConcat.join("invalid weight ", 1.0f, "; must be greater than zero");
          throw new IllegalArgumentException(message.toString());
        }
        modifier =
            new LayoutWeightElement(
                1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight);
      }
      ColumnMeasurePolicy columnMeasurePolicy2 =
          ColumnLayout.columnMeasurePolicy(arrangement, start, composer, 0);
      // Same node emission steps as the outer column: record the key and locals, create or reuse
      // the node, then set the measure policy, the locals, the key if it changed, and the
      // modifier.
      int i2 = composerImpl.compoundKeyHash;
      PersistentCompositionLocalMap composerLocalsHolders2 = composerImpl.getCompositionLocals();
      Modifier2 materialize2 = BoxLayouts.materialize(composer, modifier);
      composerImpl.startNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(composeModifierKey);
      } else {
        composerImpl.useNode();
      }
      ComposerUtils.set(
          composer, columnMeasurePolicy2, ComposeModifierDefaults.setMeasurePolicy);
      ComposerUtils.set(
          composer, composerLocalsHolders2, ComposeModifierDefaults.setCompositionLocals);
      if (composerImpl.inserting
          || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
        ComposeNodeReconcile.updateCompoundKey(i2, composerImpl, i2, composeAlignment);
      }
      ComposerUtils.set(
          composer, materialize2, ComposeModifierDefaults.setModifier);

      List items = SecurityFeature.items;
      BillsStyle billsStyle = this.$billsStyle;
      // Draws the feature with the view model, the event payload, the tab item, the same app bar
      // state and the bills style, passing flag value 262150.
      RenderHelpersKt.renderTwoPane(
          viewModelRef,
          securityFeature,
          this.$eventPayload,
          this.$tabItem,
          appBarState,
          billsStyle,
          composer,
          262150);

      // Closes the inner weighted column; the next endGroup(true) closes the outer column. The two
      // calls must stay in this order to match the two startNode calls.
      composerImpl.endGroup(true);

      composerImpl.endGroup(true);
    }
    return Unit.INSTANCE;
  }
}
