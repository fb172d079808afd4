// field holder: compose-foundation's ContentInViewNode.Request (a bring-into-view request) as R8 left it; app/callbacks/DispatchLambda2 kind 0 reads no member of it; the app never creates this kind.
package app.callbacks;

public final class PendingRequest {
}
