/*
 * Reads the change-name service configuration and narrows a successful result down to its accepted
 * documents.
 */
package app.changename

import app.dynamiccontent.ServiceConfigRepository
import app.startup4.ApiService
import app.fenneto.repository.CaseRepository
import contactdetails.EvidenceRepository

class ResolverChain(
    private val client: EvidenceRepository,
    private val repository: ServiceConfigRepository,
    private val store: CaseRepository,
    private val mapper: ApiService
) {
    /**
     * Only the right-side value is mapped to acceptedDocuments, and a left value passes through
     * unchanged.
     */
    suspend fun resolve() =
        repository.getAppChangeName().mapRight { it.acceptedDocuments }
}
