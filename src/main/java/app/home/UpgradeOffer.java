package app.home;

/**
 * An offer to upgrade the plan, as a home page component (app/dispatch/ComposableWrapper kind 21
 * draws it as a button); no code reads a member of it.
 */
public final class UpgradeOffer extends ChatComponent {
}
