package app.drawer

/** A More menu item, as app/ui/state/ParamLambda's item click names it. */
typealias DrawerItem = app.menu.MoreMenuItem
