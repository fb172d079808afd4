/*
 * Defers fetchMelsaNix on the repository's gateway, using the captured flag.
 */
package bills

internal class RefundFlagContinuation(
    private val repository: RefundRepository,
    private val flag: Boolean
) {
    suspend operator fun invoke() = repository.gateway.fetchMelsaNix(flag)
}
