// kotlinx.coroutines' Flow under the name app/sessions/SessionSyncJob gives it: the flow it collects into ScreenEventHandler mode 6 (whose values are Unit signals, as PendingState's events).
package app.coroutines

typealias UpdateMobileAppDetailsContinuation = kotlinx.coroutines.flow.Flow<Any?>
