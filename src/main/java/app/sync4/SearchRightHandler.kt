package app.sync4

import address.lookup.AddressListItem

/**
 * The success side of PageRepository.loadPage's fold: the addresses found
 * (AddressLookupRepository's list), shown with loading over.
 */
class SearchRightHandler(private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(items: Any?): Any? = SearchResultSuccess(items as List<AddressListItem>, false)
}
