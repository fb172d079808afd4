package sheets

/** What a menu or option sheet shows (menusheet.MenuSheet, optionsheet.OptionSheet): its title and items. */
data class SheetModel(val title: String, val items: List<String>)
