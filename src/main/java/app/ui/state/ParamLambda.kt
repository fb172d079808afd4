/*
 * Handles three unrelated callbacks in one lambda, chosen by kind. Kind 0 places layout children,
 * and kind 1 adds accessibility actions for a bottom sheet. Any other kind forwards a drawer item
 * click. Each constructor field takes a different meaning and type per kind, and is cast when
 * invoke runs.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.state

import android.content.Context
import androidx.compose.ui.layout.Placeable
import app.callbacks.ItemCallback
import app.navigation.ContactNavigator
import app.sheets.DismissAction as ActionLambda
import app.drawer.DrawerItem
import app.dynamiccontent.DynamicContent
import app.sessions.NavigatorImpl
import app.sheets.SheetLambda
import app.state2.ComposeUtils
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Fields are untyped because their roles change with kind: for example, scope is a List in kind 0,
 * an action label in kind 1 and a ContactNavigator otherwise.
 */
class ParamLambda(
    val items: Any?,
    val scope: Any?,
    val modifier: Any?,
    val callback: Any?,
    val extra: Any?,
    val context: Any?,
    val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val placementScope = arg as H0.T_2
                val placeables = items as Array<Placeable?>
                // Pairs each placeable with the entry at the same position in the scope list.
                // Every placeable must be non-null, and the list must be at least as long as the
                // array.
                var index = 0
                for (placeable in placeables) {
                    // The two IntRef elements and the wrapper value are read on each call, so the
                    // latest values at placement time are used.
                    Layouts.place(
                        placementScope,
                        placeable as Placeable,
                        (scope as List<*>)[index] as H0.G_2,
                        (modifier as H0.J_2).layoutDirection,
                        (callback as Ref.IntRef).element,
                        (extra as Ref.IntRef).element,
                        (context as Wrapper).value
                    )
                    index++
                }
                return Unit
            }
            1 -> {
                val semantics = arg as androidx.compose.ui.semantics.SemanticsConfiguration
                // The dismiss action wraps extra and is always registered, under the label held in
                // scope.
                val dismiss = ActionLambda(15, extra as Function0<*>)
                semantics.set(Q0.i.t, androidx.compose.ui.semantics.AccessibilityAction(scope as String, dismiss))
                val sheetState = items as W.T0_2
                val current = sheetState.real.currentValue
                val partiallyExpanded = androidx.compose.material3.SheetValue.PartiallyExpanded
                val coroutineScope = context as kotlinx.coroutines.CoroutineScope
                // A partially expanded sheet gets an action built from ItemCallback, labeled by
                // modifier. Any other sheet gets the SheetLambda action labeled by callback, but
                // only when a partially-expanded anchor exists. A sheet with no such anchor gets
                // the dismiss action alone.
                if (current == partiallyExpanded) {
                    val expand = ItemCallback(sheetState, coroutineScope, sheetState, 18)
                    semantics.set(Q0.i.r, androidx.compose.ui.semantics.AccessibilityAction(modifier as String, expand))
                } else if (sheetState.real.anchoredDraggableState.anchors.hasAnchorFor(partiallyExpanded)) {
                    val collapse = SheetLambda(22, sheetState, coroutineScope)
                    semantics.set(Q0.i.s, androidx.compose.ui.semantics.AccessibilityAction(callback as String, collapse))
                }
                return Unit
            }
            else -> {
                val item = arg as DrawerItem
                // Both flags are read from their holders at click time, not when the lambda was
                // built.
                val extraFlag = (extra as Z.W_2).value as Boolean
                val contextFlag = (context as Z.W_2).value as Boolean
                val dynamicContent = callback as DynamicContent
                val contactNavigator = scope as ContactNavigator
                val navigator = modifier as NavigatorImpl
                // Here items is the Android Context, and the sixth argument is always passed as
                // null.
                ComposeUtils.handleMenuItemClick(
                    item,
                    items as Context,
                    contactNavigator,
                    navigator,
                    dynamicContent,
                    null,
                    extraFlag,
                    contextFlag
                )
                return Unit
            }
        }
    }
}
