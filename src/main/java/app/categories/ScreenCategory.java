package app.categories;

/**
 * The kind of screen app/interactions/ActionWrapperLambda kind 8 reads before it shows its action
 * button; that read names Servicing alone, so it is the one constant (as app.servicing.ServicingKind).
 */
public enum ScreenCategory {
    Servicing
}
