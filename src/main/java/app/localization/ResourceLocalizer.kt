package app.localization

/**
 * The receiver of the app's localized-resources helper ("localizedContext(context).resources", as
 * app/callbacks/DispatchLambda kind 3 inlines it): the caller reads the composition context's own
 * resources, so the object holds nothing of its own.
 */
object ResourceLocalizer
