/*
 * Collects the dispatcher, cast to MutableStateFlow, through a CollectorAdapter that wraps a
 * StateCollector built from the navigator and view model. invoke suspends for as long as that
 * collection runs.
 */
package app.actions5

import Ke.U_2
import kotlinx.coroutines.flow.MutableStateFlow
import app.actions.StateCollector
import app.flow.CollectorAdapter
import app.contract.ContractViewModel as NotificationHelper
import app.navigation.Navigator as FastReader

internal class BackgroundTaskCoroutine(
    private val dispatcher: U_2,
    private val reminderDao: FastReader,
    private val notifier: NotificationHelper
) {
    suspend operator fun invoke() {
        val task = StateCollector(29, reminderDao, notifier)
        (dispatcher as MutableStateFlow<*>).collect(CollectorAdapter(task, 15))
    }
}
