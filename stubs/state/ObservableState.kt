// The session-replay SDK's snapshot state flow, which ResourceHub hands to app.norlavo.ClientInfo's processor as its StateFlowImpl: the same flow (stubs/app/coroutines/StateFlowImpl.java).
package state

typealias ObservableState = app.coroutines.StateFlowImpl<Any?>
