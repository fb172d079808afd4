package Ti

// R8's name for the chat screen's analytics tracker (app/screen/ScreenHelpers.kt HostedContentScreen resolves it from
// Koin and hands it to ScreenHost.AppScreen): app.ui.resource.ResourceItem, the "chat" tracker app.di4.DefinitionFactory's
// chatDefinition makes.
typealias a_2 = app.ui.resource.ResourceItem
