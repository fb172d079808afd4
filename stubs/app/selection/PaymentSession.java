// foundation's text-field selection state as R8 left it under a readable alias (app/handlers TextStateCoroutine, ViewAttachCoroutine; app/callbacks/DispatchLambda kind 23): a type only, no member is read.
package app.selection;

public class PaymentSession {
}
