/*
 * Checks the domain typed into the form, then either puts a localized error into an EditingForm or
 * saves the domain. The format check runs first. The block-list and allow-list duplicate checks
 * follow, each only for its matching BlockMode. The first failure returns early.
 */
package app.form.state

import app.strings.UiStrings
import kotlinx.coroutines.CoroutineScope

class DomainValidationCoroutine(
    private val viewModel: DomainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val flow = viewModel.state
        val current = flow.value
        val domain = current.values.domain
        // Bare host name: no scheme, no "www." prefix, at least one dot and a letter-only TLD
        val isValidDomainUrl = if (domain.isBlank()) {
            false
        } else {
            val pattern = "^(?!https?://)(?!www\\.)(?:[A-Za-z0-9](?:[A-Za-z0-9-]{0,61}[A-Za-z0-9])?\\.)+[A-Za-z]{2,}$"
            pattern.toRegex().matches(domain)
        }
        val resources = viewModel.resources

        if (!isValidDomainUrl) {
            flow.value = EditingForm(
                current.websites,
                FormValues.`copy$default`(current.values, null, null, true, resources.getLocalizedString(UiStrings.homesafeDomainValidationError), 12)
            )
            return
        }
        // Matching is exact and case-sensitive, so "Example.com" is not seen as a duplicate of
        // "example.com".
        if (current.websites.denyListUrls.contains(domain) && current.values.type == BlockMode.Block) {
            flow.value = EditingForm(
                current.websites,
                FormValues.`copy$default`(current.values, null, null, true, resources.getLocalizedString(UiStrings.homesafeDomainAlreadyExistsInBlockListError), 12)
            )
            return
        }
        if (current.websites.allowListUrls.contains(domain) && current.values.type == BlockMode.Allow) {
            flow.value = EditingForm(
                current.websites,
                FormValues.`copy$default`(current.values, null, null, true, resources.getLocalizedString(UiStrings.homesafeDomainAlreadyExistsInAllowListError), 12)
            )
            return
        }
        // Submitting is published before the suspending save. The save's result then replaces it.
        flow.value = Submitting(current.websites, current.values)
        val state = flow.value
        flow.value = viewModel.computeDomainState(state)
    }
}
