/*
 * Reloads the image whenever request changes in snapshot state; mapLatest cancels a load still
 * running when a newer request arrives.
 */
package app.imageloading

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun ReplayPropertiesProvider.collectImages() {
    snapshotFlow { request }
        .mapLatest { loadImage(it) }
        .collect { collectLatestImage(it) }
}
