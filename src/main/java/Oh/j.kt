package Oh

// R8's name for app.settings2.ContentSlot, whose kind 0 constructor (help content, list state, the help and community
// links, message centre and chat actions) app/screen/ScreenHelpers.kt HelpContent's content calls.
typealias j = app.settings2.ContentSlot
