package dl

// R8's name for app.menu.MoreMenuItem: the account menu's items, whose order app/state2/ScreenHelpersKt's
// moreItemDisplay and handleMoreItemClick read by ordinal.
typealias b_2 = app.menu.MoreMenuItem
