package tracking

/**
 * An event app.screens.UiComposables' handleEvent takes. Nothing reads a member of it, so it
 * declares none.
 */
interface Event
