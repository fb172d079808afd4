package app.links

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import links.LinkLoader
import links.LinkMapper

/**
 * The refund dialog's submit (app/settings/DialogClickListener launches it in the view model's
 * scope): no code gives its body, and the one request its view model (links.LinkMapper) makes is the
 * case fetch [LinkLoader] runs, so it runs that again. The second argument is the completion R8's
 * callers pass (always null).
 */
class LinkSubmitLambda(private val mapper: LinkMapper, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = LinkLoader(mapper, null).invoke(coroutineScope)
}
