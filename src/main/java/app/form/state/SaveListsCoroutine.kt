/*
 * Saves the two lists as one KidsSafeWebsites, with items in the position the allow list takes
 * elsewhere.
 */
package app.form.state

import app.zendezo.KidsSafeWebsites

class SaveListsCoroutine(
    private val items: List<String>,
    private val otherItems: List<String>,
    private val viewModel: RulesViewModel
) {
    suspend operator fun invoke() {
        val websites = KidsSafeWebsites(items, otherItems)
        val flow = viewModel.state
        // This Populated state stays visible during the save and remains if saveRules returns it
        // unchanged.
        flow.value = Populated(flow.value.websites)
        val state = flow.value
        flow.value = viewModel.saveRules(state, websites)
    }


}
