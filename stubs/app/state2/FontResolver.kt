// androidx.compose.ui.text.font.FontFamily.Resolver under the name app/callbacks/ComposableLambda kind 8 gives it (foundation's textFieldMinSize as R8 left it; the app never creates that kind): a view of the real resolver (the real interface is sealed).
package app.state2

interface FontResolver {
    val real: androidx.compose.ui.text.font.FontFamily.Resolver
}
