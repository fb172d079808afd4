package km

// R8's name for app.model.config.DateRange: the range app/state2/ScreenHelpersKt's dateRangeFromBundle reads back from
// the "start" and "end" longs that app/details/UiCallbacks writes for it.
typealias g_2 = app.model.config.DateRange
