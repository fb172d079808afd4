package details

/**
 * The arguments of a detail screen, whose action (app.ui.compose3.ComposeCallback kind 14) goes on
 * with them and the nav controller: no file reads its members, so they carry the route they open.
 */
class DetailsArgs(val route: String)
