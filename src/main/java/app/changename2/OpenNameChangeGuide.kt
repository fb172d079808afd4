/*
 * Fetches the name-change guide document through the client, showing a downloading state
 * meanwhile, and then stores either guideOpened or guideFailed as the new state.
 */
package app.changename2

import app.common.either.fold
import kotlinx.coroutines.CoroutineScope

class OpenNameChangeGuide(
    private val parent: ChangeNameRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val state = parent.state
        // Shows the download state, with the current values, while the guide is fetched.
        state.value = DownloadingFile(state.value.getValues())
        // The file name and address are fixed, so every open calls fetchCase with the same pair.
        val reloadResult =
            parent.client.fetchCase(
                "Change of Name.pdf",
                "https://community.example/pluschangename",
            )
        state.value =
            reloadResult.fold(
                { error -> parent.guideFailed(error) },
                { guide -> parent.guideOpened(guide) },
            )
    }
}
