// The email change's flow (email.EmailFlow) under the name coroutines2/FlowSuspendLambda gives it: ScreenEventHandler mode 13, which it creates over it, casts it so.
package store

typealias StoreHolder = email.EmailFlow
