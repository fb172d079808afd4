/*
 * Passes a velocity to the holder's internal nested-scroll dispatcher as a pre-fling.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidview

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.viewinterop.AndroidViewHolder

internal suspend fun viewHolderResumeCoroutine(holder: AndroidViewHolder, offset: Velocity) {
    holder.dispatcher.dispatchPreFling(offset)
}
