// kotlinx.coroutines MutableSharedFlow as R8 left it inside app/details/UiCallbacks kind 3 (the kind the app never creates; the file casts it to app.coroutines.SharedFlowImpl, which implements it); a plain type.
package app.flow;

public interface MutableFlow {
}
