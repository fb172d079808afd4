package cases

/**
 * A data-privacy request's case as CaseStatusMapper gives it (CallbackLambda kind 24): the open case
 * to link to, or Absent when no case was returned.
 */
sealed interface CaseStatus

/**
 * An open case: its id, its creation date as shown, and whether the "case id copied" banner shows
 * (false for a loaded case, as in the name-change and download flows' ActiveCase).
 */
data class LinkResult(val caseId: String, val createdDate: String, val showCopyBanner: Boolean) : CaseStatus

/** No case was returned. */
data object Absent : CaseStatus
