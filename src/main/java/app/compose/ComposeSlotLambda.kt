/*
 * Composable lambda bodies that run behind one invokable class, chosen by the integer variant
 * fixed at construction. Every caller invokes the same three-argument entry point (receiver,
 * composer, change flags); invoke casts the receiver to the scope type that variant expects and
 * forwards to one private body. The four captured slots target, first, second and third mean
 * something different in each variant, and each body casts them to what it needs. The bodies that
 * emit a layout node open and close it themselves, and each startReplaceGroup is matched by an
 * endReplaceGroup before the body returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.compose

import app.semantics.SemanticsModifiers
import actions.ItemAction
import android.content.Context
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import app.ui.state.ColumnKt.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.materialize as materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import callbacks.KeyedCallback
import cards.CardGridContent
import cards.CardMetrics
import common.CommonUi
import app.collections.ComposableLambdas
import app.compose.runtime.ComposerUtils as ComposeSupport
import androidx.compose.foundation.text.input.internal.CursorAnimationState as CursorAnimation
import dialogs.ShowDialog
import downloads.DownloadItem
import events.CardHandler
import grid.GridArrangement
import androidx.compose.foundation.lazy.grid.GridCells as GridColumns
import gridviews.Grids
import handlers.DownloadClick
import resources.PainterResources as Painters
import java.time.LocalTime
import kotlin.jvm.internal.Lambda
import listing.ListingViews
import toggle.ItemContent
import measuring.TextMeasurers
import model.Entry
import app.compose.nodes.ComposeNodeReconcile as NodeKeys
import overview.OverviewModel
import platform.ViewHandle
import records.Record
import requests.DownloadRequest
import resources.StringResources
import results.HiddenResult
import results.PendingResult
import results.PreviewResult
import results.ReadyResult
import results.RestoredResult
import results.ResultState
import results.UpdatedResult
import rows.ResultRows
import rows.SettingRows
import sections.PreviewCallbacks
import sections.PreviewHandles
import sections.ResultSection
import sizing.CardSizing
import state.ScreenState
import status.DetailStatus
import status.PromptStatus
import status.StatusConfig
import strings.StringKeys
import textfield.CursorBlinkEffect
import textfield.CursorDraw
import androidx.compose.foundation.text.LegacyTextFieldState as TextFieldFocusState
import textlayout.StyledText
import textlayout.TextMeasuring
import textutil.TextUtil
import app.theme.AppColors as Palette
import app.theme.TypeScale as TextStyles
import transitions.ContentScopeHolder
import uk.co.melnorix.R
import views.EntryViews
import widgets.Buttons
import widgets.CardItem

// Several composable lambda bodies share this class; [variant] selects the one that runs.
@Suppress("UNCHECKED_CAST")
class ComposeSlotLambda(
    val target: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val variant: Int,
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * Stores overview as target, select as first, primaryAction as second and secondaryAction as
     * third, fixed to variant 7; invoke7 reads them back from the same slots.
     */
    constructor(
        overview: OverviewModel,
        primaryAction: () -> Any?,
        select: (Any?) -> Any?,
        secondaryAction: () -> Any?,
    ) : this(overview, select, primaryAction, secondaryAction as Lambda<*>, 7)

    /**
     * The caller's third argument is stored in third and its fourth in second, so the two function
     * arguments sit in first and second whatever order they were passed in. Because its parameters
     * are narrower than the primary constructor's, calls whose second and fourth arguments are
     * function types resolve here.
     */
    constructor(
        target: Any?,
        first: (Any?) -> Any?,
        third: Any?,
        second: (Any?) -> Any?,
        variant: Int,
    ) : this(target, first, second, third, variant)

    /**
     * The composer and change-flag arguments arrive untyped and are cast once here. Any variant
     * outside 0..8, negatives included, falls through to invoke9, so a wrong variant shows up as a
     * ClassCastException on the receiver cast.
     */
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = (changed as Number).toInt()
        return when (this.variant) {
            0 -> invoke0(receiver as BoxWithConstraintsScope, c, flags)
            1 -> invoke1(receiver as LazyItemScope, c, flags)
            2 -> invoke2(receiver as LazyItemScope, c, flags)
            3 -> invoke3(receiver as Modifier, c, flags)
            4 -> invoke4(receiver as BoxWithConstraintsScope, c, flags)
            5 -> invoke5(receiver as ItemContent, c, flags)
            6 -> invoke6(receiver as RowScope, c, flags)
            7 -> invoke7(receiver as LazyItemScope, c, flags)
            8 -> invoke8(receiver as BoxWithConstraintsScope, c, flags)
            else -> invoke9(receiver as AnimatedVisibilityScope, c, flags)
        }
    }

    /**
     * Lays out a full-width column, inset 20dp on both sides and spaced 20dp, with one entry card
     * per entry in target.
     */
    private fun invoke0(scope: BoxWithConstraintsScope, composer: Composer, flags: Int): Any? {
        // If the low flag bits say nothing about the receiver, the scope is compared here and 4
        // (changed) or 2 (same) is recorded. Example: flags 0 with an unchanged scope gives dirty
        // 2.
        val dirty = if ((flags and 0xe) == 0) flags or (if (composer.changed(scope)) 4 else 2) else flags
        // Skips only when the masked bits equal exactly 18 and the composer allows skipping.
        // Example: dirty 2 masks to 2, so the body runs; dirty 18 (same receiver plus bit 16 from
        // the caller) masks to 18 and skips.
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        // Read before the node opens, so every card gets the scope's full maximum width rather
        // than the width left after the inset.
        val maxWidth = scope.maxWidth
        val inset = 20.dp
        val modifier = Modifier.fillMaxWidth().padding(horizontal = inset)
        val measurePolicy = columnMeasurePolicy(Arrangement.spacedBy(inset), Alignment.Start, composer, 6)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val materialized = composer.materializeModifier(modifier)
        // Opens a reusable node. A new one is created only while inserting; otherwise the existing
        // node is reused and the setters below update it. endNode at the end of the body must pair
        // with this call.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor)
        } else {
            composer.useNode()
        }
        ComposeSupport.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        ComposeSupport.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The composite key hash is written only on first insertion or when the remembered hash
        // differs, so unchanged recompositions skip the update.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeKeys.update(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeSupport.set(composer, materialized, ComposeUiNode.SetModifier)
        composer.startReplaceGroup(-1410373635)
        // Each card gets two EntryCallback wrappers, one around first with tag 2 and one around
        // second with tag 3, both bound to that entry and to the Context in third. An empty list
        // emits an empty column and never casts third.
        for (entry in target as List<Entry>) {
            val context = third as Context
            EntryViews.entryCard(
                entry,
                EntryCallback(first as (Any?) -> Any?, entry, context, 2),
                EntryCallback(second as (Any?) -> Any?, entry, context, 3),
                maxWidth,
                null,
                composer,
                8,
                16,
            )
        }
        composer.endReplaceGroup()
        composer.endNode()
        return Unit
    }

    /**
     * Draws a bordered, clickable box for the DownloadItem in first, containing a primary download
     * button.
     */
    private fun invoke1(scope: LazyItemScope, composer: Composer, flags: Int): Any? {
        // Skip test for lambdas whose receiver flags are not examined: the masked bits must equal
        // 16 and the composer must be skipping.
        if ((flags and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val inset = 20.dp
        val onDownload = target as (Any?, Any?, Any?, Any?) -> Any?
        val item = first as DownloadItem
        // The padding is applied twice, horizontally and then on top, so the box is inset 20dp on
        // the left, right and top but not on the bottom. The border is drawn inside that padding.
        val modifier = Modifier
            .padding(horizontal = inset)
            .padding(top = inset)
            .border(1.dp, Palette.border, RoundedCornerShape(12))
            .clickable(onClick = ItemAction(27, onDownload, item))
        val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val materialized = composer.materializeModifier(modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor)
        } else {
            composer.useNode()
        }
        ComposeSupport.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        ComposeSupport.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeKeys.update(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeSupport.set(composer, materialized, ComposeUiNode.SetModifier)
        val label = StringResources.resolve(StringKeys.download, composer)
        val icon: Painter = Painters.painterResource(R.drawable.ic_download_new, 0, composer)
        // The box click and the button click both call the same four-argument callback from
        // target. The button's DownloadClick also carries the String in second and the
        // DownloadRequest in third.
        Buttons.primaryButton(
            DownloadClick(onDownload, second as String, third as DownloadRequest, item, 0),
            label,
            null,
            icon,
            false,
            false,
            0.0f,
            0,
            null,
            composer,
            28672,
            484,
        )
        composer.endNode()
        return Unit
    }

    /**
     * Chooses what to show for the ScreenState in target. PromptStatus shows a prompt card,
     * DetailStatus may show a detail card, and every other state shows nothing.
     */
    private fun invoke2(scope: LazyItemScope, composer: Composer, flags: Int): Any? {
        if ((flags and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val state = target as ScreenState
        // Each branch opens its own replace group, and the empty else branch still opens and
        // closes one. This lets the composer tell the branches apart when the state switches from
        // one to another.
        if (state is PromptStatus) {
            composer.startReplaceGroup(-1718071725)
            EntryViews.promptCard(first as () -> Any?, composer, 0)
            composer.endReplaceGroup()
        } else if (state is DetailStatus) {
            composer.startReplaceGroup(-1720484946)
            // A DetailStatus shows its card only while the StatusConfig in second has showDetails
            // set; otherwise its group stays empty.
            if ((second as StatusConfig).showDetails) {
                EntryViews.detailCard(state.primary, state.secondary, third as () -> Any?, composer, 0)
            }
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1720152967)
            composer.endReplaceGroup()
        }
        return Unit
    }

    /**
     * Builds the text-field cursor modifier and returns it instead of Unit. The result is the
     * drawing modifier when the cursor is shown, and the plain Modifier otherwise.
     */
    private fun invoke3(modifier: Modifier, composer: Composer, flags: Int): Any? {
        composer.startReplaceGroup(-84507373)
        // The cursor animation state is created once, on the first pass of this group, and reused
        // afterwards.
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = CursorAnimation()
            composer.updateRememberedValue(remembered)
        }
        val animation = remembered as CursorAnimation
        val brush = target as SolidColor?
        // 16 is the packed value of an unspecified color.
        val brushSpecified = !(brush != null && brush.value.value == 16UL)
        var result: Modifier = Modifier
        val focusState = first as TextFieldFocusState
        val value = second as TextFieldValue
        // The cursor is drawn only when all four hold: the window is focused, the field has focus,
        // the selection is collapsed, and the brush is specified. A non-empty selection therefore
        // never shows the blinking cursor.
        if (composer.consume(LocalWindowInfo).isWindowFocused && focusState.hasFocus &&
            value.selection.collapsed && brushSpecified
        ) {
            composer.startReplaceGroup(808320157)
            val animationChanged = composer.changedInstance(animation)
            var blink = composer.rememberedValue()
            // The blink effect is rebuilt only when the animation instance changes. The launched
            // effect is keyed on the text and selection, so typing or moving the caret restarts
            // it.
            if (animationChanged || blink === Composer.Empty) {
                blink = CursorBlinkEffect(animation, null)
                composer.updateRememberedValue(blink)
            }
            ComposeSupport.launchedEffect(
                value.annotatedString,
                value.selection,
                blink as (Any?, Any?) -> Any?,
                composer,
            )
            val offsetMapping = third as OffsetMapping
            // The draw lambda captures the animation, offset mapping, value, focus state and
            // brush. It is rebuilt if any one of them changes, so it never draws with stale
            // inputs.
            val drawChanged = composer.changedInstance(animation) or composer.changedInstance(offsetMapping) or
                composer.changed(value) or composer.changedInstance(focusState) or composer.changed(brush)
            var draw = composer.rememberedValue()
            if (drawChanged || draw === Composer.Empty) {
                draw = CursorDraw(animation, offsetMapping, value, focusState, brush, 0)
                composer.updateRememberedValue(draw)
            }
            result = modifier.drawWithContent(draw as ContentDrawScope.() -> Unit)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(809534830)
            composer.endReplaceGroup()
        }
        // Closes the group opened at the top of invoke3. Both branches close their own inner group
        // first.
        composer.endReplaceGroup()
        return result
    }

    /**
     * Shows the CardItem list in target as a vertical grid whose rows all share the height of the
     * tallest card.
     */
    private fun invoke4(scope: BoxWithConstraintsScope, composer: Composer, flags: Int): Any? {
        val dirty = if ((flags and 0xe) == 0) flags or (if (composer.changed(scope)) 4 else 2) else flags
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val measurer = TextMeasurers.remember(composer)
        // The card spacing is converted to whole pixels, because the measuring constraints below
        // are in pixels.
        val inset = with(composer.consume(LocalDensity)) { CardMetrics.spacing.roundToPx() }
        composer.startReplaceGroup(-233966543)
        val cards = target as List<CardItem>
        var tallest: Dp? = null
        val iterator = cards.iterator()
        // Each card is measured with the scope's maximum width less twice the spacing. Example:
        // maxWidth 1080px with spacing 16px measures at 1048px. The largest height wins, and a
        // single card is its own maximum.
        if (iterator.hasNext()) {
            val card = iterator.next()
            val constraints = scope.constraints
            val maxWidth = constraints.maxWidth
            val horizontalInset = inset * 2
            var max = CardSizing.height(card, constraints.copy(maxWidth = maxWidth - horizontalInset), measurer, composer)
            while (iterator.hasNext()) {
                val next = iterator.next()
                val nextConstraints = scope.constraints
                val height = CardSizing.height(
                    next,
                    nextConstraints.copy(maxWidth = nextConstraints.maxWidth - horizontalInset),
                    measurer,
                    composer,
                )
                if (max < height) {
                    max = height
                }
            }
            tallest = max
        }
        composer.endReplaceGroup()
        // An empty list leaves tallest null, so the row height passed to the grid content is 0f.
        val rowHeight = tallest?.value ?: 0f
        val modifier = Modifier.animateContentSize()
        val contentPadding = PaddingValues(horizontal = CardMetrics.spacing)
        val arrangement = GridArrangement.Default
        // The grid content is a remembered composable lambda that holds the cards, both
        // CardHandlers from second and third, and the row height. The column layout comes from
        // first.
        val content = ComposableLambdas.remember<Any?>(
            -871053737,
            CardGridContent(cards, second as CardHandler, third as CardHandler, rowHeight),
            composer,
        )
        Grids.verticalGrid(
            first as GridColumns,
            modifier,
            contentPadding,
            arrangement,
            0,
            20,
            null,
            null,
            true,
            null,
            null,
            content,
            composer,
            906194304,
            3078,
            6336,
        )
        return Unit
    }

    /**
     * Shows two setting rows, one for a start time and one for an end time, each formatted from a
     * LocalTime held in a MutableState.
     */
    private fun invoke5(item: ItemContent, composer: Composer, flags: Int): Any? {
        var dirty = flags
        if ((dirty and 0xe) == 0) {
            dirty = dirty or (if (composer.changed(item)) 4 else 2)
        }
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val startLabel = StringKeys.startTime
        val startState = target as MutableState<*>
        // Both time values are read on every pass, so a new LocalTime in target or second changes
        // the text on the next recomposition.
        val startText = CommonUi.formatTime(
            (startState.value as LocalTime).hour,
            (startState.value as LocalTime).minute,
        )
        composer.startReplaceGroup(-25265684)
        var showStart = composer.rememberedValue()
        // The dialog openers are remembered without keys. They are built once from the states in
        // first and third and then reused for the life of the group.
        if (showStart === Composer.Empty) {
            showStart = ShowDialog(first as MutableState<*>, 21)
            composer.updateRememberedValue(showStart)
        }
        val onStartClick = showStart as () -> Any?
        composer.endReplaceGroup()
        // Keeps only the item's own change bits from dirty and adds the fixed bits 0xc40. Both
        // rows receive the same flags.
        val rowFlags = (dirty and 0xe) or 0xc40
        SettingRows.valueRow(item, startLabel, startText, onStartClick, composer, rowFlags)
        val endLabel = StringKeys.endTime
        val endState = second as MutableState<*>
        val endText = CommonUi.formatTime(
            (endState.value as LocalTime).hour,
            (endState.value as LocalTime).minute,
        )
        composer.startReplaceGroup(-25254678)
        var showEnd = composer.rememberedValue()
        if (showEnd === Composer.Empty) {
            showEnd = ShowDialog(third as MutableState<*>, 22)
            composer.updateRememberedValue(showEnd)
        }
        val onEndClick = showEnd as () -> Any?
        composer.endReplaceGroup()
        SettingRows.valueRow(item, endLabel, endText, onEndClick, composer, rowFlags)
        return Unit
    }

    /**
     * Shows a dismissible row for the Record in second, with semantics built from the title in
     * target and a dismiss label.
     */
    private fun invoke6(scope: RowScope, composer: Composer, flags: Int): Any? {
        if ((flags and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val label = StringResources.resolve(StringKeys.dismiss, composer)
        composer.startReplaceGroup(2044516336)
        val title = target as String
        // The semantics callback is rebuilt whenever the title, the resolved label or the dismiss
        // action in first changes, so its text always matches the current values.
        val titleChanged = composer.changed(title) or composer.changed(label)
        val onDismiss = first as () -> Any?
        val changed = titleChanged or composer.changed(onDismiss)
        var semantics = composer.rememberedValue()
        if (changed || semantics === Composer.Empty) {
            semantics = KeyedCallback(title, label, onDismiss, 1)
            composer.updateRememberedValue(semantics)
        }
        val properties = semantics as (Any?) -> Any?
        composer.endReplaceGroup()
        val modifier = SemanticsModifiers.withSemantics(Modifier, properties)
        // The row's click action comes from third, separately from the dismiss action in first,
        // which reaches the row only through semantics.
        val onClick = third as () -> Any?
        ListingViews.dismissibleRow(modifier, second as Record, onClick, composer, 64)
        return Unit
    }

    private fun invoke7(scope: LazyItemScope, composer: Composer, flags: Int): Any? {
        if ((flags and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        // The summary is recomputed from the OverviewModel on every pass that is not skipped.
        val summary = (target as OverviewModel).summary()
        val secondaryAction = third as Lambda<*>
        CommonUi.summaryContent(
            summary,
            second as () -> Any?,
            first as (Any?) -> Any?,
            secondaryAction as () -> Any?,
            composer,
            8,
        )
        return Unit
    }

    /**
     * Lays out a column with a result section followed by an optional footer. Both size their
     * items from a width derived from the text and the available space.
     */
    private fun invoke8(scope: BoxWithConstraintsScope, composer: Composer, flags: Int): Any? {
        val dirty = if ((flags and 0xe) == 0) flags or (if (composer.changed(scope)) 4 else 2) else flags
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        // Measures a sample of eight repeated characters in the body style. Its width sets the
        // smallest item width.
        val sample = TextMeasuring.measure(
            TextMeasurers.remember(composer),
            StyledText(6, TextUtil.repeat(8, "A"), null),
            TextStyles.body,
            1,
            0L,
            null,
            null,
            null,
            2028,
        )
        val density = composer.consume(LocalDensity)
        // The upper 32 bits of the packed size hold the width in pixels, which is converted to dp
        // here.
        val sampleWidth = with(density) { (sample.size shr 32).toInt().toDp() }
        val padding = 9f * 2
        // The item width is the larger of two values: the sample width plus 18, or a third of the
        // max width minus 26. Example: sample 60dp and maxWidth 360dp gives max(78, 94) = 94dp; at
        // maxWidth 180dp it gives max(78, 34) = 78dp.
        val itemWidth = Dp(Math.max(sampleWidth.value + padding, scope.maxWidth.value / 3 - (padding + 8)))
        val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val materialized = composer.materializeModifier(Modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor)
        } else {
            composer.useNode()
        }
        ComposeSupport.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        ComposeSupport.set(composer, locals, ComposeUiNode.SetResolvedCompositionLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeKeys.update(keyHash, composer, keyHash, setKeyHash)
        }
        ComposeSupport.set(composer, materialized, ComposeUiNode.SetModifier)
        val result = target as ResultState
        // Ready, Updated and Restored results all show their own items, using the select callback
        // in first and the ViewHandle in third.
        val listed = result is ReadyResult || result is UpdatedResult || result is RestoredResult
        val section = ResultSection
        if (listed) {
            composer.startReplaceGroup(2053294366)
            val items = result.items()
            val handle = third as ViewHandle
            section.list(items, itemWidth, first as (Any?) -> Any?, handle, composer, 24584)
            composer.endReplaceGroup()
        } else if (result is HiddenResult) {
            composer.startReplaceGroup(-772090832)
            composer.endReplaceGroup()
        } else if (result is PendingResult) {
            composer.startReplaceGroup(2053306533)
            section.placeholder(itemWidth, composer, 48)
            composer.endReplaceGroup()
        } else if (result is PreviewResult) {
            composer.startReplaceGroup(2053310016)
            // Preview results ignore the captured callbacks and use the fixed preview select and
            // handle.
            section.list(result.items(), itemWidth, PreviewCallbacks.select, PreviewHandles.handle, composer, 28040)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-771562158)
            composer.endReplaceGroup()
        }
        // items() is read for every result type. The footer appears when there are items, and also
        // for a pending result even with no items.
        val empty = result.items().isEmpty()
        composer.startReplaceGroup(2053323829)
        if (!empty || result is PendingResult) {
            ResultRows.footer(result, second as (Any?) -> Any?, composer, 0)
        }
        composer.endReplaceGroup()
        composer.endNode()
        return Unit
    }

    /**
     * Shows one animated entry. It records that entry's target size in the transition scope, then
     * invokes the content lambda in third with a remembered scope holder and the entry's state.
     */
    private fun invoke9(scope: AnimatedVisibilityScope, composer: Composer, flags: Int): Any? {
        // Flag bit 8 selects an identity comparison of the scope instead of an equality
        // comparison. Example: flags 8 uses changedInstance; flags 0 uses changed.
        val dirty = if ((flags and 6) == 0) {
            val changed = if ((8 and flags) == 0) composer.changed(scope) else composer.changedInstance(scope)
            flags or (if (changed) 4 else 2)
        } else {
            flags
        }
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val visible = target as SnapshotStateList<*>
        val state = first
        // The disposable effect is rebuilt and restarted when the visible list, the entry state or
        // the transition scope changes. Its key is the animated visibility scope.
        val listChanged = composer.changed(visible) or composer.changedInstance(state)
        val transitionScope = second as AnimatedContentTransitionScopeImpl<Any?>
        val changed = listChanged or composer.changedInstance(transitionScope)
        var effect = composer.rememberedValue()
        if (changed || effect === Composer.Empty) {
            effect = KeyedCallback(visible, state, transitionScope, 6)
            composer.updateRememberedValue(effect)
        }
        ComposeSupport.disposableEffect(scope, effect as (Any?) -> Any?, composer)
        val sizes = transitionScope.targetSizeMap
        // Writes the size into the shared target size map on every composition. Entries with equal
        // states overwrite the same key.
        sizes[state] = (scope as AnimatedVisibilityScopeImpl).targetSize
        var contentScope = composer.rememberedValue()
        // The content scope holder is created once and passed to every later invocation of the
        // content lambda.
        if (contentScope === Composer.Empty) {
            contentScope = ContentScopeHolder()
            composer.updateRememberedValue(contentScope)
        }
        val holder = contentScope as ContentScopeHolder
        (third as ComposableLambda).invoke(holder, state, composer, 0)
        return Unit
    }

}
