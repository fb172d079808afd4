// Stand-in name: the account's request coroutine as FetchSessionCoroutine names it. It is HttpRequestCoroutine, the one
// request in this package made over the API repository alone (its request defaulted) and run with the IO block's scope.
package account.details

internal typealias ClassDescriptorHolder = HttpRequestCoroutine
