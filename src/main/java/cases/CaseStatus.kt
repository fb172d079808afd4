package cases

/**
 * A data-privacy request's case as CaseStatusMapper gives it (CallbackLambda kind 24): the open case
 * to link to, or Absent when no case was returned.
 */
sealed interface CaseStatus

/**
 * An open case: its id and its creation date as shown. The flag is false wherever a caller builds
 * one; taken as whether the link was already followed (the plainest reading of a fresh result).
 */
data class LinkResult(val caseId: String, val createdDate: String, val opened: Boolean) : CaseStatus

/** No case was returned. */
data object Absent : CaseStatus
