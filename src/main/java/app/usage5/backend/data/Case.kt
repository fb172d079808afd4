package app.usage5.backend.data

/**
 * The backend's case, as messagecenter.ResourceCache.fetchIfPresent lists it: the items of the
 * cases reply (CasesListDto), each a CaseSummaryDto (MessageDtoMappers reads them as such).
 */
typealias Case = messagecenter.CaseSummaryDto
