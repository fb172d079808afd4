package app.sync4

import address.lookup.AddressListItem

/**
 * The addresses the last lookup found; loading is true while RetryFetcher fetches the next page
 * over them.
 */
data class SearchResultSuccess(@JvmField val items: List<AddressListItem>, val loading: Boolean) : SearchResult()
