package app.links;

/**
 * A case's details as its report section shows them (app/dispatch/ComposableWrapper kind 13); no
 * code reads a member of it.
 */
public final class LinkDetails {
}
