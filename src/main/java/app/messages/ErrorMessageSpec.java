// Stand-in for the error message that BillingScreens.InfoSection shows (app/callbacks/ComposeScreenFunction kind 25 restarts it); no code creates one or reads a member of it.
package app.messages;

/** An error message's description for an info section; no code gives its fields, so it holds none. */
public final class ErrorMessageSpec {
}
