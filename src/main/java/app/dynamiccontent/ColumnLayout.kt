package app.dynamiccontent

/**
 * A service-status page's layout that app.status.StatusCollector refreshes before fetching its status
 * (as BoxLayout and RowLayout); no code gives it members, so it is a bare singleton.
 */
object ColumnLayout
