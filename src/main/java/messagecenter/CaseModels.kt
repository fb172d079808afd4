package messagecenter

/** The message centre's case: the row that MessageDtoMappers.casesToModels builds from a case DTO. */
typealias Case = MessageCenterCaseItem

/** The backend's cases (CaseSummaryDto) as the list's rows, through MessageDtoMappers.casesToModels. */
@Suppress("UNCHECKED_CAST")
fun casesToCasesModels(cases: Any?): List<Case> = MessageDtoMappers.casesToModels.invoke(cases) as List<Case>

/**
 * The messages that relate to [cases]. No code says how a message names its case; this takes the
 * plainest link, the message id that both carry.
 */
fun List<MessagesData>.filteredByCases(cases: List<Case>): List<MessagesData> {
    val ids = cases.map { it.messageId }.toSet()
    return filter { MessageId(it.id) in ids }
}
