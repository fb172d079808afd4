/*
 * Saves a consent choice through the repository. The state flow first switches to an updating
 * state that keeps the times currently shown. The save result is then folded into one of two state
 * callbacks.
 */
package app.consent

import app.consent.PopulatedState as HomeworkTimePopulatedState
import app.consent.UpdatingState as HomeworkTimeUpdatingState
import app.strings.fold

class ConsentSaveJob(
    private val owner: HomeworkTimeViewModel,
    private val key: String,
    private val id: String,
    private val section: String,
    private val variant: String,
) {
    suspend fun run() {
        val current = owner.stateFlow.value
        // Each of these values is null when the current state is not a populated state, so the
        // updating state then starts with no times.
        val hw = (current as? HomeworkTimePopulatedState)?.homeworkTime
        val start = (current as? HomeworkTimePopulatedState)?.startTime
        val end = (current as? HomeworkTimePopulatedState)?.endTime
        // Carry the shown values over while the save is running
        owner.stateFlow.value = HomeworkTimeUpdatingState().apply {
            homeworkTime = hw
            startTime = start
            endTime = end
        }
        owner.repository.saveZendeZo(key, id, section, variant)
            .fold(StateCallback(owner, 0), StateCallback(owner, 1))
    }
}
