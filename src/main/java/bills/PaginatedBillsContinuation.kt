/*
 * Lets callers run the repository's paginated bill fetch as a function.
 */
package bills

/**
 * Wrapper for BillsRepository.getPaginatedBills().
 */
class PaginatedBillsContinuation(
    val repository: BillsRepository,
) {
    suspend operator fun invoke() = repository.getPaginatedBills()
}
