// kotlin's Function1 as CallbackDispatcher names it (alias of the real type).
package functions

typealias Action = (Any?) -> Any?
