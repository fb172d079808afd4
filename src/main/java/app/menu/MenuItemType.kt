package app.menu

/** app.ui.util.CompatUtils' name for the account menu's item: the same enum as MoreMenuItem (app.home2.SectionItem takes it). */
typealias MenuItemType = MoreMenuItem
