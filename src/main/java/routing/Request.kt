package routing

/**
 * A request app.screens.UiComposables' canHandle is asked about. Nothing reads a member of it, so
 * it declares none.
 */
interface Request
