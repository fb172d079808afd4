// androidx.compose.ui.text.font.FontStyle boxed as R8 left it (app/callbacks/ComposableLambda kind 8 reads its value): the style's int.
package app.state2

class FontStyle(@JvmField val value: Int)
