/*
 * Obtains a fragment from the suspending conversation loader and adds it, with contentProvider.e()
 * as the container argument, in a committed transaction.
 */
package app.ui.compose2

import Z.a0_2
import androidx.fragment.app.FragmentManager
import app.links.ConversationFragmentLoader
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class FragmentShower(
    private val conversationFragmentLoader: ConversationFragmentLoader,
    private val fragmentManager: FragmentManager,
    private val contentProvider: a0_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The loader gets this coroutine's continuation, so the fragment may come back at once or
        // on resume; a null result ends the call.
        val fragment = suspendCoroutineUninterceptedOrReturn<Any?> { conversationFragmentLoader.invoke(it) } as androidx.fragment.app.Fragment? ?: return;

        val tag = "tag"
        val findFragmentByTag = fragmentManager.findFragmentByTag(tag)

        // The existence check stops repeated runs from adding a second fragment under the same
        // fixed tag.
        if (findFragmentByTag == null) {
            val beginTransaction = fragmentManager.beginTransaction()
            beginTransaction.add(
                contentProvider.e(),
                fragment,
                tag
            )
            beginTransaction.commit()
        }
    }

}
