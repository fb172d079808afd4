/*
 * Draws the appointment selection sheet in Jetpack Compose, or re-enters the composable that draws
 * it. Variant 0 emits a scrolling column that holds a header with a dismiss action, an optional
 * summary of the existing appointment, and then one of two bodies. When the page state is a
 * FetchError, the body is a centred feedback block with retry. Otherwise it is the date and time
 * pickers followed by a Continue button. Variant 1 passes every captured callback and the page
 * state straight to UiComposables.showDateTimePicker.
 */
package app.appointment.screen;

import app.compose.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.sync2.ClickActionLambda;
import app.screens.UiComposables;
import app.compose.nodes.ComposeNodeReconcile;
import app.feedback2.FeedbackContentHelper;
import app.interactions.ComposeCapturedLambda;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import app.strings.UiStrings;
import app.ui.buttons.ActionButton;
import app.ui.helpers.UiUtilsKt;
import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.AlignmentHolder;
import app.ui.node.ComposeAlignment;
import app.ui.node.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;
import app.ui.state.Arrangement;
import app.ui.state.ColumnLayout;
import app.ui.state.ColumnMeasurePolicy;
import app.ui.state.ContentStyle;
import app.ui.state.SpacerHelper;
import app.ui.state.VerticalArrangement;
import ui.text.DispatchingLambda;
import app.ui7.FetchError;
import app.ui7.FormattedAppointment;
import app.ui7.PageStateBase;
import app.ui7.Submitting;
import app.zendezo.ZendeZoScreens;

public final class AppointmentSectionContent extends Lambda implements Function2 {
  /**
   * 0 is set by the first constructor and draws the sheet inline; 1 is set by the second
   * constructor and delegates to showDateTimePicker. Each constructor fills the same fields, so
   * only the variant decides how invoke behaves.
   */
  public final int $variant;
  public final Function0 $onDismiss;
  public final PageStateBase $pageState;
  public final ClickActionLambda $onSelectDate;
  public final ClickActionLambda $onSelectTime;
  public final Function1 $onDateChange;
  public final Function1 $onTimeChange;
  public final DispatchingLambda $dispatcher;
  public final ClickActionLambda $onContinue;
  public final Function0 $onRetry;

  public AppointmentSectionContent(
      Function0 onDismiss,
      PageStateBase pageState,
      ClickActionLambda onSelectDate,
      ClickActionLambda onSelectTime,
      Function1 onDateChange,
      Function1 onTimeChange,
      DispatchingLambda dispatcher,
      ClickActionLambda onContinue,
      Function0 onRetry) {
    super(2);
    this.$variant = 0;
    this.$onDismiss = onDismiss;
    this.$pageState = pageState;
    this.$onSelectDate = onSelectDate;
    this.$onSelectTime = onSelectTime;
    this.$onDateChange = onDateChange;
    this.$onTimeChange = onTimeChange;
    this.$dispatcher = dispatcher;
    this.$onContinue = onContinue;
    this.$onRetry = onRetry;
  }

  /**
   * Takes the arguments in the same order that showDateTimePicker expects, so variant 1 can
   * forward them in this order.
   */
  public AppointmentSectionContent(
      PageStateBase pageState,
      ClickActionLambda onSelectDate,
      ClickActionLambda onSelectTime,
      ClickActionLambda onContinue,
      Function1 onDateChange,
      Function1 onTimeChange,
      Function0 onDismiss,
      DispatchingLambda dispatcher,
      Function0 onRetry,
      int changed) {
    super(2);
    this.$variant = 1;
    this.$pageState = pageState;
    this.$onSelectDate = onSelectDate;
    this.$onSelectTime = onSelectTime;
    this.$onContinue = onContinue;
    this.$onDateChange = onDateChange;
    this.$onTimeChange = onTimeChange;
    this.$onDismiss = onDismiss;
    this.$dispatcher = dispatcher;
    this.$onRetry = onRetry;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.$variant) {
      case 0:
        {
          Composer composer = (Composer) obj;
          ComposerImpl skippingComposer;
          // Skips the body only when the flags masked with 11 equal 2 and the composer reports
          // skipping. For example, flags 2 or 6 both give 2 and allow a skip, while 3 gives 3
          // because the low bit is set, so the body runs.
          if ((((Number) obj2).intValue() & 11) == 2
              && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
          } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Builds the outer modifier inside out: vertical scrolling with a remembered scroll
            // state, then SpacerHelper.applyInsets around it.
            Modifier2 wrapModifier =
                SpacerHelper.applyInsets(
                    ZendeZoScreens.withVerticalScroll(
                        modifierCompanion, ZendeZoScreens.rememberScrollState(0, 1, composer)));
            float f = 20;
            // f (20) goes in the first three positions and 32 in the fourth.
            Modifier2 n = androidx.compose.foundation.layout.a_2.n(wrapModifier, f, f, f, 32);
            VerticalArrangement arrangement = Arrangement.top;
            ColumnMeasurePolicy columnMeasurePolicy =
                ColumnLayout.columnMeasurePolicy(arrangement, Alignments.Start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The compound key hash and the composition locals are read before startNode, so the
            // values recorded on the node are those of this position in the composition.
            int i2 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap composerLocalsHolders = composerImpl.getCompositionLocals();
            Modifier2 materialize = BoxLayouts.materialize(composer, n);
            AlignmentHolder.Companion.getClass();
            ComposeModifierKey composeModifierKey = ComposeModifierDefaults.constructor;
            composerImpl.startNode();
            // On first composition a new layout node is created from the constructor key; on
            // recomposition the existing node is reused and only its properties are set again.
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
            // The compound key is written again only when inserting, or when the remembered value
            // differs from the current hash. Otherwise this step is skipped.
            if (composerImpl.inserting
                || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
              ComposeNodeReconcile.updateCompoundKey(i2, composerImpl, i2, composeAlignment);
            }
            ComposerUtils.set(
                composer, materialize, ComposeModifierDefaults.setModifier);

            String string = UiUtilsKt.resolveText(UiStrings.appointmentSelectScreenTitle, composer);
            // A fresh ComposeCapturedLambda wrapping onDismiss is made only when onDismiss changed
            // or the slot is still empty. The header therefore gets the same Function0 instance
            // across recompositions while the callback stays the same.
            composerImpl.startReplaceableGroup(-898422571);
            Function0 onDismiss = this.$onDismiss;
            boolean changed = composerImpl.changed(onDismiss);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
              rememberedValue = new ComposeCapturedLambda(14, onDismiss);
              composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composerImpl.endGroup(false);
            UiComposables.renderSheetHeader(
                0, composer, string, function0);

            PageStateBase pageStateBase = this.$pageState;
            FormattedAppointment formattedAppointment = pageStateBase.getValues().existingAppointment;
            // The replaceable group is opened even when there is no existing appointment, which
            // keeps the group structure the same whether or not the summary is drawn.
            composerImpl.startReplaceableGroup(-898418305);
            if (formattedAppointment != null) {
              String time = formattedAppointment.time;
              // Shows the stored date as the title and the time as the subtitle.
              UiComposables.renderTitleWithSubtitle(
                  formattedAppointment.date,
                  time,
                  null, composer,
                  0);
            }
            composerImpl.endGroup(false);

            // The two branches use different group keys (-2080895434 and -2080332474), so
            // switching between the fetch error and the picker body replaces that part of the tree
            // instead of trying to match nodes across the two.
            boolean isFetchError = pageStateBase instanceof FetchError;
            DispatchingLambda dispatcher = this.$dispatcher;
            if (isFetchError) {
              composerImpl.startReplaceableGroup(-2080895434);
              FillElement fillElement = c_2.a;
              // The inner column keeps the top arrangement but centres its children horizontally,
              // and it is passed the flag value 48.
              ColumnMeasurePolicy columnMeasurePolicy2 =
                  ColumnLayout.columnMeasurePolicy(
                      arrangement, Alignments.CenterHorizontally, composer, 48);
              int i3 = composerImpl.compoundKeyHash;
              PersistentCompositionLocalMap composerLocalsHolders2 = composerImpl.getCompositionLocals();
              Modifier2 materialize2 = BoxLayouts.materialize(composer, fillElement);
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
                  || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeNodeReconcile.updateCompoundKey(i3, composerImpl, i3, composeAlignment);
              }
              ComposerUtils.set(
                  composer, materialize2, ComposeModifierDefaults.setModifier);
              ContentStyle contentStyle = ContentStyle.INSTANCE;
              SpacerHelper.Spacer(
                  composer, c_2.c(modifierCompanion, f));

              // Feedback for the fetch error's state, with the shared dispatcher and the retry
              // callback.
              FeedbackContentHelper.renderFeedbackContent(contentStyle, ((FetchError) pageStateBase).state,
                  dispatcher, this.$onRetry, null, composer, 6, 8);
              // The first endGroup(true) closes the inner column node; the following
              // endGroup(false) closes the replaceable group around the branch.
              composerImpl.endGroup(true);
              composerImpl.endGroup(false);
            } else {
              composerImpl.startReplaceableGroup(-2080332474);
              UiComposables.renderAppointmentSelection(
                  pageStateBase,
                  this.$onSelectDate,
                  this.$onSelectTime,
                  this.$onDateChange,
                  this.$onTimeChange,
                  (Function0) dispatcher,
                  null, composer, 0);

              FillElement modifier = c_2.a;
              String text = UiUtilsKt.resolveText(UiStrings.buttonContinue, composer);
              // Whether the button can be pressed comes from the state's continueEnabled value.
              // The Submitting check sets the button's in-progress flag while a submission is
              // under way.
              boolean enabled = pageStateBase.getValues().continueEnabled;
              boolean submitting = pageStateBase instanceof Submitting;
              ActionButton.show(modifier, text, 0L, this.$onContinue, null, null, enabled, submitting, null, 0, composer, 6, 820);
              composerImpl.endGroup(false);
            }
            // Closes the outer scrolling column node that was opened near the top of this branch.
            composerImpl.endGroup(true);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          Composer composer2 = (Composer) obj;
          ((Number) obj2).intValue();
          // Variant 1 ignores the incoming flag value and passes
          // ComposerUtils.updateChangedFlags(1) on, together with the captured values, in the
          // picker's own parameter order.
          int changedFlags = ComposerUtils.updateChangedFlags(1);
          UiComposables.showDateTimePicker(
              this.$pageState,
              this.$onSelectDate,
              this.$onSelectTime,
              this.$onContinue,
              this.$onDateChange,
              this.$onTimeChange,
              this.$onDismiss,
              (Function0) this.$dispatcher,
              this.$onRetry,
              composer2,
              changedFlags);
          return Unit.INSTANCE;
        }
    }
  }
}
