package dg

/**
 * The dropdown's look (app/state2/ScreenHelpersKt: Default when the caller gives none; Floating lays the option list
 * over the screen). m is the field's border while closed; no caller tells the two apart there, so both take the theme's
 * border colour.
 */
enum class l_2(@JvmField val m: Long) {
    Default(app.theme.ColorScheme.border),
    Floating(app.theme.ColorScheme.border)
}
