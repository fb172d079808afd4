package cases

/**
 * Maps a case lookup's response to a CaseStatus; the mapping is CallbackLambda kind 24, which
 * captures this and reads none of its members.
 */
class CaseStatusMapper
