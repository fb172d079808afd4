package app.categories;

/**
 * The service area that app/links/ComposeSlotLambda's action rows belong to: Servicing, the one
 * constant its callers name.
 */
public enum ServiceArea {
    Servicing
}
