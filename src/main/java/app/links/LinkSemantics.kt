package app.links

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/**
 * R8-merged semantics block over a link's target. Kind 11 is the one a caller creates
 * (app/compose2/ComposableLambda kind 14): the linked text is described by its target.
 */
class LinkSemantics(private val target: String, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = target
    }
}
