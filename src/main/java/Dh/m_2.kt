package Dh

// R8's name for app.account.OpenUriAction (context, index, url): app/screen/ScreenHelpers.kt HelpContent's help and
// community links, as app.attorney.ScreenLambda's index 3 (its twin, Di.c_2) builds them.
typealias m_2 = app.account.OpenUriAction
