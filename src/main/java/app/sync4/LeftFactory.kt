package app.sync4

import address.lookup.AddressListItem

/**
 * The address picked from the lookup's list (ItemEmitter emits it when a row is tapped): the
 * page's state once a choice is made.
 */
class LeftFactory(val address: AddressListItem) : SearchResult()
