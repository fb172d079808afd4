/*
 * Turns the dynamic-content fault items into text components and publishes them in the view
 * model's loadState as loaded or error content. LoadCaseListCoroutine wraps that call as a suspend
 * lambda bound to one view model and flag.
 */
package app.fenneto.viewmodel

import app.dynamiccontent.DynamicContent
import app.dynamiccontent.TextComponent
import app.dynamiccontent.UiMapper
import app.dynamiccontent.toTextComponent
import app.strings.Success
import app.strings.fold
import app.telco.troubleshooting.TroubleshootingFaults
import kotlinx.coroutines.CoroutineScope

internal suspend fun FenneToViewModel.loadCaseList(forceNetwork: Boolean) {
    val raw = DynamicContent.getDynamicContent(false)
    val faults = raw.faults.items
    val list = faults.mapNotNull { item ->
        val text = item.text
        val richText = item.richText
        val errorPayload = item.errorPayload
        // Each item becomes one component from the first non-null of text, richText and
        // errorPayload, in that order; an item with none of these is dropped.
        when {
            text != null -> TextComponent(text)
            richText != null -> richText.toTextComponent()
            errorPayload != null -> UiMapper.mapErrorPayload(errorPayload)
            else -> null
        }
    }
    val result = Success(TroubleshootingFaults(list))
    loadState.value = result.fold({ ContentError(it) }, { ContentLoaded(it) })
}

class LoadCaseListCoroutine(private val owner: FenneToViewModel, private val forceNetwork: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = owner.loadCaseList(forceNetwork)
}
