package app.sync2;

/**
 * The formatters a row of results is shown with (app/telco/account/ComposableInvoker kind 2 hands
 * them to L7.b_2.j). No code reads a member of them.
 */
public final class Formatters {
}
