package entries

/** An entry of a list (app/telco/account/ScreenContentLambda, app/ui/compose3/ComposeLambda kind 7, which compares entries with keys by equals). */
interface Entry
