package app.dynamiccontent

/**
 * A service-status page's layout that app.status.StatusCollector refreshes before fetching its status
 * (as BoxLayout and ColumnLayout); no code gives it members, so it is a bare singleton.
 */
object RowLayout
