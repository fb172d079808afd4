/*
 * Packs many small Compose callbacks into one three-argument function object: the kind field picks
 * a branch of invoke, and captured holds the data that branch reads, cast to the type the branch
 * expects. Content branches take a scope, the Composer and an integer of flags, return early when
 * the composer lets them skip, and otherwise emit text, list rows, buttons or a bottom sheet.
 * Modifier branches open their own group, remember what they build, and return a Modifier2. Layout
 * branches measure a child and hand back a placement result. Kinds 7 and 8 work as a pair: kind 8
 * keeps a measured text size in a remembered CacheEntry and wraps a new kind-7 instance around
 * that entry as its layout step. Remembered values are read and written in a fixed order on each
 * pass, so steps inside a branch should not be reordered.
 */
package app.callbacks;

import animation.AnimateAsState;
import androidx.compose.animation.core.FiniteAnimationSpec;
import animation.SpringAnimation;
import androidx.compose.animation.core.Transition;
import app.accessibility.HeadingModifier;
import app.account.ItemLambda;
import app.account.OpenUriAction;
import androidx.navigation.NavBackStackEntry;
import app.balance.FetchState;
import app.bills.BillsState;
import app.bullets.BulletItemContent;
import app.collections.ComposableLambdas;
import app.math.MathUtils;
import app.compose.nodes.ComposeNodeReconcile;
import app.compose.screens.DotAnimations;
import app.compose.screens.DotSpacing;
import app.compose.screens.TextBlock;
import app.payment.ui.ContentRenderer;
import kotlin.Unit;
import app.coroutines.StateFlows;
import app.prisaria.Erasing;
import app.prisaria.LocalState;
import datastore.ActionLambda;
import app.details.DispatchLambda;
import app.directdebit2.LambdaDispatch;
import app.dynamiccontent.AccessControlWebsitesFeature;
import app.dynamiccontent.BulletPointListComponent;
import app.dynamiccontent.UiHelpers;
import app.fetch.CollectionsDynamicContent;
import app.fetch.InstalmentPlanPaymentsData;
import app.fetch.InstalmentViewData;
import app.fetch.MonthlyBreakdownViewData;
import app.fetch3.BaseState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.painter.Painter;
import app.groups.GroupHost;
import app.handlers.CacheEntry;
import app.handlers.ScrollHandler;
import app.handlers.TextLayoutCache;
import app.input.ScrollMetrics;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.kotlin.ReflectionFactory;
import types.qualifiers.SemanticsLambda;
import app.layouts.PlacementAction;
import toggle.ItemContent;
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl;
import app.payment.ui.AnimatedSelectionContent;
import app.payment.ui.DensityLambda;
import app.payment.ui.PaymentSession;
import app.payment.ui.SelectionDefaults;
import app.payment.ui.SelectionHolder;
import app.ranges.Ranges;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.EmptyComposerKey;
import app.compose.runtime.LazyValue;
import androidx.compose.runtime.State;
import app.runtime.ProduceStateEffect;
import kotlin.reflect.KClass;
import app.screens.UiComposables;
import app.semantics.Semantics;
import app.state2.FontFamily;
import app.state2.FontFamilyResolver;
import app.state2.FontResolver;
import app.state2.FontStyle;
import app.state2.FontSynthesis;
import app.state2.FontWeight;
import app.state2.ScreenHelpersKt;
import app.steps.EmptySemanticsBlock;
import app.steps.Step;
import app.steps.StepAction;
import app.steps.StepContentLambda;
import app.strings.UiStrings;
import app.support.AppHelpers;
import app.support.actions.SwitchLambda;
import app.text.TextStyleHolder;
import app.text.TextStyleSpec;
import app.textstyle.TextStyleResolver;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.ui.compose2.AppBarState;
import ui.geometry.Offset;
import app.ui.helpers.UiUtilsKt;
import H0.G_2;
import H0.J_2;
import H0.U_2;
import ui.platform.CompositionLocals;
import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.AlignmentHolder;
import app.ui.node.ComposeAlignment;
import app.ui.node.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;
import app.ui.screens.ScreenUtils;
import app.ui.selection.SelectionContent;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.ui.state.Arrangement;
import app.ui.state.ColumnMeasurePolicy;
import app.ui.state.EdgeInsets;
import androidx.compose.foundation.layout.FlowRowScope;
import app.ui.state.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.state.PlacementLambda;
import app.ui.state.SpacerHelper;
import app.ui.state.StateSnapshot;
import app.ui.state.StateValue;
import app.ui.text.TextAlignment;
import app.ui.toggle.BottomSheetNavigator;
import app.ui.toggle.SheetContentRunner;
import app.ui.toggle.SheetVisibilityUpdater;
import app.ui.toggle.ToggleSyncAction;
import e1.a_2;
import androidx.compose.ui.unit.Density;
import app.compose.unit.DpValue;
import e1.h_2;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui6.CollectionUtil;
import app.ui6.CollectionUtils2;
import app.ui6.EmptyElements;
import app.ui6.EmptyEntries;
import app.ui6.PaymentDateAlert;
import app.views.ActionButton;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import uk.co.melnorix.R;

/**
 * One instance acts as exactly one callback, fixed when it is constructed. The captured value must
 * match the type its kind casts to, or that branch throws a ClassCastException at its first cast.
 */
public final class ComposableLambda extends Lambda implements Function3 {
  /**
   * Selects the branch of invoke. Any value not matched by a case, 24 or above included, falls to
   * the default branch, which returns captured as an animation spec.
   */
  public final int kind;
  /**
   * Per-kind payload, for example a StateValue for kind 1, a TextStyleHolder for kind 8 and a
   * CacheEntry for kind 7. Kind 12 tests it for null and draws nothing in that case.
   */
  public final Object captured;

  /**
   * General constructor; super(3) tells the Kotlin Lambda base that this function takes three
   * arguments.
   */
  public ComposableLambda(int kind, Object captured) {
    super(3);
    this.kind = kind;
    this.captured = captured;
  }

  /**
   * Only content is kept, as the payload of kind 5; the host argument is not stored.
   */
  public ComposableLambda(GroupHost host, Function2 content) {
    super(3);
    this.kind = 5;
    this.captured = content;
  }

  /**
   * Stores the click action for kind 22, which later passes it to clickableSingle as the handler
   * for the second text.
   */
  public ComposableLambda(Function0 onClick) {
    super(3);
    this.kind = 22;
    this.captured = (Lambda) onClick;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    PaymentDateAlert companion = PaymentDateAlert.INSTANCE;
    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
    // Sentinel that rememberedValue returns when a slot holds nothing yet. Each remember step
    // compares against it, so a value is built on the first pass and rebuilt later only when a
    // tracked input changed.
    EmptyComposerKey composerEmpty = ComposerEmpty.INSTANCE;
    // Fallback font synthesis value for kind 8 when the text spec sets none.
    int i = 1;
    Unit unit = Unit.INSTANCE;
    Object obj = this.captured;
    switch (this.kind) {
      case 0: {
        // Scroll callback: only the current metrics' position reaches the captured handler's
        // onScroll; the previous metrics and the offset are read but not passed on.
        ScrollMetrics previous = (ScrollMetrics) p1;
        ScrollMetrics current = (ScrollMetrics) p2;
        long offset = ((Offset) p3).packedValue;
        long position = current.position;
        ((ScrollHandler) obj).handler.onScroll(position);
        return unit;
      }
      case 1: {
        Modifier2 modifier = (Modifier2) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Remembers a StateSnapshot wrapped around the captured StateValue. The group keeps this
        // slot at the same place on every pass, and the snapshot is rebuilt only when changed
        // reports a different value. Otherwise the same snapshot instance is returned each time.
        composerImpl.startGroup(-1415685722);
        StateValue value = (StateValue) obj;
        boolean changed = composerImpl.changed(value);
        Object rememberedValue = composerImpl.rememberedValue();
        if ((changed) || (rememberedValue == composerEmpty)) {
          rememberedValue = new StateSnapshot(value);
          composerImpl.updateRememberedValue(rememberedValue);
        }
        StateSnapshot snapshot = (StateSnapshot) rememberedValue;
        composerImpl.endGroup(false);
        return snapshot;
      }
      case 2: {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
        Intrinsics.checkNotNullParameter("$this$item", $this$item);
        Composer composer2 = (Composer) p2;
        int i5 = ((Number) p3).intValue();
        // Standard skip check. When the masked flags equal 16 and the composer reports it is
        // skipping, the rest of the group is skipped and nothing is emitted. Otherwise the body
        // always runs.
        if ((i5 & 81) == 16) {
          ComposerImpl composerImpl2 = (ComposerImpl) composer2;
          if (composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            return unit;
          }
        }
        // Shows the title resolved from the captured BillsState as titled text.
        ScreenUtils.showTitledText(((BillsState) obj).resolveTitle(), composer2, 0);
        return unit;
      }
      case 3: {
        ItemContent result = (ItemContent) p1;

        Intrinsics.checkNotNullParameter("$this$ListGroup", result);
        Composer composer3 = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        // Same skip rule as kind 2, written as one condition.
        if (((intValue & 81) == 16) && (((ComposerImpl) composer3).getSkipping())) {
          ((ComposerImpl) composer3).skipToGroupEnd();
          return unit;
        }

        InstalmentPlanPaymentsData data = (InstalmentPlanPaymentsData) obj;

        // Each entry is a MonthlyBreakdownViewData, and each of its instalments is an
        // InstalmentViewData.
        List months = data.monthlyBreakdown;

        // The first month holding an instalment without a payment date starts expanded.
        Iterator it = months.iterator();
        // Counts the months while searching; first stays -1 when no month qualifies or the list is
        // empty.
        int index = 0;
        Integer first = -1;
        while (true) {
          if (!it.hasNext()) {
            first = -1;
            break;
          }
          MonthlyBreakdownViewData monthData = (MonthlyBreakdownViewData) it.next();

          List instalments = monthData.instalments;

          boolean anyWithoutDate = false;

          // An empty instalment list never counts as a month without a date.
          if (!instalments.isEmpty()) {
            Iterator it1 = instalments.iterator();
            while (true) {
              if (!it1.hasNext()) break;
              InstalmentViewData instalmentViewData = (InstalmentViewData) it1.next();
              // One instalment with a null paymentDate is enough to mark the month and stop
              // scanning it.
              if (instalmentViewData.paymentDate == null) {
                anyWithoutDate = true;
                break;
              }
            }
          }
          if (anyWithoutDate) {
            first = index;
            break;
          }
          index += 1;
        }

        Integer firstIndex = first;
        // Turns the -1 sentinel into null, so the fallback below applies.
        if (first.intValue() < 0) firstIndex = null;

        // Example: for months A (all dated), B (one undated) and C, the first search stops at B,
        // so index 1 is expanded. If all three are dated, the last index from
        // CollectionUtil.lastIndex, 2, is expanded instead.
        int expandedIndex = firstIndex != null ? firstIndex.intValue() : CollectionUtil.lastIndex(months);
        // Second pass over the same list: this time each month is drawn, while position tracks its
        // index.
        it = months.iterator();
        int position = 0;

        while (it.hasNext()) {
          Object next = it.next();
          int nextPosition = position + 1;
          // Guards the running index against int overflow. position would only turn negative after
          // wrapping past Integer.MAX_VALUE.
          if (position < 0) {
            CollectionUtil.throwIndexOverflow();
            throw null;
          }

          MonthlyBreakdownViewData month = (MonthlyBreakdownViewData) next;

          String string = month.month;

          // Draws each month as a collapsible section on the surface colour, with its content
          // built by a composable lambda over that month. Only the month whose position equals
          // expandedIndex starts expanded, so at most one section opens.
          UiHelpers.showCollapsibleSection(string, ComposableLambdas.composableLambda(1496821071, new LoadAccessibilityPreferencesContinuation(14, month), composer3), ColorScheme.surface, 0L, position == expandedIndex, null, composer3, 432, 40);
          position = nextPosition;
        }

        return unit;
      }
      case 4: {
        DestinationDependenciesContainerImpl navHostScope = (DestinationDependenciesContainerImpl) p1;
        Intrinsics.checkNotNullParameter("$this$DestinationsNavHost", navHostScope);
        Composer composer4 = (Composer) p2;
        int i10 = ((Number) p3).intValue();
        // When the low flag bits say nothing about the scope, changed is asked and 4 or 2 is
        // merged in. The skip check then applies to the combined flags.
        if ((((i10 & 14) != 0 ? i10 : (((ComposerImpl) composer4).changed(navHostScope) ? 4 : 2) | i10) & 91) == 18) {
          ComposerImpl composerImpl3 = (ComposerImpl) composer4;
          if (composerImpl3.getSkipping()) {
            composerImpl3.skipToGroupEnd();
            return unit;
          }
        }
        // The captured PaddingValues is handed to the destinations as a dependency under its class.
        KClass androidKotlinClass = ReflectionFactory.INSTANCE.getOrCreateKotlinClass(PaddingValues.class);
        navHostScope.dependency((PaddingValues) obj, androidKotlinClass);
        return unit;
      }
      case 5: {
        ItemContent content = (ItemContent) p1;
        Intrinsics.checkNotNullParameter("$this$ListGroup", content);
        Composer composer = (Composer) p2;
        int i5 = ((Number) p3).intValue();
        // Same inline flag merge and skip check as kind 4, here for a ListGroup scope.
        if ((((i5 & 14) == 0 ? i5 | (((ComposerImpl) composer).changed(content) ? 4 : 2) : i5) & 91) == 18) {
          ComposerImpl composerImpl4 = (ComposerImpl) composer;
          if (composerImpl4.getSkipping()) {
            composerImpl4.skipToGroupEnd();
            return unit;
          }
        }
        throw null;
      }
      case 6: {
        FlowRowScope flowRowScope = (FlowRowScope) p1;
        Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
        Composer composer5 = (Composer) p2;
        int i10 = ((Number) p3).intValue();
        if ((i10 & 81) == 16) {
          ComposerImpl composerImpl5 = (ComposerImpl) composer5;
          if (composerImpl5.getSkipping()) {
            composerImpl5.skipToGroupEnd();
            return unit;
          }
        }
        // Flow-row content: a heading-small label for the amount due, a 12-unit spacer, then the
        // amount taken from the captured BaseState's values.
        String result = UiUtilsKt.resolveText(UiStrings.collectionsPaymentExtensionAmountDue, composer5);

        TextStyleHolder headingSmall = AppTypography.headingSmall;

        TextBlock.Text(result, null, ColorScheme.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingSmall, composer5, 384, 1572864, 65530);

        SpacerHelper.Spacer(composer5, androidx.compose.foundation.layout.c_2.m(companion2, 12));

        String label = ((BaseState) obj).getValues().amount;

        long onSurfaceVariant = ColorScheme.onSurfaceVariant;

        // The amount text carries heading semantics through HeadingModifier.heading and is drawn
        // in the on-surface-variant colour.
        TextBlock.Text(label, HeadingModifier.heading(companion2, true), onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingSmall, composer5, 384, 1572864, 65528);
        return unit;
      }
      case 7: {
        J_2 measureScope = (J_2) p1;
        G_2 measurable = (G_2) p2;
        // Layout step created by kind 8. The captured CacheEntry's size packs the width in its
        // upper 32 bits and the height in its lower 32 bits.
        long constraints = ((a_2) p3).a;
        long size = ((CacheEntry) obj).size;
        // Each dimension is clamped with Ranges.coerceIn between two bounds read from the incoming
        // constraints. Example: a stored width of 240 with width bounds 0 and 200 becomes 200,
        // while a height of 48 with bounds 0 and 100 stays 48. The child is then measured with
        // those fixed values.
        U_2 placeable = measurable.m(a_2.b(constraints, Ranges.coerceIn((int) (size >> 32), a_2.k(constraints), a_2.i(constraints)), 0, Ranges.coerceIn((int) (size & 4294967295L), a_2.j(constraints), a_2.h(constraints)), 0, 10));
        // Reports the child's measured width and height and places it through a PlacementLambda of
        // kind 7.
        return measureScope.Z(placeable.m, placeable.z, companion, new PlacementLambda(placeable, 7));
      }

      case 8: {
        Modifier2 modifier = (Modifier2) p1;
        Composer composer7 = (Composer) p2;
        ((Number) p3).intValue();
        ComposerImpl composerImpl7 = (ComposerImpl) composer7;
        // Builds a text-sized layout modifier. Four remembered slots are used in this order: the
        // resolved style, the font state, the CacheEntry and the layout lambda.
        composerImpl7.startGroup(1582736677);
        Density density = (Density) composerImpl7.consume(CompositionLocals.LocalDensity);

        FontResolver fontResolver = (FontResolver) composerImpl7.consume(CompositionLocals.LocalFontResolver);

        LayoutDirection layoutDirection = (LayoutDirection) composerImpl7.consume(CompositionLocals.LocalLayoutDirection);
        TextStyleHolder holderx = (TextStyleHolder) obj;
        // The captured style is resolved again only when it or the layout direction changes.
        boolean changed2 = composerImpl7.changed(holderx) | composerImpl7.changed(layoutDirection);
        Object rememberedValue2 = composerImpl7.rememberedValue();
        if ((changed2) || (rememberedValue2 == composerEmpty)) {
          rememberedValue2 = TextStyleResolver.resolveTextStyle(holderx, layoutDirection);
          composerImpl7.updateRememberedValue(rememberedValue2);
        }
        TextStyleHolder holderx2 = (TextStyleHolder) rememberedValue2;
        // The font is looked up again only when the resolver or the resolved style changes.
        boolean changed3 = composerImpl7.changed(fontResolver) | composerImpl7.changed(holderx2);
        Object rememberedValue3 = composerImpl7.rememberedValue();
        if ((changed3) || (rememberedValue3 == composerEmpty)) {
          TextStyleSpec holder = holderx2.spec;
          FontFamily fontFamily = holder.fontFamily;
          FontWeight weight = holder.fontWeight;
          // Missing spec fields fall back to FontWeight.Normal, a style value of 0 and a synthesis
          // value of 1. The font resolver receives these four values, and its result is kept as a
          // State.
          FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
          FontStyle fontStyle = holder.fontStyle;
          int style = fontStyle != null ? fontStyle.value : 0;
          FontSynthesis fontSynthesis = holder.fontSynthesis;
          int synthesis = fontSynthesis != null ? fontSynthesis.value : i;
          rememberedValue3 = ((FontFamilyResolver) fontResolver).resolve(fontFamily, fontWeight, style, synthesis);
          composerImpl7.updateRememberedValue(rememberedValue3);
        }
        State font = (State) rememberedValue3;

        Object rememberedValue4 = composerImpl7.rememberedValue();
        // The CacheEntry is created only on the first pass; later passes update the same entry in
        // place below.
        if (rememberedValue4 == composerEmpty) {
          Object o = font.getValue();

          CacheEntry entry = new CacheEntry();
          rememberedValue4 = entry;
          entry.layoutDirection = layoutDirection;
          entry.density = density;
          entry.fontResolver = fontResolver;
          entry.style = holderx;
          entry.fontValue = o;

          // The first measurement uses the captured style as given, with the current density and
          // font resolver.
          entry.size = TextLayoutCache.measure(holderx, density, fontResolver);
          composerImpl7.updateRememberedValue(rememberedValue4);
        }
        CacheEntry cacheState = (CacheEntry) rememberedValue4;
        Object currentFont = font.getValue();
        // Re-measures only when one of the inputs differs from what the entry recorded: layout
        // direction by identity, and density, resolver, resolved style and current font value by
        // equality. Each recorded field is refreshed before measuring, so the next pass compares
        // against the new inputs.
        if (((layoutDirection != cacheState.layoutDirection) || (!Intrinsics.areEqual(density, cacheState.density)) || (!Intrinsics.areEqual(fontResolver, cacheState.fontResolver)) || (!Intrinsics.areEqual(holderx2, cacheState.style))
                || (!Intrinsics.areEqual(currentFont, cacheState.fontValue))))
        {
          cacheState.layoutDirection = layoutDirection;
          cacheState.density = density;
          cacheState.fontResolver = fontResolver;
          cacheState.style = holderx2;
          cacheState.fontValue = currentFont;

          cacheState.size = TextLayoutCache.measure(holderx2, density, fontResolver);
        }
        // A new kind-7 lambda is made only when the entry instance changes. Because the entry is
        // mutated in place, the lambda keeps reading the latest size.
        boolean changedInstance = composerImpl7.changedInstance(cacheState);
        Object lambda = composerImpl7.rememberedValue();
        if (changedInstance || lambda == composerEmpty) {
          lambda = new ComposableLambda(7, cacheState);
          composerImpl7.updateRememberedValue(lambda);
        }

        Function3 functionT = (Function3) lambda;

        // Wraps the kind-7 lambda as a layout modifier on the companion modifier, not on the
        // modifier passed in.
        Modifier2 layout = androidx.compose.ui.layout.a_2.b(companion2, functionT);
        composerImpl7.endGroup(false);
        return layout;
      }
      case 9: {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
        Intrinsics.checkNotNullParameter("$this$item", $this$item);
        Composer composer8 = (Composer) p2;
        int i5 = ((Number) p3).intValue();
        // Same skip rule as kind 2.
        if ((i5 & 81) == 16) {
          ComposerImpl composerImpl8 = (ComposerImpl) composer8;
          if (composerImpl8.getSkipping()) {
            composerImpl8.skipToGroupEnd();
            return unit;
          }
        }
        // Lazy-list item: a column with 20 units of padding on one axis holds the help footer
        // button.
        Modifier2 padding = androidx.compose.foundation.layout.a_2.m(companion2, 20, 0.0f, 2);
        MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer8, 0);
        ComposerImpl composerImpl9 = (ComposerImpl) composer8;
        int keyHash = composerImpl9.compoundKeyHash;
        PersistentCompositionLocalMap composeDensityHolder = composerImpl9.getDensity();
        Modifier2 materialize = BoxLayouts.materialize(composer8, padding);
        AlignmentHolder.INSTANCE.getClass();
        ComposeModifierKey node = ComposeModifierDefaults.constructor;
        // Opens the layout node by hand. A new node is created while the composer is inserting;
        // otherwise the existing node is reused.
        composerImpl9.startNode();
        if (composerImpl9.inserting) {
          composerImpl9.createNode(node);
        } else {
          composerImpl9.useNode();
        }

        // Writes the measure policy, then the current composition-local map, onto the node.
        ComposerUtils.setNodeValue(composer8, measurePolicy, ComposeModifierDefaults.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer8, composeDensityHolder, ComposeModifierDefaults.setCompositionLocalMap);

        ComposeAlignment blockAlignment = ComposeModifierDefaults.setCompoundHash;

        // The compound key hash is written only while inserting or when the remembered value
        // differs from the current hash. This avoids repeating the update on every pass.
        if (composerImpl9.inserting || !Intrinsics.areEqual(composerImpl9.rememberedValue(), keyHash)) {
          ComposeNodeReconcile.reconcileNode(keyHash, composerImpl9, keyHash, blockAlignment);
        }

        // The materialized padded modifier is applied last.
        ComposerUtils.setNodeValue(composer8, materialize, ComposeModifierDefaults.setModifier);
        // The button carries the test tag "Help Footer Button"; its label comes from the theme's
        // help-screen CTA text and its icon from the help vector drawable.
        Modifier2 testTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "Help Footer Button");
        String footerLabel = UiUtilsKt.getThemeState(composer8).helpScreen.ctaText;
        Painter helpIcon = ScreenUtils.rememberVectorPainter(R.drawable.ic_help_button, 0, composer8);

        // The captured OpenUriAction is passed to the icon button as its action.
        ActionButton.IconButton(testTag, footerLabel, 0L, (OpenUriAction) obj, helpIcon, null, false, false, null, 0, composer8, 32774, 996);
        // Passing true closes the node opened by startNode above.
        composerImpl9.endGroup(true);
        return unit;
      }
      case 10: {
        Modifier2 modifier = (Modifier2) p1;
        Composer composer9 = (Composer) p2;
        ((Number) p3).intValue();

        ComposerImpl composerImpl10 = (ComposerImpl) composer9;
        // Builds a selection modifier. A state created once, from an initial zero value, is shared
        // by the two lambdas below.
        composerImpl10.startGroup(-1914520728);
        Density density2 = (Density) composerImpl10.consume(CompositionLocals.LocalDensity);
        Object rememberedValue4 = composerImpl10.rememberedValue();
        if (rememberedValue4 == composerEmpty) {
          rememberedValue4 = ComposerUtils.mutableStateOf(new h_2(0L), EmptyComposerKey.STRUCTURAL);
          composerImpl10.updateRememberedValue(rememberedValue4);
        }
        LazyValue lazyValue = (LazyValue) rememberedValue4;
        // The dispatch lambda (kind 24) is rebuilt when the captured SelectionHolder instance
        // changes; the density lambda (variant 1) is rebuilt when the density changes.
        SelectionHolder cb = (SelectionHolder) obj;
        boolean changedInstance = composerImpl10.changedInstance(cb);
        Object rememberedValue5 = composerImpl10.rememberedValue();
        if ((changedInstance) || (rememberedValue5 == composerEmpty)) {
          rememberedValue5 = new DispatchLambda(24, cb, lazyValue);
          composerImpl10.updateRememberedValue(rememberedValue5);
        }
        Function0 function0 = (Function0) rememberedValue5;
        boolean changed4 = composerImpl10.changed(density2);
        Object rememberedValue6 = composerImpl10.rememberedValue();
        if ((changed4) || (rememberedValue6 == composerEmpty)) {
          rememberedValue6 = new DensityLambda(density2, lazyValue, 1);
          composerImpl10.updateRememberedValue(rememberedValue6);
        }
        Function1 function1 = (Function1) rememberedValue6;
        SpringAnimation zeroOffset = SelectionDefaults.ZeroOffset;

        // Both lambdas go into an AnimatedSelectionContent that is applied to the incoming
        // modifier.
        Modifier2 customModifier = BoxLayouts.customModifier(modifier, new AnimatedSelectionContent(function0, function1));
        composerImpl10.endGroup(false);
        return customModifier;
      }
      case 11: {
        Modifier2 modifier = (Modifier2) p1;
        Composer composer10 = (Composer) p2;
        ((Number) p3).intValue();

        ComposerImpl composerImpl11 = (ComposerImpl) composer10;
        // Same steps as kind 10, but driven by a PaymentSession, with dispatch kind 25 and density
        // variant 3.
        composerImpl11.startGroup(1980580247);
        Density density3 = (Density) composerImpl11.consume(CompositionLocals.LocalDensity);
        Object rememberedValue7 = composerImpl11.rememberedValue();
        if (rememberedValue7 == composerEmpty) {
          rememberedValue7 = ComposerUtils.mutableStateOf(new h_2(0L), EmptyComposerKey.STRUCTURAL);
          composerImpl11.updateRememberedValue(rememberedValue7);
        }
        LazyValue lazyValue2 = (LazyValue) rememberedValue7;
        PaymentSession paymentSession = (PaymentSession) obj;
        boolean changedInstance2 = composerImpl11.changedInstance(paymentSession);
        Object rememberedValue8 = composerImpl11.rememberedValue();
        if ((changedInstance2) || (rememberedValue8 == composerEmpty)) {
          rememberedValue8 = new DispatchLambda(25, paymentSession, lazyValue2);
          composerImpl11.updateRememberedValue(rememberedValue8);
        }
        Function0 function02 = (Function0) rememberedValue8;
        boolean changed5 = composerImpl11.changed(density3);
        Object rememberedValue9 = composerImpl11.rememberedValue();
        if ((changed5) || (rememberedValue9 == composerEmpty)) {
          rememberedValue9 = new DensityLambda(density3, lazyValue2, 3);
          composerImpl11.updateRememberedValue(rememberedValue9);
        }
        Function1 function12 = (Function1) rememberedValue9;
        SpringAnimation zeroOffset2 = SelectionDefaults.ZeroOffset;

        // Unlike kind 8, the result wraps the modifier passed in, not the companion.
        Modifier2 customModifier2 = BoxLayouts.customModifier(modifier, new AnimatedSelectionContent(function02, function12));
        composerImpl11.endGroup(false);
        return customModifier2;
      }
      case 12: {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
        Intrinsics.checkNotNullParameter("$this$item", $this$item);
        Composer composer12 = (Composer) p2;
        int i5 = ((Number) p3).intValue();
        if ((i5 & 81) == 16) {
          ComposerImpl composerImpl12 = (ComposerImpl) composer12;
          if (composerImpl12.getSkipping()) {
            composerImpl12.skipToGroupEnd();
            return unit;
          }
        }

        CollectionsDynamicContent data = (CollectionsDynamicContent) obj;

        // Any non-null CollectionsDynamicContent selects this fixed sentence; its fields are not
        // read. A null payload leaves the item empty.
        String string2 = data != null ? "Whether you\u2019re facing unexpected expenses or experiencing temporary setbacks. We\u2019re dedicated to finding solutions that work for you." : null;

        if (string2 != null) {
          TextStyleHolder bodyMedium = AppTypography.bodyMedium;
          // Body text in the secondary text colour, padded by 20 units on one axis.
          TextBlock.Text(string2, androidx.compose.foundation.layout.a_2.m(companion2, 20, 0.0f, 2), ColorScheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer12, 432, 1572864, 65528);
        }
        return unit;
      }
      case 13: {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
        Intrinsics.checkNotNullParameter("$this$item", $this$item);
        Composer composer13 = (Composer) p2;
        int i5 = ((Number) p3).intValue();
        if ((i5 & 81) == 16) {
          ComposerImpl composerImpl13 = (ComposerImpl) composer13;
          if (composerImpl13.getSkipping()) {
            composerImpl13.skipToGroupEnd();
            return unit;
          }
        }

        FetchState content = (FetchState) obj;
        // Passes the balance status, range, amount to pay and in-credit flag from the captured
        // FetchState to the overdue banner, then adds a 24-unit spacer below it.
        UiComposables.renderOverdueBanner(content.getValues().balanceStatus, content.getValues().balanceRange, content.getValues().amountToPay, content.getValues().accountInCredit, composer13, 0);
        SpacerHelper.Spacer(composer13, androidx.compose.foundation.layout.c_2.c(companion2, 24));
        return unit;
      }
      case 14: {
        ItemContent $this$item = (ItemContent) p1;

        Intrinsics.checkNotNullParameter("$this$ListGroup", $this$item);
        Composer composer14 = (Composer) p2;
        int i14 = ((Number) p3).intValue();
        // Flag merge and skip check split into two steps, with the same effect as kind 4.
        if ((i14 & 14) == 0) {
          i14 |= ((ComposerImpl) composer14).changed($this$item) ? 4 : 2;
        }
        if ((i14 & 91) == 18) {
          ComposerImpl composerImpl14 = (ComposerImpl) composer14;
          if (composerImpl14.getSkipping()) {
            composerImpl14.skipToGroupEnd();
            return unit;
          }
        }

        BulletPointListComponent component = (BulletPointListComponent) obj;

        // Draws one row per bullet string in the captured component, each with 20 units of padding
        // on every side.
        for (String item : (List<String>) component.items) {
          float spacing = 20;
          EdgeInsets padding3 = new EdgeInsets(spacing, spacing, spacing, spacing);

          ComposerImpl itemComposer = (ComposerImpl) composer14;
          // Groups the remembered click label per item, so each row keeps its own slot; the lambda
          // is rebuilt only when that item's text changes.
          itemComposer.startGroup(-1878542968);
          boolean changed6 = itemComposer.changed(item);
          Object rememberedValue10 = itemComposer.rememberedValue();
          if ((changed6) || (rememberedValue10 == composerEmpty)) {
            rememberedValue10 = new ItemLambda(item, 10);
            itemComposer.updateRememberedValue(rememberedValue10);
          }
          Function1 function14 = (Function1) rememberedValue10;
          itemComposer.endGroup(false);

          // Gives the row an onClick semantics action built from the item lambda.
          Modifier2 onClick = Semantics.onClick(companion2, function14);

          // The row content is a composable lambda of kind 7 over the component and the current
          // item. The caller's flags are shifted into the slot the Content call reads.
          $this$item.Content(l0.q_2.of(onClick), padding3, 0L, null, null, ComposableLambdas.composableLambda(245930642, new BulletItemContent(7, component, item), itemComposer), itemComposer, (0x380000 & (i14 << 18)) | 0x30030, 28);
        }
        return unit;
      }
      case 15: {
        ColumnScope $this$ModalBottomSheet = (ColumnScope) p1;
        Composer composer15 = (Composer) p2;
        int i15 = ((Number) p3).intValue();
        // Flag merge uses mask 6, and the skip check uses mask 19 against 18.
        if ((i15 & 6) == 0) {
          i15 |= ((ComposerImpl) composer15).changed($this$ModalBottomSheet) ? 4 : 2;
        }
        if ((i15 & 19) == 18) {
          ComposerImpl composerImpl15 = (ComposerImpl) composer15;
          if (composerImpl15.getSkipping()) {
            composerImpl15.skipToGroupEnd();
            return unit;
          }
        }
        SaveableStateHolder sheetState = ScreenHelpersKt.rememberFontState(composer15);
        BottomSheetNavigator viewModel = (BottomSheetNavigator) obj;
        // While the navigator is expanded, the sheet's content and its effect key come from the
        // current state's flows. Otherwise empty flows stand in, so collecting them shows no
        // entries.
        LazyValue contentState = ComposerUtils.rememberState(((Boolean) viewModel.expanded.getValue()).booleanValue() ? viewModel.currentState().contentFlow : StateFlows.stateValue(EmptyEntries.INSTANCE), composer15, 0);
        Object effectKey = ((Boolean) viewModel.expanded.getValue()).booleanValue() ? viewModel.currentState().selectionFlow : StateFlows.stateValue(EmptyElements.INSTANCE);
        ComposerImpl sheetComposer = (ComposerImpl) composer15;
        boolean changedViewModel = sheetComposer.changedInstance(viewModel);
        Object rememberedRunner = sheetComposer.rememberedValue();
        // The content runner is rebuilt only when the navigator instance changes.
        if (changedViewModel || rememberedRunner == composerEmpty) {
          rememberedRunner = new SheetContentRunner(viewModel);
          sheetComposer.updateRememberedValue(rememberedRunner);
        }
        Function2 runner = (Function2) rememberedRunner;
        Object rememberedSheetValue = sheetComposer.rememberedValue();
        // Holds the back stack entry being shown; it starts as null and is filled by the effect
        // below.
        if (rememberedSheetValue == composerEmpty) {
          rememberedSheetValue = ComposerUtils.mutableStateOf(null, EmptyComposerKey.STRUCTURAL);
          sheetComposer.updateRememberedValue(rememberedSheetValue);
        }
        LazyValue sheetValueState = (LazyValue) rememberedSheetValue;
        boolean changedRunner = sheetComposer.changedInstance(runner);
        Object rememberedEffect = sheetComposer.rememberedValue();
        if (changedRunner || rememberedEffect == composerEmpty) {
          // A new effect is built when the runner changes. It is launched again whenever the
          // effect key changes, so switching between expanded and collapsed restarts it.
          rememberedEffect = new ProduceStateEffect(runner, sheetValueState, null);
          sheetComposer.updateRememberedValue(rememberedEffect);
        }
        ComposerUtils.LaunchedEffect(sheetComposer, effectKey, (Function2) rememberedEffect);
        // The extra effects below run only while an entry is present.
        if ((NavBackStackEntry) sheetValueState.getValue() != null) {
          sheetComposer.startGroup(1881932140);
          NavBackStackEntry current = (NavBackStackEntry) sheetValueState.getValue();
          boolean changedUpdater = sheetComposer.changedInstance(viewModel);
          Object rememberedUpdater = sheetComposer.rememberedValue();
          if (changedUpdater || rememberedUpdater == composerEmpty) {
            rememberedUpdater = new SheetVisibilityUpdater(viewModel);
            sheetComposer.updateRememberedValue(rememberedUpdater);
          }
          // Launches the visibility updater keyed on the shown entry, so a different entry
          // restarts it.
          ComposerUtils.LaunchedEffect(sheetComposer, current, (Function2) rememberedUpdater);
          boolean changedBack = sheetComposer.changedInstance(viewModel) | sheetComposer.changed(sheetValueState);
          Object rememberedBack = sheetComposer.rememberedValue();
          if (changedBack || rememberedBack == composerEmpty) {
            rememberedBack = new ActionLambda(13, viewModel, sheetValueState);
            sheetComposer.updateRememberedValue(rememberedBack);
          }
          // While an entry is shown, a back press runs the ActionLambda over the navigator and the
          // entry state.
          AppHelpers.HandleBackPress(false, (Function0) rememberedBack, sheetComposer, 0, 1);
          sheetComposer.endGroup(false);
        } else {
          // Empty group for the no-entry branch. Both branches then open and close a group, so the
          // slots that follow keep the same positions.
          sheetComposer.startGroup(1882153170);
          sheetComposer.endGroup(false);
        }

        NavBackStackEntry value = (NavBackStackEntry) sheetValueState.getValue();

        boolean changedFirst = sheetComposer.changed(contentState) | sheetComposer.changedInstance(viewModel);

        Object rememberedFirst = sheetComposer.rememberedValue();

        if (changedFirst || rememberedFirst == composerEmpty) {
          // Two toggle actions over the same navigator and content state, variants 0 and 1. Each
          // is rebuilt when either of those two inputs changes.
          rememberedFirst = new ToggleSyncAction(viewModel, contentState, 0);
          sheetComposer.updateRememberedValue(rememberedFirst);
        }

        Function1 firstToggle = (Function1) rememberedFirst;

        boolean changedSecond = sheetComposer.changed(contentState) | sheetComposer.changedInstance(viewModel);

        Object rememberedSecond = sheetComposer.rememberedValue();
        if (changedSecond || rememberedSecond == composerEmpty) {
          rememberedSecond = new ToggleSyncAction(viewModel, contentState, 1);
          sheetComposer.updateRememberedValue(rememberedSecond);
        }

        Function1 secondToggle = (Function1) rememberedSecond;

        // Only the scope bits of the flags are forwarded, with 512 added.
        MathUtils.ModalBottomSheet($this$ModalBottomSheet, value, viewModel.backStack, sheetState, firstToggle, secondToggle, sheetComposer, i15 & 14 | 512);
        return unit;
      }
      case 16: {
        Modifier2 $this$dotModifier = (Modifier2) p1;
        Composer composer16 = (Composer) p2;
        ((Number) p3).intValue();

        ComposerImpl composerImpl16 = (ComposerImpl) composer16;
        // Dot modifier: the captured spacing's end and start values animate with the shared
        // DotAnimations spec.
        composerImpl16.startGroup(-1541271084);
        DotSpacing spacing = (DotSpacing) obj;

        float end = spacing.end;
        FiniteAnimationSpec dotAnimations = DotAnimations.spec;
        State leftPadding = AnimateAsState.animateDp(end, dotAnimations, null, composerImpl16, 0, 12);
        State topPadding = AnimateAsState.animateDp(spacing.start, dotAnimations, null, composerImpl16, 0, 12);
        // Fills the incoming modifier with the fill modifier, then applies wrap alignment.
        Modifier2 aligned = androidx.compose.foundation.layout.c_2.p($this$dotModifier.then(androidx.compose.foundation.layout.c_2.a), Alignments.Wrap, 2);

        boolean changed10 = composerImpl16.changed(topPadding);
        Object rememberedValue16 = composerImpl16.rememberedValue();
        if (changed10 || rememberedValue16 == composerEmpty) {
          // The offset lambda is rebuilt when the animated start state changes. It reads that
          // state when it runs, not during this pass.
          rememberedValue16 = new LambdaDispatch(26, topPadding);
          composerImpl16.updateRememberedValue(rememberedValue16);
        }

        // Padding takes the current animated end value, so it follows the animation on each
        // recomposition.
        Modifier2 padding7 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.h(aligned, (Function1) rememberedValue16), ((DpValue) leftPadding.getValue()).value);
        composerImpl16.endGroup(false);
        return padding7;
      }
      case 17: {
        J_2 $this$layout = (J_2) p1;
        G_2 measurable = (G_2) p2;
        long constraints = ((a_2) p3).a;
        Intrinsics.checkNotNullParameter("$this$layout", $this$layout);
        Intrinsics.checkNotNullParameter("measurable", measurable);
        AppBarState appBarState = (AppBarState) obj;

        // Measures the child with its height limited by the app bar height, rounded to whole
        // pixels.
        U_2 placeable3 = measurable.m(a_2.b(constraints, 0, 0, 0, MathUtils.roundToInt(appBarState.appBarHeightPx), 7));

        // Reports the child's width, but the layout height is the rounded maximum scroll position,
        // not the child's height. Placement uses the placeable and the AppBarState.
        return $this$layout.Z(placeable3.m, MathUtils.roundToInt(appBarState.scrollState.getMaxPosition()), companion, new SwitchLambda(12, placeable3, appBarState));
      }
      case 18: {
        LocalState label = (LocalState) p1;
        Intrinsics.checkNotNullParameter("it", label);
        Composer composer = (Composer) p2;
        int i5 = ((Number) p3).intValue();
        if ((i5 & 81) == 16) {
          ComposerImpl composerImpl17 = (ComposerImpl) composer;
          if (composerImpl17.getSkipping()) {
            composerImpl17.skipToGroupEnd();
            return unit;
          }
        }
        // The test uses the captured state, not the argument p1. A loading indicator appears only
        // when the captured state is Erasing.
        if ((LocalState) obj instanceof Erasing) {
          ActionButton.LoadingIndicator(androidx.compose.foundation.layout.c_2.a, composer, 6, 0);
        }
        return unit;
      }
      case 19: {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
        Intrinsics.checkNotNullParameter("$this$item", $this$item);

        Composer composer17 = (Composer) p2;
        int i5 = ((Number) p3).intValue();
        if ((i5 & 81) == 16) {
          ComposerImpl composerImpl18 = (ComposerImpl) composer17;
          if (composerImpl18.getSkipping()) {
            composerImpl18.skipToGroupEnd();
            return unit;
          }
        }

        Modifier2 padding = androidx.compose.foundation.layout.a_2.m(companion2, 20, 0.0f, 2);

        // Shows the captured feature's content description as body text, padded by 20 units on one
        // axis.
        String contentDescription = ((AccessControlWebsitesFeature) obj).contentDescription;

        TextStyleHolder bodyMedium2 = AppTypography.bodyMedium;

        TextBlock.Text(contentDescription, padding, ColorScheme.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium2, composer17, 432, 1572864, 65528);
        return unit;
      }
      case 20: {
        ItemContent $this$item = (ItemContent) p1;
        Intrinsics.checkNotNullParameter("$this$ListGroup", $this$item);
        Composer composer18 = (Composer) p2;
        int i18 = ((Number) p3).intValue();
        if ((i18 & 14) == 0) {
          i18 |= ((ComposerImpl) composer18).changed($this$item) ? 4 : 2;
        }
        if ((i18 & 91) == 18) {
          ComposerImpl composerImpl19 = (ComposerImpl) composer18;
          if (composerImpl19.getSkipping()) {
            composerImpl19.skipToGroupEnd();
            return unit;
          }
        }
        // Each element of the captured iterable is a Step, drawn as one step row.
        Iterable step = (Iterable) obj;

        for (Object element : step) {
          Step item2 = (Step) element;
          // Clears the row's child semantics and replaces them with an empty block.
          Modifier2 clearAndSetSemantics = Semantics.clearAndSetSemantics(companion2, true, EmptySemanticsBlock.INSTANCE);
          String str = item2.title;
          ComposerImpl composerImpl20 = (ComposerImpl) composer18;
          composerImpl20.startGroup(-2090790605);
          StepAction stepAction = item2.stepAction;
          // A step without a StepAction gets null content, so showStepContent receives no action
          // lambda for it.
          app.collections.ComposableLambda composableLambda = stepAction == null ? null : ComposableLambdas.composableLambda(459446105, new StepContentLambda(stepAction, 0), composerImpl20);
          composerImpl20.endGroup(false);
          // Only the scope bits of the flags are forwarded.
          app.dynamiccontent.UiHelpersKt.showStepContent($this$item, clearAndSetSemantics, str, item2.body, composableLambda, composerImpl20, i18 & 14);
        }

        return unit;
      }
      case 21: {
        ItemContent $this$item = (ItemContent) p1;
        Intrinsics.checkNotNullParameter("$this$ListGroup", $this$item);
        Composer composer = (Composer) p2;
        int i21 = ((Number) p3).intValue();
        if ((i21 & 14) == 0) {
          i21 |= ((ComposerImpl) composer).changed($this$item) ? 4 : 2;
        }
        if ((i21 & 91) == 18) {
          ComposerImpl composerImpl22 = (ComposerImpl) composer;
          if (composerImpl22.getSkipping()) {
            composerImpl22.skipToGroupEnd();
            return unit;
          }
        }

        // Each element of the captured iterable is a string. Each one gets a content row with 20
        // units of padding on every side and no modifier.
        Iterable initial = (Iterable) obj;
        ArrayList results = new ArrayList(CollectionUtils2.collectionSizeOrDefault(initial, 10));

        for (String str : (Iterable<String>) initial) {
          float spacing = 20;
          EdgeInsets itemContentSpacing = new EdgeInsets(spacing, spacing, spacing, spacing);

          $this$item.Content(null, itemContentSpacing, 0L, null, null, ComposableLambdas.composableLambda(-42089286, new ContentRenderer(str, 21), composer), (Z.l_2) composer, (0x380000 & (i21 << 18)) | 0x30030, 29);
          results.add(unit);
        }

        return unit;
      }
      case 22: {
        FlowRowScope FlowRow = (FlowRowScope) p1;
        Intrinsics.checkNotNullParameter("$this$FlowRow", FlowRow);
        Composer composer19 = (Composer) p2;
        int i22 = ((Number) p3).intValue();
        if ((i22 & 81) == 16) {
          ComposerImpl composerImpl23 = (ComposerImpl) composer19;
          if (composerImpl23.getSkipping()) {
            composerImpl23.skipToGroupEnd();
            return unit;
          }
        }
        // Two flow-row texts in the small-label style: the new-customer text in the accent colour,
        // then a link-coloured text.
        String text = UiUtilsKt.resolveText(UiStrings.marketingScreenNewCustomer, composer19);

        TextStyleHolder smallLabel = AppTypography.smallLabel;

        TextBlock.Text(text, null, ColorScheme.accent, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, smallLabel, composer19, 384, 1572864, 65018);

        String text2 = UiUtilsKt.resolveText(UiStrings.marketingScreenSeeBroadbandPlans, composer19);
        long linkColor = ColorScheme.linkColor;
        // Clicks on the link text run the captured action through clickableSingle.
        Modifier2 clickable = UiUtilsKt.clickableSingle$default(ModifierCompanion.INSTANCE, false, null, null, (Function0) (Lambda) obj, 31);

        ComposerImpl composerImpl24 = (ComposerImpl) composer19;
        composerImpl24.startGroup(-533872996);
        boolean changed11 = composerImpl24.changed(text2);
        Object rememberedValue18 = composerImpl24.rememberedValue();
        // The click semantics label is rebuilt only when the link text changes.
        if (changed11 || rememberedValue18 == composerEmpty) {
          rememberedValue18 = new SemanticsLambda(text2, 23);
          composerImpl24.updateRememberedValue(rememberedValue18);
        }

        Function1 function15 = (Function1) rememberedValue18;
        composerImpl24.endGroup(false);

        TextBlock.Text(text2, Semantics.onClick(clickable, function15), linkColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, smallLabel, composerImpl24, 384, 1572864, 65016);
        return unit;
      }
      case 23: {
        J_2 $this$layout = (J_2) p1;
        // Measures the child with the constraints unchanged and reports its own size. Placement is
        // done by PlacementAction of kind 27 with the captured SelectionContent.
        U_2 placeable7 = ((G_2) p2).m(((a_2) p3).a);
        int width = placeable7.m;
        int height = placeable7.z;
        SelectionContent selection = (SelectionContent) obj;
        return $this$layout.Z(width, height, companion, new PlacementAction(27, placeable7, selection));
      }
      default: {
        // Transition spec callback: whatever the segment is, the captured spec is returned, inside
        // an empty group that keeps slot positions stable.
        Transition.Segment segment = (Transition.Segment) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();

        ComposerImpl composerImpl26 = (ComposerImpl) composer;
        composerImpl26.startGroup(438406499);
        composerImpl26.endGroup(false);
        return (FiniteAnimationSpec) obj;
      }
    }
  }
}
