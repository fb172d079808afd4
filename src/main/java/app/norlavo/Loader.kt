/*
 * Loads the one request into the holder's primary or secondary target, running each load call on
 * the main dispatcher.
 */
package app.norlavo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Loader(private val owner: ComposerHolder, private val request: LongVerticalTarget) {
    suspend fun loadPrimary() {
        val primary = owner.primary
        // The target is read from the holder before the switch, so only load runs on Main.
        withContext(Dispatchers.Main) {
            primary.load(request)
        }
    }

    suspend fun loadSecondary() {
        val secondary = owner.secondary
        withContext(Dispatchers.Main) {
            secondary.load(request)
        }
    }
}
