/*
 * Provides one four-argument function object whose behaviour is chosen by kind, with state holding
 * the captured object that the chosen branch casts and uses. Branches either build a two-bill
 * download route and navigate to it, forward composable calls with their changed-flag bits
 * adjusted, turn a selection touch into a selection update, resolve a typeface while recording
 * trackers, or emit a Box node holding an optional content card. The function is stateless itself,
 * so all persistent effects go through the object in state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.account

import android.graphics.Typeface
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.bills.BillFormat
import app.dynamiccontent.SharedUiHelpers
import app.sessions.NavigatorImpl
import app.navigation.args.NavArgs
import app.navigation.args.SerializedArgType
import app.navigation.routes.transformIfMatched
import app.navigation4.ScreenState
import app.text.font.ImmutableTypefaceResult
import app.text.font.TypefaceTracker
import app.text.platform.ParagraphFontState
import app.text.selection.SelectionAdjuster
import app.text.selection.SelectionController
import app.ui.actions.ScreenActions
import app.ui.content.ContentItem
import app.ui.lambdas.CardContentLambda
import app.ui.layout.boxMeasurePolicy

/**
 * Each branch casts state and the parameters to its own types, so a kind paired with the wrong
 * state or argument types fails with ClassCastException at the cast.
 */
class ComposeLambda(val kind: Int, val state: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        // Each id and format is encoded separately and joined in the fixed order id1, fmt1, id2,
        // fmt2, which the route segments must match.
        0 -> { val id1 = p1 as String; val fmt1 = p2 as BillFormat; val id2 = p3 as String; val fmt2 = p4 as BillFormat
                val encodedId1 = NavArgs.encode("id1", id1)
                val encodedFmt1 = SerializedArgType.enumName(fmt1)
                val encodedId2 = NavArgs.encode("id2", id2)
                val encodedFmt2 = SerializedArgType.enumName(fmt2)
                val route = transformIfMatched("multiple_bill_download_screen/$encodedId1/$encodedFmt1/$encodedId2/$encodedFmt2")
                (state as NavigatorImpl).navigateTo(route)
                Unit }
        1 -> { val scope = p1 as LazyItemScope; (p2 as Number).toInt(); val c = p3 as Composer; var bits = (p4 as Number).toInt()
                // When bits 1 and 2 (mask 6) are both clear, they are filled from the composer: 4
                // if scope changed, else 2; for example, bits 0 with an unchanged scope becomes 2.
                if (bits and 6 == 0) bits = bits or if (c.changed(scope)) 4 else 2
                // Masking with 0x83 keeps bits 0, 1 and 7; only the value 130 (bits 1 and 7 set,
                // bit 0 clear) while the composer is skipping skips the group, otherwise state
                // runs with just bits 1 to 3 (mask 0xe).
                if (bits and 0x83 == 130 && c.skipping) { c.skipToGroupEnd() } else { (state as (Any?, Any?, Any?) -> Any?)(scope, c, bits and 0xe) }
                Unit }
        2 -> { val down = p1 as Boolean; val coordinates = p2 as LayoutCoordinates; var pos = p3 as Offset; val adjustment = p4 as SelectionAdjuster
                val size = coordinates.size
                var width = size.width.toFloat()
                var height = size.height.toFloat()
                // A position outside the layout is clamped onto its bounds
                if (!(0.0f <= pos.x && pos.x <= width && 0.0f <= pos.y && pos.y <= height)) {
                    // The width and height variables are reused to hold the clamped coordinates;
                    // for a 200 by 100 layout, a touch at (-5, 130) becomes (0, 100).
                    width = if (pos.x < 0.0f) 0.0f else if (pos.x > width) width else pos.x
                    height = if (pos.y < 0.0f) 0.0f else if (pos.y > height) height else pos.y
                    pos = Offset(width, height)
                }
                val controller = state as SelectionController
                val containerPos = SelectionController.toContainerPosition(controller, coordinates, pos)
                // An unspecified container position leaves the controller untouched.
                if (containerPos.isSpecified) {
                    controller.setTouchMode(down)
                    // The previous position is cleared before updating, and Offset.Unspecified is
                    // passed as the second position.
                    controller.previousPosition = null
                    controller.updateSelection(containerPos, Offset.Unspecified, false, adjustment)
                    controller.focusRequester.requestFocus()
                    // The toolbar flag is turned off first, so updateToolbar sees it hidden.
                    controller.showToolbar = false
                    controller.updateToolbar()
                }
                Unit }
        3 -> { p1 as AnimatedContentScope; val localState = p2 as ScreenState; val c = p3 as Composer; val bits = (p4 as Number).toInt()
                (state as ComposableLambda).invoke(localState, c, bits shr 3 and 0xe)
                Unit }
        4 -> { val family = p1 as FontFamily?; val weight = p2 as FontWeight; val style = p3 as FontStyle; val synthesis = p4 as FontSynthesis
                val owner = state as ParagraphFontState
                val result = owner.fontResolver.resolve(family, weight, style, synthesis)
                // A result that is not immutable is wrapped in a tracker chained to the owner's
                // previous one, which becomes the new head; an immutable result returns its value
                // directly.
                if (result !is ImmutableTypefaceResult) {
                    val tracker = TypefaceTracker(result, owner.typefaceTracker)
                    owner.typefaceTracker = tracker
                    tracker.typeface as Typeface
                } else {
                    result.value as Typeface
                } }
        else -> { p1 as AnimatedContentScope; val item = p2 as ContentItem?; val m = p3 as Composer; (p4 as Number).toInt()
                val modifier = Modifier.fillMaxSize()
                val measurePolicy = boxMeasurePolicy(Alignment.TopStart, false)
                // The key hash and local map are read before the node starts so they describe the
                // enclosing position.
                val keyHash = m.compoundKeyHash; val localMap = m.currentCompositionLocalMap
                val materialized = m.materialize(modifier); val factory = ComposeUiNode.Constructor
                // Box layout node emitted by hand
                m.startReusableNode()
                // A new node is created while inserting, and the existing one is reused on
                // recomposition.
                if (m.inserting) m.createNode(factory) else m.useNode()
                val updater = Updater<ComposeUiNode>(m)
                updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy); updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is applied only on insert or when it differs from the remembered
                // value, which avoids redundant node updates.
                if (m.inserting || m.rememberedValue() != keyHash) { m.updateRememberedValue(keyHash); m.apply(keyHash, setKeyHash) }
                updater.set(materialized, ComposeUiNode.SetModifier); m.startReplaceGroup(1176828298)
                // The card appears only for a non-null item, whose content gets the item and state
                // cast to ScreenActions.
                if (item != null) { SharedUiHelpers.ContentCard(Modifier.padding(top = 12.dp), 0.0f, 0L, 0L, 0.0f, composableLambda(m, -184726908, true, CardContentLambda(23, item, state as ScreenActions)), m, 196614, 30) }
                // The groups close in reverse order of opening, replace group before node.
                m.endReplaceGroup(); m.endNode()
                Unit }
    }
}
