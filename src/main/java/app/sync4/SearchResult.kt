package app.sync4

/**
 * The state of the address lookup page: the outcome of the last lookup, or ConditionalProperty
 * before any lookup has run.
 */
abstract class SearchResult
