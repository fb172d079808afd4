package Dg

// R8's names for app.links' chat and preferences pieces, whose constructors match their callers' in
// app/screen/ScreenHelpers.kt: ComposeContent (the chat screen's content over view model, keyboard,
// navigator, showBack and state), ComposeSlotLambda (the top bar's close icon, kind 0; the
// accessibility item, kind 1) and ConversationFragmentLoader (the chat fragment built for an SdkReady state).
typealias c_2 = app.links.ComposeContent
typealias f_2 = app.links.ComposeSlotLambda
typealias g_2 = app.links.ConversationFragmentLoader
