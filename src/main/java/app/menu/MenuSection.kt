package app.menu

/** app.ui.util.CompatUtils' name for the account menu's section: the same enum as SectionType (app.home2.Section takes it). */
typealias MenuSection = SectionType
