package context;

/**
 * What the direct-debit account screen is given beside its state and actions
 * (app/sync2/ScreenContentLambda kind 1 passes it on to BillingScreens.RenderContentState); no
 * file reads a member of it, so it is a type only.
 */
public interface ContextProvider {
}
