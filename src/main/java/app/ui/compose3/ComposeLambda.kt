/*
 * Implements one two-argument function whose integer kind chooses among 29 bodies, with two
 * captured values feeding the chosen body. Most kinds treat the first call argument as the Compose
 * Composer and the second as its changed-flags integer, and render a screen, row, tab strip or
 * popup from the captured values. Kinds 7, 15 and 21 are plain callbacks instead: an equality
 * predicate, a preference toggle that rewrites a shared map state, and an item tap that starts or
 * skips a load in a view model and logs an analytics event. Composable kinds that build callbacks
 * remember them through replace groups so each callback keeps its identity until one of its inputs
 * changes. Kinds that emit a layout node by hand must follow the composer's fixed order: start the
 * node, set its properties, emit its children, then end it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.ui.compose3

import actions.ActionReference
import analytics.TrackerBase as AnalyticsEventLogger
import android.content.Context
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import app.compose.layout.LayoutWeightElement
import app.ui.state.ColumnKt.columnMeasurePolicy
import androidx.compose.foundation.layout.padding
import app.ui.state.RowPolicies.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import Z.d_2.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupLayout
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import callbacks.BackCallback
import app.documents.state.EmitStateJob as CaseDetailLoader
import app.documents.state.DownloadLoading as CaseListLoaded
import app.documents.state.ScreenState as CaseListUiState
import app.documents.state.ScreenViewModel as CaseListViewModel
import messagecenter.MessageCenterItem as CaseItem
import messagecenter.MessageCenterCaseItem as CaseSummary
import app.graphics.ThemeColors as ColorUtils
import composables.CommonComposables
import composables.HostComposables
import composables.ScreenComposables
import composables.StateValues
import content.ContentListState
import content.ContentState
import details.DetailsArgs
import dialogs.StateCallback
import downloads.DocumentDownloadAction
import draw.DrawModifiers
import entries.Entry
import entries.EntryKey
import analytics.TrackerBase as EventLogger
import app.form.state.FormState
import handlers.ClickHandler
import help.HelpComposables
import app.fetch.QuestionAnswerPair as HelpEntry
import help.HelpScreens
import help.HelpTopic
import androidx.compose.runtime.saveable.SaveableStateHolder as ContentHolder
import icons.ArrowIcons
import resources.PainterResources as ImageResources
import app.compose.nodes.ComposeNodeReconcile as CompositeKeys
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import app.collections.ComposableLambdas
import app.ui.state.SpacerHelper as LayoutHelpers
import links.ContextAction
import androidx.compose.ui.graphics.Color as MaterialColorScheme
import material.MaterialColors
import material.MaterialIcon
import material.MaterialTab
import app.compose.screens.TextBlock as MaterialText
import material.StateContent
import models.SectionModel
import navhost.DialogDestination
import nodes.NodeContent
import ordering.IndexComparator
import popup.PopupMeasurePolicy
import popup.PopupSemantics
import popup.PopupSizeCallback
import app.toggle.PopulatedState as PreferenceContent
import app.toggle.KidSafeOption as PreferenceOption
import app.toggle.ScreenState as PreferenceState
import app.messagecenter.filters.SelectingFilters as AccountState
import resources.SelectionCallback
import resources.StringKeys
import app.support.actions.NavigationAction
import app.navigation.ContactNavigator
import scroll.ScrollModifiers
import sections.SectionSpec
import app.marketing3.MarketingState as SelectionModel
import app.semantics.SemanticsModifiers
import settings.SettingsFunctionReference
import settings.SwitchOption
import shared.SharedComposables
import app.startup5.StartupTab as CaseTab
import tabs.TabClickAction
import tabs.TabLabel
import text.TextResources
import theme.ThemeColors
import theme.ThemeTypography
import app.actions3.DelegatedViewModelAction as ToggleHandler
import uk.co.melnorix.R
import uk.co.melnorix.core.ui.components.pdf.DocumentViewerActivity
import widgets.WidgetComposables

/**
 * Shared two-argument lambda; [kind] selects which body runs for the captured [first] and [second] values.
 */
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Builds kind 14. The captured onClick is cast to Lambda here, so a Function0 that does not
     * extend kotlin's Lambda fails with ClassCastException at construction rather than at first
     * composition.
     */
    constructor(state: FormState, onClick: Function0<*>) : this(14, state, onClick as Lambda<*>)

    /**
     * The flags argument is accepted but never stored. Two instances built with the same kind,
     * first and second but different flags therefore behave identically.
     */
    constructor(first: Any?, second: Any?, flags: Int, kind: Int) : this(kind, first, second)

    /**
     * Builds kind 19, the document toolbar. onBack drives the back button and onDownload drives
     * the download icon button; the Lambda cast fails at construction for a Function0 that is not
     * a Lambda.
     */
    constructor(onBack: Function0<*>, onDownload: Function0<*>) : this(19, onBack, onDownload as Lambda<*>)

    /**
     * The meaning of arg1 and arg2 depends on kind. Composable kinds read them as Composer and
     * changed flags. Kind 7 takes two entries, kind 15 an option id and a Boolean, and kind 21 a
     * tab and an item. Kind 7 returns a Boolean; every other path returns Unit.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // Composable bodies skip when no input changed and the composer allows skipping.
        when (kind) {
            // Kinds 0, 1, 2, 10, 20, 24 and 26 run no skip test of their own. They forward both
            // captured values to a composable and pass updateChangedFlags(1) as its changed
            // argument, so any skipping is decided by the callee.
            0 -> {
                val composer = arg1 as Composer
                ScreenComposables.contentScreen(
                    first as ContentState,
                    second as Function0<*>,
                    composer,
                    updateChangedFlags(1),
                )
            }

            // Same forwarding as kind 0, but with a list state in place of a single content state.
            // The second value is the same kind of no-argument callback.
            1 -> {
                val composer = arg1 as Composer
                ScreenComposables.contentListScreen(
                    first as ContentListState,
                    second as Function0<*>,
                    composer,
                    updateChangedFlags(1),
                )
            }

            // Forwards the nav controller and the selected item to the detail screen. A wrong type
            // in either captured value fails the cast on first composition.
            2 -> {
                val composer = arg1 as Composer
                ScreenComposables.itemDetailScreen(
                    first as NavHostController,
                    second as CaseItem,
                    composer,
                    updateChangedFlags(1),
                )
            }

            3 -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The captured first value is a one-argument function applied to second on
                    // every run that is not skipped. Its result must be a String or the cast
                    // throws. The text call passes every optional parameter as null or zero.
                    MaterialText.text(
                        (first as Function1<Any?, Any?>).invoke(second) as String,
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070,
                    )
                }
            }

            4 -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The popBackStack reference is rebuilt only when the controller changed or
                    // the slot still holds Composer.Empty, which happens on first composition.
                    // Otherwise the stored reference is reused, so detailScreen keeps receiving
                    // the same callback object.
                    composer.startReplaceGroup(-170790929)
                    val navController = first as NavHostController
                    val changed = composer.changed(navController)
                    var popBack = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (changed || popBack === empty) {
                        popBack = SettingsFunctionReference(
                            0, navController, NavController::class.java, "popBackStack", "popBackStack()Z", 8, 2,
                        )
                        composer.updateRememberedValue(popBack)
                    }
                    val onBack = popBack as Function0<*>
                    composer.endReplaceGroup()
                    // Each remembered value is read inside its own replace group, in this order.
                    // The composer returns slots by position, so moving a rememberedValue call out
                    // of its group or swapping the groups would hand one callback the other's
                    // stored object.
                    composer.startReplaceGroup(-170788830)
                    val args = second as DetailsArgs
                    // Uses or rather than || so both changed calls always run. Each call consumes
                    // a slot, and short-circuiting would skip one and misalign the slots read
                    // after it.
                    val changedAll = composer.changed(args) or composer.changed(navController)
                    var action = composer.rememberedValue()
                    if (changedAll || action === empty) {
                        // The action captures both the args and the controller. It is rebuilt when
                        // either changes, so it never keeps a stale controller after the back
                        // reference has moved to a new one.
                        action = ComposeCallback(14, args, navController)
                        composer.updateRememberedValue(action)
                    }
                    val onAction = action as Function0<*>
                    composer.endReplaceGroup()
                    SharedComposables.detailScreen(onBack, onAction, composer, 0, 0)
                }
            }

            5 -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Only the change handler is remembered. The title, checked flag, description
                    // and enabled flag are read from the option on every run and passed straight
                    // to switchRow.
                    val option = first as SwitchOption
                    composer.startReplaceGroup(1865652137)
                    val onChange = second as Function1<*, *>
                    val changed = composer.changed(onChange)
                    var handler = composer.rememberedValue()
                    if (changed || handler === Composer.Empty) {
                        // SelectionCallback wraps onChange and is rebuilt only when onChange
                        // itself changes. A new option with the same handler reuses the existing
                        // callback.
                        handler = SelectionCallback(onChange, 1)
                        composer.updateRememberedValue(handler)
                    }
                    val onCheckedChange = handler as Function1<*, *>
                    composer.endReplaceGroup()
                    WidgetComposables.switchRow(
                        option.title, option.checked, null, null, null, option.description, option.enabled,
                        onCheckedChange, null, composer, 0, 284,
                    )
                }
            }

            6 -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Two callbacks come from the same navigator, each in its own group: a
                    // popBackStack reference and a NavigationAction. Both are rebuilt together
                    // whenever the navigator changes.
                    composer.startReplaceGroup(457431679)
                    val navController = first as ContactNavigator
                    val changed = composer.changed(navController)
                    var popBack = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (changed || popBack === empty) {
                        popBack = SettingsFunctionReference(
                            0, navController, NavController::class.java, "popBackStack", "popBackStack()Z", 8, 3,
                        )
                        composer.updateRememberedValue(popBack)
                    }
                    val onBack = popBack as Function0<*>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(457433662)
                    val changedAgain = composer.changed(navController)
                    var next = composer.rememberedValue()
                    if (changedAgain || next === empty) {
                        next = NavigationAction(navController, 14)
                        composer.updateRememberedValue(next)
                    }
                    val onNext = next as Function0<*>
                    composer.endReplaceGroup()
                    // The ContextAction built from the captured Context is created fresh on every
                    // run and is not remembered.
                    WidgetComposables.infoScreen(onBack, onNext, ContextAction(second as Context, 15), composer, 0)
                }
            }

            7 -> {
                val left = arg1 as Entry
                val right = arg2 as Entry
                // Used as a predicate, not a composable. Returns true only when the first entry
                // equals the captured first key and the second entry equals the captured second
                // key, as judged by each Entry's equals. Either mismatch gives false.
                return left == (first as EntryKey) && right == (second as EntryKey)
            }

            8 -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The boolean is read from the captured state on every non-skipped run. The
                    // captured three-argument composable is then called with that value, the
                    // composer and a changed argument of 0.
                    val checked = StateValues.booleanValue(second as MutableState<*>)
                    (first as Function3<Any?, Any?, Any?, Any?>).invoke(checked, composer, 0)
                }
            }

            9 -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The tint comes from ThemeColors on every run. Only the click callback is
                    // cached.
                    val tint = ThemeColors.textColor
                    composer.startReplaceGroup(-473198194)
                    val onClose = first as Function1<*, *>
                    val changed = composer.changed(onClose)
                    val state = second as MutableState<*>
                    // The close click captures both onClose and the state. It is rebuilt when
                    // either object changes, so it always acts on the current pair.
                    val changedAll = changed or composer.changed(state)
                    var click = composer.rememberedValue()
                    if (changedAll || click === Composer.Empty) {
                        click = StateCallback(onClose, state, 1)
                        composer.updateRememberedValue(click)
                    }
                    val onClick = click as Function0<*>
                    composer.endReplaceGroup()
                    CommonComposables.closeButton(6, tint, composer, onClick)
                }
            }

            10 -> {
                val composer = arg1 as Composer
                // Forwards a section model and a string to the help section header. Like kind 0,
                // it passes updateChangedFlags(1) and runs no skip test of its own.
                HelpScreens.sectionHeader(
                    first as SectionModel,
                    second as String,
                    composer,
                    updateChangedFlags(1),
                )
            }

            11 -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier
                    // The modifier chain reads outer to inner: vertical scroll, then
                    // LayoutHelpers.insetsPadding, then 20 dp on start, top and end and 32 dp at
                    // the bottom. The scroll state is created with the current composer.
                    val scrolled = LayoutHelpers.insetsPadding(
                        ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(0, 1, composer)),
                    )
                    val side = 20.dp
                    val bottom = 32.dp
                    val padded = scrolled.padding(start = side, top = side, end = side, bottom = bottom)
                    // Children stack from the top and align to the start edge.
                    val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(padded)
                    val factory = ComposeUiNode.Constructor
                    // Emits the column's layout node by hand. startReusableNode opens it;
                    // createNode runs only while inserting for the first time, and useNode reuses
                    // the existing node on later passes. The measure policy, composition locals,
                    // key hash and modifier are then set through Updater, and the children follow
                    // before the matching endNode.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The composite key hash is written only when the node is new or the
                    // remembered value differs from the current hash. An unchanged node skips this
                    // update.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    val topic = first as HelpTopic
                    val title = topic.title
                    composer.startReplaceGroup(-1236637618)
                    val onBack = second as Function0<*>
                    val changed = composer.changed(onBack)
                    var back = composer.rememberedValue()
                    // BackCallback wraps the captured onBack and is rebuilt only when onBack
                    // changes. topBar then gets the same click object across recompositions.
                    if (changed || back === Composer.Empty) {
                        back = BackCallback(29, onBack)
                        composer.updateRememberedValue(back)
                    }
                    val onBackClick = back as Function0<*>
                    composer.endReplaceGroup()
                    HelpComposables.topBar(0, composer, title, onBackClick)
                    // All question and answer texts share one replace group, and the loop supplies
                    // no per-entry key. Entries are therefore matched to the earlier composition
                    // by their position in the list.
                    composer.startReplaceGroup(-1236635031)
                    // Each entry emits two texts: the question in title style, then the answer in
                    // body style. Both use the same text colour.
                    for (entry in topic.entries as List<HelpEntry>) {
                        val question = entry.question
                        val color = ThemeColors.textColor
                        MaterialText.text(
                            question, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ThemeTypography.titleStyle, composer, 384, 1572864, 65530,
                        )
                        // Starts from the plain Modifier, not from the column modifier, so the
                        // answer carries only its own 32 dp bottom gap. That gap separates it from
                        // the next question.
                        val answerModifier = modifier.padding(bottom = bottom)
                        val style = ThemeTypography.bodyStyle
                        MaterialText.text(
                            entry.answer, answerModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style, composer, 432, 1572864, 65528,
                        )
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                }
            }

            12 -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(1758421918)
                    // Here first is the topic and second the navigator, the reverse of kind 6,
                    // where the navigator comes first.
                    val navController = second as ContactNavigator
                    val changed = composer.changed(navController)
                    var back = composer.rememberedValue()
                    if (changed || back === Composer.Empty) {
                        back = NavigationAction(navController, 18)
                        composer.updateRememberedValue(back)
                    }
                    val onBack = back as Function0<*>
                    composer.endReplaceGroup()
                    // The back action is a NavigationAction remembered against the navigator.
                    // topicScreen gets the captured topic uncached.
                    HelpComposables.topicScreen(first as HelpTopic, onBack, composer, 8)
                }
            }

            13 -> {
                val composer = arg1 as Composer
                // This kind masks the flags with 3 rather than 0xb, as do kinds 25, 27 and 28.
                if (((arg2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val semanticsModifier = SemanticsModifiers.semantics(Modifier, false, PopupSemantics.properties)
                    val layout = first as PopupLayout
                    // changedInstance compares by reference. The size callback is rebuilt only
                    // when a different PopupLayout object arrives, not when the same layout's
                    // fields change.
                    val changed = composer.changedInstance(layout)
                    var sizeCallback = composer.rememberedValue()
                    if (changed || sizeCallback === Composer.Empty) {
                        sizeCallback = PopupSizeCallback(layout, 1)
                        composer.updateRememberedValue(sizeCallback)
                    }
                    // The popup modifier gets alpha 1.0 once layout.canCalculatePosition is true
                    // and 0.0 before that. The node is still emitted and laid out while its alpha
                    // is 0.
                    val popupModifier = CommonComposables.alpha(
                        androidx.compose.ui.layout.a_2.e(semanticsModifier, sizeCallback as Function1<*, *>),
                        if (layout.canCalculatePosition) 1.0f else 0.0f,
                    )
                    // The captured mutable state is wrapped in StateContent and held through
                    // ComposableLambdas under a fixed key. That lambda becomes the node's content,
                    // which NodeContent.emitContent emits after the node properties are set.
                    val content = ComposableLambdas.remember<ComposableLambda>(
                        606497925,
                        StateContent(second as MutableState<*>, 4),
                        composer,
                    )
                    val measurePolicy = PopupMeasurePolicy.instance
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(popupModifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    NodeContent.emitContent(6, content, composer, true)
                }
            }

            14 -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val base = Modifier.padding(horizontal = 20.dp)
                    val state = first as FormState
                    // The label is clickable only while the form reports unsaved changes. With
                    // none, the click handler is attached but disabled.
                    val enabled = state.hasUnsavedChanges()
                    composer.startReplaceGroup(1926473667)
                    val onClick = second as Lambda<*>
                    val changed = composer.changed(onClick)
                    var click = composer.rememberedValue()
                    if (changed || click === Composer.Empty) {
                        // ClickHandler wraps the captured onClick and is rebuilt only when onClick
                        // changes, so the clickable modifier keeps the same callback across
                        // recompositions.
                        click = ClickHandler(1, onClick as Function0<*>)
                        composer.updateRememberedValue(click)
                    }
                    val clickAction = click as Function0<*>
                    composer.endReplaceGroup()
                    val clickableModifier = base.clickable(enabled = enabled, onClick = clickAction as () -> Unit)
                    val label = TextResources.stringResource(StringKeys.formActionLabel, composer)
                    val style = ThemeTypography.linkStyle
                    MaterialText.text(
                        label,
                        clickableModifier,
                        if (state.hasUnsavedChanges()) {
                            ThemeColors.primaryColor
                        } else {
                            ColorUtils.withAlpha(0.7f, ThemeColors.inactiveColor)
                        },
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 1572864, 65528,
                    )
                }
            }

            15 -> {
                val optionId = arg1 as String
                val selected = arg2 as Boolean
                // The captured preference state must be the PreferenceContent variant, or this
                // cast throws before any lookup is made.
                val content = (first as PreferenceState) as PreferenceContent
                // The stored value is looked up first in under18Options and then in otherOptions.
                // An id found in neither list counts as false.
                val option = (content.under18Options as Iterable<*>)
                    .firstOrNull { (it as PreferenceOption).id == optionId } as PreferenceOption?
                val current = if (option == null) {
                    val fallback = content.otherOptions
                        .firstOrNull { (it as PreferenceOption).id == optionId } as PreferenceOption?
                    fallback?.enabled ?: false
                } else {
                    option.enabled
                }
                // The map state is read from the Ref element at call time, so the state the ref
                // holds at that moment is the one updated.
                val state = (second as Ref.ObjectRef<*>).element as MutableState<Map<String, Boolean>>
                // Choosing the stored value again drops the override; anything else records it.
                val updated = if (selected == current) {
                    state.value - optionId
                } else {
                    state.value + (optionId to selected)
                }
                // minus and plus return new maps, so the state gets a fresh value rather than an
                // edited one. Example: option a stored true with overrides {a=false}. Selecting
                // true matches the stored value and leaves {}, while selecting false keeps
                // {a=false}.
                state.value = updated
                return Unit
            }

            16 -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val alignment = Alignment.CenterVertically
                    val arrangement = Arrangement.spacedBy(12.dp)
                    val modifier = Modifier
                    // Row children are vertically centred and separated by 12 dp.
                    val measurePolicy = rowMeasurePolicy(arrangement, alignment, composer, 54)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    val color = ThemeColors.headerTextColor
                    val style = ThemeTypography.headerStyle
                    val weight = 1.0f
                    // A weight of 1.0 passes the greater-than-zero test and is below
                    // Float.MAX_VALUE, so LayoutWeightElement receives 1.0. The title therefore
                    // takes the width the icon leaves free, which places the icon at the row's
                    // end.
                    if (!(1.0f > 0.0)) {
                        val message = "invalid weight $weight; must be greater than zero"
                        throw IllegalArgumentException(message.toString())
                    }
                    val element = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight)
                    MaterialText.text(
                        first as String, element, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, 384, 1572864, 65528,
                    )
                    val localColors = MaterialColors.localColors
                    // The tint is read from the colours composition local on each run. The
                    // colour's value is passed as a Long.
                    val tint = (composer.consume(localColors) as MaterialColorScheme).value.toLong()
                    // The expand icon's rotation comes from the captured FloatState's current
                    // value at composition time.
                    MaterialIcon.icon(
                        ArrowIcons.expandIcon(),
                        null,
                        DrawModifiers.rotate(modifier, (second as FloatState).floatValue),
                        tint,
                        composer,
                        48,
                    )
                    composer.endNode()
                }
            }

            17 -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val title = TextResources.stringResource(StringKeys.selectAllLabel, composer)
                    val selection = (first as SelectionModel).preferences
                    WidgetComposables.switchRow(
                        title,
                        selection.currentPreferences.size == selection.options.size,
                        null, null, null, null, false,
                        second as Function1<*, *>,
                        "All the above Switch",
                        composer, 100663296, 124,
                    )
                }
            }

            18 -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val activity = first as DocumentViewerActivity
                    // Back is a reference to the activity's OnBackPressedDispatcher.onBackPressed.
                    // Download is a DocumentDownloadAction built from the activity and the
                    // captured string. Neither is remembered, so both are rebuilt on every
                    // non-skipped run.
                    ScreenComposables.documentScreen(
                        ActionReference(
                            0, activity.onBackPressedDispatcher, OnBackPressedDispatcher::class.java,
                            "onBackPressed", "onBackPressed()V", 0, 27,
                        ),
                        DocumentDownloadAction(3, activity, second as String),
                        composer,
                        0,
                    )
                }
            }

            19 -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The toolbar background is applied first and the status bar padding after it.
                    // The row's children align vertically to the centre and start from the leading
                    // edge.
                    val modifier = TextResources.statusBarPadding(
                        Modifier.background(ThemeColors.toolbarBackground, RectangleShape),
                    ).then(androidx.compose.foundation.layout.c_2.a)
                    val alignment = Alignment.CenterVertically
                    val measurePolicy = rowMeasurePolicy(Arrangement.Start, alignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    CommonComposables.backButton(first as Function0<*>, 0L, composer, 0, 2)
                    val weight = 1.0f
                    if (!(1.0f > 0.0)) {
                        val message = "invalid weight $weight; must be greater than zero"
                        throw IllegalArgumentException(message.toString())
                    }
                    // The weighted spacer takes the width between the back button and the download
                    // button, pushing the download button to the end of the row.
                    LayoutHelpers.spacer(
                        composer,
                        LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight),
                    )
                    // The download icon and its label are resolved through the composer each run.
                    // The captured download lambda becomes the icon button's click action.
                    val icon = ImageResources.painterResource(R.drawable.ic_download_new, 0, composer)
                    val label = TextResources.stringResource(StringKeys.downloadLabel, composer)
                    ScreenComposables.iconButton((second as Lambda<*>) as Function0<*>, icon, label, composer, 512)
                    composer.endNode()
                }
            }

            20 -> {
                val composer = arg1 as Composer
                // Same screen as kind 18, but the back and download actions arrive already built
                // in the captured values.
                ScreenComposables.documentScreen(
                    first as ActionReference,
                    second as DocumentDownloadAction,
                    composer,
                    updateChangedFlags(1),
                )
            }

            21 -> {
                val tab = arg1 as CaseTab
                val item = arg2 as CaseItem
                val viewModel = first as CaseListViewModel
                // The view model's state is read once per tap. loaded is null unless its download
                // state is a CaseListLoaded.
                val content = (viewModel.state.value as CaseListUiState).downloadState
                val loaded = content as? CaseListLoaded
                val id = item.id
                // Starts loading the tapped item unless it is already the one being loaded.
                run loadDetail@{
                    // The stored job is checked only while a download is loading. Otherwise a
                    // new load always starts without looking at or cancelling the previous job.
                    if (loaded != null) {
                        val current = viewModel.job
                        if (current != null) {
                            val currentId = current.first
                            val job = current.second as kotlinx.coroutines.Job
                            // Tapping the item already recorded in the job pair does nothing, even if
                            // its job has finished.
                            if (currentId == id) {
                                return@loadDetail
                            }
                            if (job.isActive) {
                                job.cancel(null)
                            }
                        }
                    }
                    val loader = CaseDetailLoader(viewModel, item)
                    // The loader runs in the view model's scope, and the stored pair is replaced
                    // right away. While the state stays CaseListLoaded, a second tap on the same
                    // id hits the early return.
                    val newJob = viewModel.scope.launch(block = loader)
                    viewModel.job = Pair(id, newJob)
                }
                // Logging runs whether or not a load started, because the early return leaves only
                // the loadDetail block. Ordinals 0, 1 and 2 map to the three event names; any
                // other tab logs nothing.
                val ordinal = tab.ordinal
                val noParams = emptyMap<String, Any>()
                val logger: EventLogger = second as AnalyticsEventLogger
                when (ordinal) {
                    0 -> logger.logEvent("tab_cases", noParams)
                    1 -> logger.logEvent("document_item", noParams)
                    2 -> logger.logEvent("message_item", noParams)
                }
                return Unit
            }

            22 -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Tabs are emitted in the order IndexComparator gives, not in declaration
                    // order. A tab counts as selected only by reference identity with the captured
                    // current tab.
                    for (tab in CaseTab.entries.sortedWith(IndexComparator(24))) {
                        val selected = tab === first as CaseTab
                        composer.startReplaceGroup(-477297322)
                        val onSelect = second as Function1<*, *>
                        // Each tab's click is remembered in its own replace group and keyed on
                        // both onSelect and the tab. Each iteration reads its own slot, and a new
                        // onSelect rebuilds every tab's click.
                        val changed = composer.changed(onSelect) or composer.changed(tab)
                        var click = composer.rememberedValue()
                        if (changed || click === Composer.Empty) {
                            click = TabClickAction(onSelect, tab, 1)
                            composer.updateRememberedValue(click)
                        }
                        val onClick = click as Function0<*>
                        composer.endReplaceGroup()
                        // The tab label lambda is held through ComposableLambdas under a fixed
                        // key, wrapping TabLabel for this tab.
                        MaterialTab.tab(
                            24576, 0L, 0L, composer,
                            ComposableLambdas.remember(-913688628, TabLabel(tab, 1), composer),
                            null, onClick, selected, false,
                        )
                    }
                }
            }

            23 -> {
                val composer = arg1 as Composer
                // Unlike the other forwarding kinds, this one passes updateChangedFlags(65). The
                // second value must be a List or the cast throws.
                val changed = updateChangedFlags(65)
                val items = second
                CommonComposables.bulletList(first as String, items as List<*>, composer, changed)
            }

            24 -> {
                val composer = arg1 as Composer
                // The second value must be exactly Modifier.Companion. Any chained modifier fails
                // this cast.
                WidgetComposables.caseRow(
                    first as CaseSummary,
                    second as Modifier.Companion,
                    composer,
                    updateChangedFlags(1),
                )
            }

            25 -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The dialog destination's content is invoked with the captured back stack
                    // entry and a changed argument of 0.
                    val content = (first as DialogDestination).content
                    content.invoke(second as NavBackStackEntry, composer, 0)
                }
            }

            26 -> {
                val composer = arg1 as Composer
                // Forwards a section spec and a collection to the section list. It passes
                // updateChangedFlags(1) and runs no skip test of its own.
                SharedComposables.sectionList(
                    first as SectionSpec,
                    second as Collection<*>,
                    composer,
                    updateChangedFlags(1),
                )
            }

            27 -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = second as ComposableLambda
                    // Hosts the captured composable lambda inside the captured saveable state
                    // holder, passing a changed argument of 0.
                    HostComposables.host(first as ContentHolder, content, composer, 0)
                }
            }

            28 -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = first as NavBackStackEntry
                    val destination = entry.destination
                    // The entry's destination must be a ComposeNavigator.Destination or the cast
                    // throws. Its content is then called with the animated scope, the entry, the
                    // composer and 0.
                    val composeDestination = destination as ComposeNavigator.Destination
                    (composeDestination.content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(second as AnimatedContentScope, entry, composer, 0)
                }
            }

            else -> {
                val composer = arg1 as Composer
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Every kind not matched above, including negative values and values above 28,
                    // renders this switch. It shows on when the filters have no date range, and
                    // the captured ToggleHandler receives changes.
                    WidgetComposables.switchRow(
                        TextResources.stringResource(StringKeys.preferenceSwitchLabel, composer),
                        (first as AccountState).filters.dateRange == null,
                        null, null, null, null, false,
                        second as ToggleHandler,
                        null,
                        composer, 0, 380,
                    )
                }
            }
        }
        // Every composable kind ends here with Unit, whether it rendered or skipped.
        return Unit
    }
}
