/*
 * Forwards an option list to the view model's store, cast to OptionSelector, for filtering.
 */
package app.marketing3

import app.marketing.ListEntryItem

class OptionsFilterLambda(
    private val syncViewModel: SyncViewModel
) {

    suspend operator fun invoke(options: List<ListEntryItem>): MarketingPreferences {
        return (syncViewModel.store as OptionSelector).filterOptions(options);
    }

}
