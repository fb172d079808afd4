package models

/** A help section (help.HelpScreens.sectionHeader, which shows the title it is handed beside it): no file reads its members. */
class SectionModel
