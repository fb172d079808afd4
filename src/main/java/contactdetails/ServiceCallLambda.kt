/*
 * Suspending callback that casts the owner's dispatcher to AccountRepository and refreshes its
 * personal details when invoked.
 */
package contactdetails

import account.details.AccountRepository

class ServiceCallLambda(private val owner: ContactDetailsUseCase) : suspend (Unit) -> Unit {
    override suspend fun invoke(value: Unit) {
        (owner.dispatcher as AccountRepository).refreshPersonalDetails()
    }
}
