/*
 * Reports a post-fling through the holder's dispatcher, passing the offset as consumed velocity
 * when animated and as available velocity otherwise.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidview

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.AndroidViewHolder

internal suspend fun viewHolderSwitchCoroutine(animated: Boolean, holder: AndroidViewHolder, offset: Velocity) {
    if (!animated) holder.dispatcher.dispatchPostFling(Velocity.Zero, offset) else holder.dispatcher.dispatchPostFling(offset, Velocity.Zero)
}
