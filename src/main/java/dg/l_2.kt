package dg

/**
 * The dropdown's look (app/state2/ScreenHelpersKt: Default when the caller gives none; Floating lays the option list
 * over the screen). m is the field's border while closed and z the divider between options; no caller tells the two
 * looks apart there, so both take the theme's border and divider colours.
 */
enum class l_2(@JvmField val m: Long, @JvmField val z: Long) {
    Default(app.theme.ColorScheme.border, app.theme.ColorScheme.divider),
    Floating(app.theme.ColorScheme.border, app.theme.ColorScheme.divider)
}
