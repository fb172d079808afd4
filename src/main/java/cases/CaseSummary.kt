package cases

/** A case in a list row (widgets.WidgetComposables.caseRow): no file reads its members, so it carries its title alone. */
class CaseSummary(val title: String)
